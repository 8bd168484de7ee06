/*
 * Binds a dialog layout made of a root LinearLayoutCompat and one AppCompatImageView, in the
 * view-binding style. inflate inflates the layout using an id computed from a runtime seed and
 * attaches it to the parent only when asked. It then hands the root to BindingFactory.create. bind
 * looks up the image view by an id derived from a seed, then either wraps both views or throws.
 * Each method routes control through an XOR-driven switch: the start value 1616 XOR 1633 is 49.
 * There, one test picks state 204 (1709 XOR 1633) or state 239 (1678 XOR 1633).
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DialogImageBinding implements ViewBinding {

    // Encoded text of the missing-view error message
    private static final short[] encodedShorts = {720, 756, 750, 750, 756, 755, 762, 701, 751, 760, 748, 744, 756, 751, 760, 761,
            701, 747, 756, 760, 746, 701, 746, 756, 745, 757, 701, 724, 729, 679, 701};

    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Set only through the private constructor. bind throws instead of constructing when its
     * lookup yields null, so a binding built by bind always holds a non-null image.
     */
    @NonNull
    public final AppCompatImageView image;

    private DialogImageBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView image) {
        this.rootView = rootView;
        this.image = image;
        // The seed only decides whether the extra parse-and-print step runs. Both views are
        // assigned before it, so either branch leaves a complete binding.
        int seed = ViewCasts.counter();
        // State machine: the parse-and-print branch runs only for a non-negative seed
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                // Decodes a fixed string and parses it with Long.parseLong, which throws
                // NumberFormatException when the text is not a valid long; that exception would
                // escape the constructor. With no break here, control falls into case 239 and
                // returns.
                case 204:
                    String value = ViewAccessor.decodeText("5j");
                    long result = Long.parseLong(value);
                    System.out.println(result);
                case 239:
                    return;
            }
        }
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Casts whatever ViewCastHelper.asView returns for this binding; a result that is not a
        // LinearLayoutCompat makes the cast throw ClassCastException.
        return (LinearLayoutCompat) ViewCastHelper.asView(this);
    }

    @NonNull
    public LinearLayoutCompat getRootView() {
        // Delegates to rootViewOf, which returns the stored root only when its own seed is zero or
        // negative.
        return rootViewOf(this);
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the attach branch of the three-argument overload is
        // not taken.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // toInt yields ViewCaster.castInt of the seed object, or 0 when its own seed check fails.
        int seed = toInt(ObjectCasts.seed());
        // Takes each bit from the first constant where the seed bit is 0 and from the second where
        // it is 1. A seed of 0 gives 0x7f11b205 and a seed of -1 gives 0x80ee4dfa.
        int layoutId = 0x7f11b205 & ~seed | 0x80ee4dfa & seed;
        // The attach flag passed here is always false. Attachment happens only afterwards, in case
        // 204, through WidgetBridge.attach.
        View root = WidgetHelper.inflateLayout(inflater, layoutId, parent, false);
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return BindingFactory.create(root);
                case 49:
                    if (attachToParent) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    // Reached only when attachToParent is true. The root is attached to parent
                    // before the binding is built.
                    WidgetBridge.attach(parent, root);
                    return BindingFactory.create(root);
                case 239:
                    return BindingFactory.create(root);
            }
        }
    }

    @NonNull
    public static DialogImageBinding bind(@NonNull View view) {
        // The image id is 0x80f7ff90 XOR this mask, so a mask of 0 leaves 0x80f7ff90 unchanged.
        int seed = ViewHelper.flagMask;
        int id = 0x80f7ff90 ^ seed;
        AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(view, id);
        int state = 1616;
        while (true) {
            state = state ^ 1633;
            switch (state) {
                case 14:
                    return new DialogImageBinding((LinearLayoutCompat) view, image);
                case 49:
                    // A found view leads to case 204, which builds the binding. A null lookup
                    // leads to case 239, which throws.
                    if (image != null) {
                        state = 1709;
                    } else {
                        state = 1678;
                    }
                    break;
                case 204:
                    // Casts the passed view to LinearLayoutCompat; a view of another type makes
                    // the cast throw ClassCastException.
                    return new DialogImageBinding((LinearLayoutCompat) view, image);
                case 239:
                    {
                        // Looks up the resource name of the same id used for the lookup, so the
                        // message names the view that was not found.
                        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getResources(view), id);
                        // The message text is decoded from the encoded array starting at index 0,
                        // with keyMask XOR 0x3a6 and 669 as the remaining arguments. The resource
                        // name is then appended to it.
                        throw new NullPointerException(ActivityViewHelper2.concat(
                                ShortStrings.decode(getEncodedShorts(), 0, ViewAccessorUtils.keyMask ^ 0x3a6, 669), resourceName));
                    }
            }
        }
    }

    /**
     * Reads rootView from obj cast to DialogImageBinding, so a non-binding argument throws
     * ClassCastException. A seed of zero or less goes to case 204 and returns the field. A
     * positive seed goes to case 239, whose inner loop steps to 1740 XOR 1757 = 17, then 1771 XOR
     * 1757 = 54, and returns null.
     */
    public static LinearLayoutCompat rootViewOf(Object obj) {
        int seed = StringDecoder2.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return ((DialogImageBinding) obj).rootView;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                    }else{
                        state = 1678;
                    }
                    break;
                case 204:
                    return ((DialogImageBinding) obj).rootView;
                case 239:
                    state = 1740;
                    LinearLayoutCompat rootView = null;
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
     * Routes the same way as rootViewOf. A seed of zero or less returns ViewCaster.castInt(obj). A
     * positive seed runs the inner loop to state 54 and returns 0, and with 0 inflate's bit select
     * yields 0x7f11b205.
     */
    public static int toInt(Object obj) {
        int seed = ActivityViewHelper2.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return ViewCaster.castInt(obj);
                case 49:
                    if (seed <= 0) {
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

    /**
     * A seed of zero or more returns the shared encodedShorts array itself, not a copy, so callers
     * must not modify it. A negative seed returns null through the inner loop.
     */
    public static short[] getEncodedShorts() {
        int seed = ViewAccessHelper.seed();
        int state = 1616;
        while(true) {
            state = state ^ 1633;
            switch(state) {
                case 14:
                    return encodedShorts;
                case 49:
                    if (seed >= 0) {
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
}
