/*
 * Binds a dialog layout whose content is a single root LinearLayout, with no child view
 * references. inflate computes the layout id from a runtime seed and inflates without attaching.
 * It attaches through WidgetBridge only when asked, then builds the binding with
 * FragmentBindings.createBinding. bind wraps a non-null view or throws a NullPointerException with
 * a decoded message. The methods share the same switch routing: 1616 XOR 1633 starts at state 49,
 * whose test sends control to 204 or 239.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ViewAccessUtils;
import com.telritix.app.base.BaseViewCasts;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;

public final class DialogLoadingBinding implements ViewBinding {

    // Encoded text of the null-view error message
    private static final short[] encodedShorts = {3250, 3247, 3247, 3252, 3222, 3241, 3237, 3255};

    /**
     * Set from the passed view in bind. rootViewOf returns it only when its seed check passes.
     */
    @NonNull
    private final LinearLayout rootView;

    private DialogLoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        // Only gates the parse-and-print step. rootView is assigned beforehand, so both paths
        // finish a usable binding.
        int flag = ActivityViewUtils.flag();
        // State machine: the parse-and-print branch runs only for a non-positive flag
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (flag <= 0) {
                        state = 1709;
                    }else{
                        state = 1678;
                    }
                    break;
                // Decodes a fixed string and parses it with Float.valueOf, which throws
                // NumberFormatException for text that is not a float. Without a break, control
                // falls into case 239 and returns.
                case 204:
                    String value = DiskStrings.decodeString("I8Pb3WY7mnTCRXvfbVpfOiq5PS89y");
                    Float result = Float.valueOf(value);
                    System.out.println(result);
                case 239:
                    {
                        return;
                    }
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The result of BaseViewCasts.asView is cast to LinearLayout, so a result of another type
        // throws ClassCastException.
        return (LinearLayout) BaseViewCasts.asView(this);
    }

    @NonNull
    public LinearLayout getRootView() {
        // Goes through rootViewOf, which returns the field only for a seed of zero or more.
        return rootViewOf(this);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to ViewAccessHelper.inflate with a null parent and false, not to this class's
        // three-argument overload.
        return ViewAccessHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // toInt returns ViewCaster.castInt of the seed object when its own check passes, and 0
        // otherwise.
        int seed = toInt(ObjectCasts.nextSeed());
        // Bitwise select between two constants: bits come from 0x7f11c845 where the seed bit is 0
        // and from 0x80ee37ba where it is 1. So seed 0 gives 0x7f11c845 and seed -1 gives
        // 0x80ee37ba.
        int layoutId = 0x7f11c845 & ~seed | 0x80ee37ba & seed;
        // Inflation never attaches here. Case 204 attaches afterwards with WidgetBridge.attach,
        // only when attachToParent is true.
        View root = WidgetHelper.inflateLayout(inflater, layoutId, parent, false);
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return FragmentBindings.createBinding(root);
                case 49:
                    if (attachToParent) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    // Reached only when attachToParent is true. The root is attached before the
                    // binding is created, so the binding wraps an already attached view.
                    WidgetBridge.attach(parent, root);
                    return FragmentBindings.createBinding(root);
                case 239:
                    return FragmentBindings.createBinding(root);
            }
        }
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View view) {
        // No child lookup is needed, so the only check is that view itself is non-null.
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return new DialogLoadingBinding((LinearLayout) view);
                case 49:
                    if (view != null) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    // The cast requires view to be a LinearLayout; a view of another type throws
                    // ClassCastException.
                    return new DialogLoadingBinding((LinearLayout) view);
                case 239:
                    {
                        // Builds the message from the encoded array starting at index 0, with
                        // codeMask XOR 0xfffffc7e and 3264 as the other arguments. No resource
                        // name is appended, since no id was looked up.
                        String text = DiskActivityDispatcher.format(getEncodedShorts(), 0, ViewAccessHelper.codeMask ^ 0xfffffc7e, 3264);
                        throw new NullPointerException(text);
                    }
            }
        }
    }

    /**
     * Casts obj to DialogLoadingBinding, so any other object throws ClassCastException. A seed of
     * zero or more returns rootView through case 204. A negative seed enters the inner loop, which
     * goes to 1740 XOR 1757 = 17, then 1771 XOR 1757 = 54, and returns null.
     */
    public static LinearLayout rootViewOf(Object obj) {
        int seed = WidgetFlags.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return ((DialogLoadingBinding) obj).rootView;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                    }else{
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((DialogLoadingBinding) obj).rootView;
                case 239:
                    state = 1740;
                    LinearLayout rootView = null;
                    while (true) {
                        state = state ^ 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return rootView;
                            default:
                                break;
                        }
                    }
            }
        }
    }

    /**
     * Returns the shared array itself only for a strictly positive seed. A seed of zero or less
     * returns null, which bind's error path then passes to DiskActivityDispatcher.format.
     */
    public static short[] getEncodedShorts() {
        int seed = MovieConstants.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return encodedShorts;
                case 49:
                    if (seed > 0) {
                        state = 1709;
                    }else{
                        state = 1678;
                    }
                    break;
                case 204:
                    return encodedShorts;
                case 239:
                    state = 1740;
                    short[] shortArray = null;
                    while (true) {
                        state = state ^ 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return shortArray;
                            default:
                                break;
                        }
                    }
            }
        }
    }

    /**
     * A seed of zero or more returns ViewCaster.castInt(obj). A negative seed returns 0, and
     * inflate's bit select with 0 then gives 0x7f11c845.
     */
    public static int toInt(Object obj) {
        int seed = ViewAccessUtils.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return ViewCaster.castInt(obj);
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                    }else{
                        state = 1678;
                    }
                    break;
                case 204:
                    return ViewCaster.castInt(obj);
                case 239:
                    state = 1740;
                    int value = 0;
                    while (true) {
                        state = state ^ 1757;
                        switch (state) {
                            case 17:
                                state = 1771;
                                break;
                            case 54:
                                return value;
                            default:
                                break;
                        }
                    }
            }
        }
    }
}
