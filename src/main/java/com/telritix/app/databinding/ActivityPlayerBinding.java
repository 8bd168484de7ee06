/*
 * Wraps an inflated player layout whose root is a CoordinatorLayout and which holds one VideoView.
 * The layout reaches a binding either through bind, which looks up the VideoView in an existing
 * view, or through the three-argument inflate, which inflates a layout and may attach it before
 * binding. Each method walks a small XOR-driven state loop: every pass XORs the state with a fixed
 * key and the switch picks the next step. In the outer loops the start value 1616 gives 49, 1709
 * gives 204 and 1678 gives 239. Several helpers branch on a guard value read at call time, so
 * their results depend on it.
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
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieViewAccess;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterBindings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppViewAccess;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityPlayerBinding implements ViewBinding {

    /**
     * Read only through getEncodedShorts, which hands it to BindingFactory.decodeShorts to build
     * the start of the message thrown when bind finds no VideoView.
     */
    private static final short[] encodedShorts = new short[] { 2230, 2194, 2184, 2184, 2194, 2197, 2204, 2267, 2185,
            2206,
            2186, 2190, 2194, 2185, 2206, 2207, 2267, 2189, 2194,
            2206, 2188,
            2267, 2188, 2194, 2191,
            2195, 2267, 2226, 2239, 2241, 2267 };

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final VideoView videoView;

    private ActivityPlayerBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
        // State trace: 1616 ^ 1633 = 49. If the guard is positive, the switch breaks, the state
        // becomes 1678, and 1678 ^ 1633 = 239 returns. Otherwise the state becomes 1709, which
        // gives 204; that case parses and prints a decoded number, then falls through to the
        // return in 239.
        int synchronizedId = AdapterHelper.guardValue();
        int volatileId = 1616;
        while (true) {
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (synchronizedId <= 0) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
                case 204:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, so this path can abort construction.
                    Double parsed = Double.valueOf(AppViewAccess.decodeText("OBdZgDa2fwSscgjJO"));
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
    public static ActivityPlayerBinding bind(@NonNull View view) {
        // The view id is formed by XORing a constant with ObjectCasts.videoViewIdKey, so the id
        // that is searched depends on that field's value.
        int synchronizedId = 0x7f080195 ^ ObjectCasts.videoViewIdKey;
        VideoView videoView = (VideoView) ViewAccessHelper.findViewById(view, synchronizedId);
        int volatileId = 1616;
        // First pass gives 49. A found VideoView moves to 1709, then 204, which builds the binding
        // and casts the root to CoordinatorLayout; a non-CoordinatorLayout root throws
        // ClassCastException there. A null VideoView breaks out, and 1678 leads to 239, which
        // throws.
        while (true) {
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (videoView != null) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
                case 204:
                    return new ActivityPlayerBinding(
                            (CoordinatorLayout) view, videoView);
                case 239:
                    // The exception message is the decoded text from the array followed by the
                    // resource name of the id that failed, which tells a maintainer which view was
                    // missing.
                    String resourceName = ApplicationHelper.resourceName(ViewCasts2.getResources(view),
                            synchronizedId);
                    throw new NullPointerException(ActivityViewHelper2.concat(BindingFactory.decodeShorts(getEncodedShorts(), 0,
                            AppViewAccess.lengthKey ^ 0x133, 2299), resourceName));
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater
                                                        inflater) {
        // Passes a null parent and false, so nothing is attached.
        return AdapterBindings.inflatePlayer(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater
                                                        inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The computed id equals 0x7f11a726 ^ mask because the two constants are bitwise
        // complements. With a mask of 0 the id is 0x7f11a726; with a mask of -1 it is 0x80ee58d9.
        int mask = maskOf(ApplicationHelper.maskSeed());
        // The layout id depends on the runtime mask value.
        View view = ViewCasts.inflate(inflater, 0x7f11a726 &
                ~mask | 0x80ee58d9 & mask, parent, false);
        int volatileId = 1616;

        while (true) {
            // With attachToParent true the state goes 49, then 204, which adds the view to the
            // parent and falls into 239 to bind it. With false it goes 49, then 239, and binds
            // without adding. A null parent with true reaches addView with null.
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
                    return AppViewAccess.bindPlayer(view);
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        // Goes through rootViewOf, so the result follows that method's guard rule, not the field
        // directly.
        return rootViewOf(this);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return (CoordinatorLayout) MovieViewAccess.playerRoot(this);
    }

    /**
     * Outer trace: 49 with a non-positive guard moves to 204 and returns ViewCaster.toInt(source).
     * A positive guard reaches 239, where the inner loop goes 1740 ^ 1757 = 17, then 1771 ^ 1757 =
     * 54, and returns 0.
     */
    public static int maskOf(Object source) {
        int synchronizedId = AdapterBindings.guardValue();
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (synchronizedId <= 0) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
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
                                break;
                            case 54:
                                return result;
                            default:


                        }
                    }
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    /**
     * A guard of zero or more moves to 204 and returns the shared array without copying it. A
     * negative guard reaches 239, whose inner loop ends at 54 and returns null.
     */
    public static short[] getEncodedShorts() {
        int synchronizedId = ViewAccessorUtils.guardValue();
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
                    return encodedShorts;
                case 239:
                    short[] result = null;
                    int innerId = 1740;

                    while (true) {
                        innerId ^= 1757;
                        switch (innerId) {
                            case 17:
                                innerId = 1771;
                                break;
                            case 54:
                                return result;
                            default:


                        }
                    }
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }

    /**
     * A negative guard moves to 204 and returns the rootView field. A guard of zero or more
     * reaches 239 and returns null through the same 17-then-54 inner loop.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        int synchronizedId = ViewCasts2.guardValue();
        int volatileId = 1616;

        while (true) {
            volatileId ^= 1633;
            switch (volatileId) {
                case 14:
                    break;
                case 49:

                    if (synchronizedId < 0) {
                        volatileId = 1709;
                        continue;
                    }

                    break;
                case 204:
                    return ((ActivityPlayerBinding) binding).rootView;
                case 239:
                    CoordinatorLayout result = null;
                    int innerId = 1740;

                    while (true) {
                        innerId ^= 1757;
                        switch (innerId) {
                            case 17:
                                innerId = 1771;
                                break;
                            case 54:
                                return result;
                            default:


                        }
                    }
                default:
                    continue;
            }

            volatileId = 1678;
        }
    }
}
