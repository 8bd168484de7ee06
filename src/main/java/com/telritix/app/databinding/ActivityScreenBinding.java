/*
 * Binds a layout whose root is a LinearLayout, exposing that same root a second time as linear1.
 * inflate builds a layout id from two masks, inflates without attaching, optionally adds the view
 * to the parent, then passes it on to be bound. bind does no child lookup; it only checks the root
 * for null before calling the private constructor. Methods with state loops start at case 49, test
 * a condition, and go to case 204 when it holds or, via 1678, to case 239 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;

public final class ActivityScreenBinding implements ViewBinding {
    // Encoded text of the missing-view message, decoded at runtime.
    private static final short[] encodedChars = {1488, 1485, 1485, 1494, 1524, 1483, 1479, 1493};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linear1;

    private ActivityScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1) {
        this.rootView = rootView;
        this.linear1 = linear1;
        // A flag of zero or more runs the case 204 block once before returning; a negative flag
        // returns at once. Both fields are set before this check either way.
        int flag = AdapterConstants.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Parses the decoded text as a Float and prints it to standard output,
                        // then falls through into case 239 and returns.
                        Float f = Float.valueOf(ActivityHelper.decode("5c92NgP"));
                        System.out.println(f);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return (LinearLayout) ViewHelper.getRootView(this);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // rootOf gives the stored root when ViewAccessHelper's flag is zero or more, and null
        // otherwise.
        return rootOf(this);
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach request to ViewCastHelper.inflate.
        return ViewCastHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Both masks come through asInt, so each becomes 0 when ViewAccessUtil's flag is negative.
        final int mask0 = asInt(ViewCasts2.getMask());
        // The two constants are exact bitwise complements, so this per-bit selection equals
        // 0x7f0b00e0 ^ mask0.
        final int layoutId = 0x7f0b00e0 & ~mask0 | 0x80f4ff1f & mask0;

        final int view0 = asInt(com.telritix.app.application.ViewAccessHelper.getMask());
        // The expression is layoutId ^ view0, so the final id is 0x7f0b00e0 ^ mask0 ^ view0; with
        // both masks 0 it stays 0x7f0b00e0. Inflation itself never attaches.
        final View inflBase = ViewCasts.inflate(inflater, layoutId & ~view0 | ~layoutId & view0, parent, false);

        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // True leads to case 204, which adds the view to the parent and falls through
                    // into binding; false goes via 1678 straight to case 239.
                    if (attachToParent) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    WidgetBridge.addView(parent, inflBase);
                case 239:
                    return com.telritix.app.adapter.ViewCasts.bindRoot(inflBase);
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @NonNull
    public static ActivityScreenBinding bind(@NonNull View rootView) {
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // Only a null root takes case 239 and throws; any non-null root goes on to
                    // construction.
                    if (rootView != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A root that is not a LinearLayout fails this cast with
                        // ClassCastException.
                        LinearLayout rootViewAsLL = (LinearLayout) rootView;
                        return new ActivityScreenBinding(rootViewAsLL, rootViewAsLL);
                    }
                case 239:
                    // The decoded text is used as the whole message, with no view name inserted.
                    throw new NullPointerException(ViewCaster.decodeChars(getEncodedChars(), 0,
                            ViewCastHelper.xorKey ^ 0x2a8, 1442));
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static int asInt(Object obj) {
        // A flag of 0 or more passes obj to ViewCaster.castInt; a negative flag returns 0 through
        // the inner loop's second pass.
        int flag = ViewAccessUtil.getFlag();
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
                        value = ViewCaster.castInt(obj);
                        break;
                    case 239:
                        {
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

    public static short[] getEncodedChars() {
        int flag = ActivityHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] chars;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        // The test is reversed compared with the other flag checks in this file:
                        // only a negative flag returns the shared array, not a copy, so writes
                        // into it persist; zero or above returns null.
                        if (flag < 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        chars = ActivityScreenBinding.encodedChars;
                        break;
                    case 239:
                        {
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

    public static LinearLayout rootOf(Object obj) {
        // Zero or more casts obj to ActivityScreenBinding and returns its root, throwing
        // ClassCastException for other types; a negative flag returns null without touching obj.
        int flag = ViewAccessHelper.getFlag();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                LinearLayout root;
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
                        root = ((ActivityScreenBinding) obj).rootView;
                        break;
                    case 239:
                        {
                            // The inner loop goes 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and
                            // returns this null on its second pass.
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
}
