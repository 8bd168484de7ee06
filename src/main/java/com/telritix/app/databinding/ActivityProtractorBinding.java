/*
 * Wraps a RelativeLayout layout that holds two MaterialButtons, a SurfaceView and a
 * MaterialButtonToggleGroup. bind looks these up one by one and stops at the first one that is
 * missing. The three-argument inflate inflates a layout with a masked id, optionally adds it to a
 * parent, and hands the view to a helper for binding. As in the player binding, every method runs
 * XOR-keyed state loops, and the static helpers return real values or defaults depending on a
 * guard read at call time.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieViewAccess;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.application.AppViewAccess;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityProtractorBinding implements ViewBinding {

    /**
     * Only reached through getEncodedShorts; AppViewAccess.decodeShorts turns it into the leading
     * text of the exception that bind throws for a missing view.
     */
    private static final short[] encodedShorts = new short[] { 2561, 2597, 2623, 2623, 2597, 2594, 2603, 2668, 2622,
            2601,
            2621, 2617, 2597, 2622, 2601, 2600, 2668, 2618, 2597,
            2601, 2619,
            2668, 2619, 2597, 2616,
            2596, 2668, 2565, 2568, 2678, 2668 };


    @NonNull
    public final MaterialButton b1;

    @NonNull
    public final MaterialButton b2;

    @NonNull
    public final SurfaceView surface;

    @NonNull
    public final MaterialButtonToggleGroup toggle;

    @NonNull
    private final RelativeLayout rootView;

    private ActivityProtractorBinding(@NonNull RelativeLayout rootView,
                                      @NonNull MaterialButton b1, @NonNull MaterialButton b2,
                                      @NonNull SurfaceView surface, @NonNull MaterialButtonToggleGroup toggle) {
        this.rootView = rootView;
        this.b1 = b1;
        this.b2 = b2;
        this.surface = surface;
        this.toggle = toggle;
        // Trace: 1616 ^ 1633 = 49. A guard of zero or more moves to 1709, which gives 204; that
        // case parses and prints a decoded Float, then falls into 239 and returns. A negative
        // guard breaks out, and 1678 gives 239, which returns directly.
        int synchronizedId = ViewCasts2.guardValue();
        int volatileId = 1616;
        while (true) {
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (synchronizedId >= 0) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
                case 204:
                    // If the decoded text is not numeric, Float.valueOf throws
                    // NumberFormatException and the constructor fails.
                    Float parsed = Float.valueOf(BindingFactory.decodeText("CI3UC1q9NBjBDat76NNOjTx"));
                    System.out.println(parsed);
                case 239:
                    return;
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    @NonNull
    public static ActivityProtractorBinding bind(@NonNull View view) {
        // Each lookup id is a constant XORed with a key field. synchronizedId is overwritten
        // before each later lookup, so the failure message below always names the last id tried.
        int synchronizedId = 0x7f080057 ^ ViewAccessor.firstButtonIdKey;
        MaterialButton b1 = (MaterialButton) ViewAccessHelper.findViewById(view, synchronizedId);
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            next: {
                // The views are checked in a fixed order: b1, b2, surface, toggle. A null b1
                // breaks out of next, so the state becomes 1678, which gives 239; that case breaks
                // the switch and throws. A non-null b1 gives 1709, then 204, where the nested
                // loops start.
                missing: switch (volatileId) {
                    case 14:
                        break next;
                    case 49:

                        if (b1 != null) {
                            volatileId = 1709;
                            continue;
                        }

                        break next;
                    case 204:
                        synchronizedId = 0x80f7fdd7 ^ TextCodec.secondButtonIdKey;
                        MaterialButton b2 = (MaterialButton) ViewAccessHelper.findViewById(
                                view, synchronizedId);
                        // 1740 ^ 1757 = 17. A present b2 sets 1833, and 1833 ^ 1757 = 500 goes on
                        // to the surface lookup. A missing b2 falls to 1802, and 1802 ^ 1757 = 471
                        // breaks to the throw.
                        int buttonState = 1740;

                        while (true) {
                            buttonState ^= 1757;
                            switch (buttonState) {
                                case 17:
                                    if (b2 != null) {
                                        buttonState = 1833;
                                        continue;
                                    }

                                    break;
                                case 54:
                                    break;
                                case 471:
                                    break missing;
                                case 500:
                                    synchronizedId = 0x7f0801a7 ^ ViewCaster.surfaceIdKey;
                                    SurfaceView surface = (SurfaceView) ViewAccessHelper
                                            .findViewById(view, synchronizedId);
                                    // 1864 ^ 1881 = 17. A present surface sets 48736, which XORs
                                    // to 47417 and runs the toggle lookup. A missing surface falls
                                    // to 48705, which XORs to 47384 and breaks to the throw.
                                    int surfaceState = 1864;

                                    while (true) {
                                        surfaceState ^= 1881;
                                        switch (surfaceState) {
                                            case 17:
                                                if (surface != null) {
                                                    surfaceState = 48736;
                                                    continue;
                                                }

                                                break;
                                            case 47384:
                                                break missing;
                                            case 47417:
                                                synchronizedId = 0x80f7fc56 ^
                                                        FragmentViewHelper.toggleIdKey;
                                                MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup)
                                                        ViewAccessHelper.findViewById(view,
                                                                synchronizedId);
                                                // 48767 ^ 48784 = 239. A present toggle sets 48860,
                                                // which XORs to 76 and returns the binding, casting
                                                // the root to RelativeLayout. A missing toggle falls
                                                // to 48829, which XORs to 45 and breaks to the
                                                // throw.
                                                int toggleState = 48767;

                                                while (true) {
                                                    toggleState ^= 48784;
                                                    switch (toggleState) {
                                                        case 14:
                                                            break;
                                                        case 45:
                                                            break missing;
                                                        case 76:
                                                            return new
                                                                    ActivityProtractorBinding(
                                                                    (RelativeLayout) view,
                                                                    b1,
                                                                    b2, surface, toggle);
                                                        case 239:
                                                            if (toggle != null) {
                                                                toggleState = 48860;
                                                                continue;
                                                            }

                                                            break;
                                                        default:
                                                            continue;
                                                    }

                                                    toggleState = 48829;
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }

                                        surfaceState = 48705;
                                    }
                                default:
                                    continue;
                            }

                            buttonState = 1802;
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }

                // Reached only through break missing or the outer 239 case. The message is the
                // decoded prefix joined with the resource name of the id that failed.
                String storedString = ApplicationHelper.resourceName(ViewCasts2.getResources(view),
                        synchronizedId);
                throw new NullPointerException(ActivityViewHelper2.concat(
                        AppViewAccess
                                .decodeShorts(getEncodedShorts(), 0,
                                        MovieViewAccess.lengthKey ^ 0x384, 2636), storedString));
            }

            volatileId = 1678;
        }
    }

    @NonNull
    public static ActivityProtractorBinding inflate(@NonNull LayoutInflater
                                                            inflater) {
        // Delegates with a null parent and no attaching.
        return ViewAccessUtil.inflateProtractor(inflater, null, false);
    }

    @NonNull
    public static ActivityProtractorBinding inflate(@NonNull LayoutInflater
                                                            inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the two constants are bitwise complements, the id equals 0x7f11b677 ^ mask. For
        // example, a mask of 0 yields 0x7f11b677 and a mask of -1 yields 0x80ee4988.
        int mask = maskOf(ViewAccessUtil.maskSeed());
        // The layout id depends on the runtime mask value.
        View view = ViewCasts.inflate(inflater, 0x7f11b677 &
                ~mask | 0x80ee4988 & mask, parent, false);
        int volatileId = 1616;

        while (true) {
            // A true attachToParent leads from 49 to 204, which adds the view to the parent and
            // falls into 239 to bind. A false value breaks out, and 1678 gives 239, which binds
            // only.
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (attachToParent) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
                case 204:
                    WidgetBridge.addView(parent, view);
                case 239:
                    return ViewCastUtils.bindProtractor(view);
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Casts whatever AdapterCasts.protractorRoot returns, so a non-RelativeLayout result
        // throws ClassCastException here.
        return (RelativeLayout) AdapterCasts.protractorRoot(this);
    }

    @NonNull
    public RelativeLayout getRootView() {
        // Goes through rootOf, so it returns null whenever rootOf's guard check fails.
        return rootOf(this);
    }

    /**
     * A guard of zero or more moves to 204 and returns ViewCaster.toInt(source). A negative guard
     * reaches 239, whose inner loop goes 17, then 1771 ^ 1757 = 54, and returns 0; inflate then
     * uses the unmasked id.
     */
    public static int maskOf(Object source) {
        int synchronizedId = ViewAccessUtil.guardValue();
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            label36: {
                switch (volatileId) {
                    case 14:
                        break label36;
                    case 49:

                        if (synchronizedId >= 0) {
                            volatileId = 1709;
                            continue;
                        }
                        break label36;
                    case 204:
                        return ViewCaster.toInt(source);
                    case 239:
                        int result = 0;
                        int innerId = 1740;

                        while (true) {
                            innerId ^= 1757;
                            switch (innerId) {
                                case 17:
                                    innerId = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                            }
                        }
                    default:
                        continue;
                }
            }

            volatileId = 1678;
        }
    }

    /**
     * Returns the shared static array itself when the guard is zero or more. A negative guard
     * gives null, which decodeShorts in bind then receives.
     */
    public static short[] getEncodedShorts() {
        int synchronizedId = ViewCaster.guardValue();
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            label36: {
                switch (volatileId) {
                    case 14:
                        break label36;
                    case 49:

                        if (synchronizedId >= 0) {
                            volatileId = 1709;
                            continue;
                        }
                        break label36;
                    case 204:
                        return encodedShorts;
                    case 239:
                        short[] result = null;
                        int innerId = 1740;

                        while (true) {
                            innerId ^= 1757;
                            switch (innerId) {
                                case 17:
                                    innerId = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                            }
                        }
                    default:
                        continue;
                }
            }

            volatileId = 1678;
        }
    }

    /**
     * The argument must be an ActivityProtractorBinding, or the cast in 204 throws. A negative
     * guard skips the cast and returns null through the 17-then-54 inner loop.
     */
    public static RelativeLayout rootOf(Object binding) {
        int synchronizedId = ViewCaster.guardValue();
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            label36: {
                switch (volatileId) {
                    case 14:
                        break label36;
                    case 49:

                        if (synchronizedId >= 0) {
                            volatileId = 1709;
                            continue;
                        }
                        break label36;
                    case 204:
                        return ((ActivityProtractorBinding) binding).rootView;
                    case 239:
                        RelativeLayout result = null;
                        int innerId = 1740;

                        while (true) {
                            innerId ^= 1757;
                            switch (innerId) {
                                case 17:
                                    innerId = 1771;
                                    continue;
                                case 54:
                                    return result;
                                default:
                            }
                        }
                    default:
                        continue;
                }
            }

            volatileId = 1678;
        }
    }
}
