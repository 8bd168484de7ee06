/*
 * Binds the LED show screen's layout: its root CoordinatorLayout and one MarqueeView child. The
 * three-argument inflate picks a layout id bitwise from a mask, inflates it without attaching,
 * optionally adds it to the parent, then hands it to bind. bind looks the marquee up by a masked
 * id and either builds the binding or throws a NullPointerException naming the missing resource.
 * Each method steers its work through an integer state XORed with a constant on every loop pass,
 * so the first pass always tests a condition and later passes pick the outcome. Several accessors
 * give real values only when a static check value has a given sign.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.MarqueeView;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.ViewCasts2;

/**
 * Implements ViewBinding, so getRoot must hand back the inflated root view.
 */
public final class ActivityLedShowBinding implements ViewBinding {
    /**
     * Read only through getEncodedData, and only on bind's failure path, where
     * ViewCastUtils.decodeString turns it, with offset 0 and two integer keys, into the exception
     * message.
     */
    private static final short[] encodedData = {2884, 2912, 2938, 2938, 2912, 2919, 2926, 2857, 2939, 2924, 2936, 2940, 2912, 2939, 2924, 2925, 2857, 2943, 2912, 2924, 2942, 2857, 2942, 2912, 2941, 2913, 2857, 2880, 2893, 2867, 2857};
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Set once by the constructor from the view bind found, so it is non-null for every built
     * binding.
     */
    @NonNull
    public final MarqueeView mv;

    /**
     * Private, so instances come only from bind, which has already checked that the marquee is
     * non-null.
     */
    private ActivityLedShowBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MarqueeView marqueeView) {
        this.rootView = rootView;
        this.mv = marqueeView;
        // Flattened control flow: prints the decoded value only when the check is not positive.
        int check = BindingState.level();
        int state = 1616;

        // Trace: 1616 ^ 0x661 = 49, so the first pass runs the check; setting 1709 gives 1709 ^
        // 0x661 = 204 (print, then fall into return), while the break sets 1678 and 1678 ^ 0x661 =
        // 239, the plain return.
        while(true) {
            state ^= 0x661;
            switch(state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The decoded text goes through Integer.decode, so it must parse as an integer
                    // literal or the constructor throws NumberFormatException.
                    Integer decoded = Integer.decode(ActivityBindingUtils.decode("czgEZwtkowfwfEDzS12JLHP3Xf"));
                    System.out.println(decoded);
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    @NonNull
    public static ActivityLedShowBinding bind(@NonNull View rootView) {
        // The view id is the constant XORed with MovieActivityHelper.maskId; with a mask of 0 the
        // lookup uses 0x7f08036f unchanged.
        int id = 0x7f08036f ^ MovieActivityHelper.maskId;
        MarqueeView marqueeView = (MarqueeView)ViewLookup.findViewById(rootView, id);
        int state = 1616;
        while(true) {
            state ^= 0x661;
            switch(state) {
                case 14:
                    break;
                case 49:
                    // A found view moves to 204 and builds the binding; a null result falls
                    // through to 239 and throws.
                    if (marqueeView != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The cast needs the view passed to bind to be a CoordinatorLayout, or it
                    // throws ClassCastException.
                    return new ActivityLedShowBinding((CoordinatorLayout)rootView, marqueeView);
                case 239:
                    {
                        // The resource name of the missing id is looked up from the root's
                        // resources and joined with the decoded table to form the message.
                        String resourceName = ApplicationHelper.resourceMessage(ViewCasts2.resourcesOf(rootView), id);
                        throw new NullPointerException(ActivityViewHelper2.message(ViewCastUtils.decodeString(getEncodedData(), 0, WidgetCasts.keyMask ^ 241, 2825), resourceName));
                    }
                default:
                    continue;
            }

            state = 1678;
        }
    }

    @NonNull
    public static ActivityLedShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach request on to ActivityViewUtils.inflate.
        return ActivityViewUtils.inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ActivityLedShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int mask = flagsOf(ViewAccessHelper.flags());
        // Each bit of the layout id comes from the first constant where the mask bit is 0 and from
        // the second where it is 1: mask 0 gives 0x7f11bdf4, mask -1 gives 0x80ee420b. Inflation
        // itself never attaches; attaching is done below.
        View root = ViewCasts.inflate(inflater, 0x7f11bdf4 & ~mask | 0x80ee420b & mask, parent, false);
        int state = 1616;

        while(true) {
            state ^= 0x661;
            switch(state) {
                case 14:
                    break;
                case 49:
                    // True leads to 204, which adds the root to parent and falls into bind; false
                    // leads to 239, which binds without adding.
                    if (attachToParent) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    WidgetBridge.addView(parent, root);
                case 239:
                    return bind(root);
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Yields the caller's id only when the check value is negative, otherwise 0.
    public static int flagsOf(final Object caller) {
        int check = WidgetCasts.base();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            dispatch: {
                int result;
                switch(state) {
                    case 14:
                        break dispatch;
                    case 49:
                        // The test is strict, so a check of 0 takes the path that yields 0.
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // The caller object is passed to ViewCaster.idOf as received.
                        result = ViewCaster.idOf(caller);
                        break;
                    case 239:
                        {
                            result = 0;
                            // Inner loop trace: 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^
                            // 0x6dd = 54, which returns the 0 set above.
                            int innerState = 1740;
                            while(true) {
                                innerState ^= 0x6dd;
                                switch(innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }

            state = 1678;
        }
    }

    // Yields the root view only when the check value is negative, otherwise null.
    public static CoordinatorLayout rootOf(final Object caller) {
        int check = StringDecoder2.level();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            dispatch: {
                CoordinatorLayout result;
                switch(state) {
                    case 14:
                        break dispatch;
                    case 49:
                        // As in flagsOf, a check of 0 counts as not negative and ends in the null
                        // branch.
                        if (check < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // The cast needs caller to be an ActivityLedShowBinding, or it throws
                        // ClassCastException.
                        result = ((ActivityLedShowBinding)caller).rootView;
                        break;
                    case 239:
                        {
                            // Same two-step inner loop as in flagsOf, ending at state 54 and
                            // returning null.
                            result = null;
                            int innerState = 1740;
                            while(true) {
                                innerState ^= 0x6dd;
                                switch(innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }

            state = 1678;
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The root comes from MovieActivityHelper.getRootView(this) rather than from the field
        // directly.
        return MovieActivityHelper.getRootView(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Goes through rootOf, so the result is null unless StringDecoder2.level() is negative.
        return rootOf(this);
    }

    // Yields the encoded data only when the check value is positive, otherwise null.
    public static short[] getEncodedData() {
        int check = ViewCaster.level();
        int state = 1616;
        while(true) {
            state ^= 0x661;
            dispatch: {
                short[] result;
                switch(state) {
                    case 14:
                        break dispatch;
                    case 49:
                        // Only a strictly positive check reaches 204; zero or negative leads to
                        // 239 and null.
                        if (check > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        // Returns the field itself, so a change made through the returned array
                        // alters the table used by later bind failures.
                        result = encodedData;
                        break;
                    case 239:
                        {
                            // Same two-step inner loop, ending at state 54 and returning null.
                            result = null;
                            int innerState = 1740;
                            while(true) {
                                innerState ^= 0x6dd;
                                switch(innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }

            state = 1678;
        }
    }
}
