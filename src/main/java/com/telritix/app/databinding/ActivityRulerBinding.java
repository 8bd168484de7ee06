/*
 * Holds typed references to a ruler screen's root CoordinatorLayout and its RulerView, found by id
 * inside an inflated layout. Both inflate overloads inflate without attaching, optionally add the
 * result to the parent, then hand the view on to be bound, while bind looks up the RulerView and
 * calls the private constructor. The longer methods share one state loop: XOR with 0x661 maps 1616
 * to 49, 1709 to 204 and 1678 to 239, so case 49 tests a condition and leads to case 204 when it
 * holds or to case 239 otherwise. Several results depend on flags read from helper classes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieBindings;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.RulerView;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class ActivityRulerBinding implements ViewBinding {
    // Encoded text of the missing-view message, decoded at runtime.
    private static final short[] encodedChars = {2369, 2405, 2431, 2431, 2405, 2402, 2411, 2348, 2430, 2409, 2429, 2425, 2405,
            2430, 2409, 2408, 2348, 2426, 2405, 2409, 2427, 2348, 2427, 2405, 2424, 2404, 2348, 2373, 2376, 2358, 2348};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RulerView rulerView;

    private ActivityRulerBinding(@NonNull CoordinatorLayout rootView, @NonNull RulerView rulerView) {
        this.rootView = rootView;
        this.rulerView = rulerView;
        // Both fields are assigned before this flag is read, so the check below never affects what
        // the binding holds.
        int flag = ViewCastUtils.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A positive flag runs the case 204 block once before returning. A flag of
                    // zero or below returns at once. The fields are already set either way.
                    if (flag > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Parses the decoded text as a Double and prints it to standard output;
                        // with no break, control falls into case 239 and returns.
                        Double d = Double.valueOf(MovieConstants.decode("5lcA3gUlehGhKIsQ6X"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only after a break; 1678 ^ 0x661 is 239, so the next pass ends the loop.
            state = 1678;
        }
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Goes through rootOf, which gives the stored root only when ActivityHelper's flag is
        // positive and null otherwise.
        return rootOf(this);
    }

    @NonNull
    public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach request to MovieBindings.inflate.
        return MovieBindings.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The two constants are exact bitwise complements, so this per-bit selection equals
        // 0x7f11aa99 ^ mask0: a mask of 0 gives 0x7f11aa99 and a mask of all ones gives
        // 0x80ee5566.
        final int mask0 = asInt(MovieActivityHelper.getMask());
        // Inflation never attaches here; any attaching happens in the loop below, before the view
        // is bound.
        final View inflBase = ViewCasts.inflate(inflater, 0x7f11aa99 & ~mask0 | 0x80ee5566 & mask0, parent, false);

        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // True leads to case 204, which adds the view to the parent and falls through
                    // into binding; false goes via 1678 to case 239, which only binds.
                    if (attachToParent) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    WidgetBridge.addView(parent, inflBase);
                case 239:
                    return com.telritix.app.fragment.ViewCasts.bindRoot(inflBase);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @NonNull
    public static ActivityRulerBinding bind(@NonNull View rootView) {
        // The id is XORed with ViewAccessUtil.maskValue, so the lookup uses 0x7f08005c only when
        // that mask is 0.
        int viewId = 0x7f08005c ^ ViewAccessUtil.maskValue;
        RulerView viewFound = (RulerView) ViewAccessHelper.findView(rootView, viewId);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A found view leads to case 204 and a new binding; a missing one leads to
                    // case 239 and an exception.
                    if (viewFound != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The root is cast to CoordinatorLayout here, so a root of another type fails
                    // with ClassCastException.
                    return new ActivityRulerBinding((CoordinatorLayout) rootView, viewFound);
                case 239:
                    {
                        // The message names the missing view by resolving the id against the
                        // root's id name, then inserting that name into the decoded template.
                        String widgetName = ApplicationHelper.resolveName(ViewCasts2.getViewIdName(rootView), viewId);
                        throw new NullPointerException(ActivityViewHelper2.formatMessage(
                                com.telritix.app.adapter.ViewCasts2.decodeChars(getEncodedChars(), 0,
                                        ViewCastHelper.xorKey ^ 0x299, 2316), widgetName));
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * When the flag is positive, this returns the shared array itself, not a copy, so writing
     * into it changes it for every later call. A flag of zero or below gives null.
     */
    public static short[] getEncodedChars() {
        // The flag comes from WidgetHelper, not from the helper the constructor uses.
        int flag = WidgetHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] chars;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        chars = ActivityRulerBinding.encodedChars;
                        break;
                    case 239:
                        {
                            // The inner loop runs 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, so on
                            // its second pass it returns the null set here.
                            chars = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return chars;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return chars;
            }
            state = 1678;
        }
    }

    public static CoordinatorLayout rootOf(Object obj) {
        // A positive ActivityHelper flag casts obj to ActivityRulerBinding and returns its root,
        // so an obj of another type throws ClassCastException; zero or below returns null without
        // touching obj.
        int flag = ActivityHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                CoordinatorLayout root;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        root = ((ActivityRulerBinding) obj).rootView;
                        break;
                    case 239:
                        {
                            root = null;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return root;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return root;
            }
            state = 1678;
        }
    }

    public static int asInt(Object x) {
        // Zero counts as enabled here, unlike the other flag checks in this class: a flag of 0 or
        // more passes x to ViewCaster.castInt, and a negative flag gives 0, which in inflate
        // leaves the layout constant unchanged.
        int flag = ViewAccessorUtils.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                int value;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (flag >= 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        value = ViewCaster.castInt(x);
                        break;
                    case 239:
                        {
                            // As in getEncodedChars, the inner loop reaches case 54 on its second
                            // pass and returns this 0.
                            value = 0;
                            int inner = 1740;
                            while (true) {
                                inner ^= 0x6dd;
                                switch (inner) {
                                    case 17:
                                        inner = 1771;
                                        continue;
                                    case 54:
                                        return value;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return value;
            }
            state = 1678;
        }
    }
}
