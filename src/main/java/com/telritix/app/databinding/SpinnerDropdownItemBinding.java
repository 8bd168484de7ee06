/*
 * Binds a layout whose root is itself a single TextView, exposing that one view both as the root
 * and as text1. inflate builds the view without attaching it, adds it to the parent itself when
 * asked, and hands it to a binder; bind wraps a view that already exists. The layout id and the
 * error text depend on key or state values read from other classes. The static accessors return
 * null or 0 instead of the real value when their state check fails.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.AppStateHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;

public final class SpinnerDropdownItemBinding
implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView text1;
    // Encoded message text, decoded at runtime.
    private static final short[] encodedStrings = new short[]{2644, 2633, 2633, 2642, 2672, 2639, 2627, 2641};

    /**
     * bind passes the same TextView for both rootView and text1.
     */
    private SpinnerDropdownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
        int state = ViewCasts.stateCode();
        // Prints the decoded value only when the state check passes.
        if (state >= 0) {
            Float value = Float.valueOf(DiskViewCasts.decodeString("TScyiXWnOSFzzwTi6YJ"));
            System.out.println(value);
        }
    }

    @NonNull
    public static SpinnerDropdownItemBinding bind(@NonNull View view) {
        // A null view raises NullPointerException with a message decoded from encodedStrings. A
        // non-null view that is not a TextView throws ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new SpinnerDropdownItemBinding(textView, textView);
        }
        throw new NullPointerException(ViewCastUtils.decodeText(SpinnerDropdownItemBinding.getEncodedStrings(), 0, ViewCaster.lengthMask ^ 693, 2598));
    }

    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityCastHelper.inflateSpinnerDropdownItem(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerDropdownItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // 0x7F11C4F7 and 0x80EE3B08 are bitwise complements, so taking each bit from the first
        // where key has 0 and from the second where key has 1 equals 0x7F11C4F7 ^ key. For
        // example, a key of 0x10 gives 0x7F11C4E7.
        int key = SpinnerDropdownItemBinding.intOf(ViewCastHelper.layoutKeySource());
        // The layout id is derived from the runtime key.
        View view = ViewCasts.inflateView(layoutInflater, 0x7F11C4F7 & ~key | 0x80EE3B08 & key, viewGroup, false);
        // Inflating without attaching and then adding the view makes the inflater return the
        // layout root itself rather than the parent, which the binder needs to cast as a TextView.
        if (attachToParent) {
            WidgetBridge.addView(viewGroup, view);
        }
        return ActivityViewHelper.bindSpinnerDropdownItem(view);
    }

    /**
     * Returns rootView only when ViewCaster.currentState() is positive; getRootView goes through
     * this check.
     */
    public static TextView rootViewOf(Object object) {
        int state = ViewCaster.currentState();
        if (state > 0) return ((SpinnerDropdownItemBinding)object).rootView;
        return null;
    }

    /**
     * inflate feeds this value into the layout id, so the state check here decides whether the
     * hash or 0 is mixed in.
     */
    public static int intOf(Object object) {
        int state = AppStateHelper.stateValue();
        if (state > 0) return ViewCaster.hashOf(object);
        return 0;
    }

    /**
     * Returns the static array itself, not a copy, so writing into the result changes every later
     * decode.
     */
    public static short[] getEncodedStrings() {
        int state = ActivityBindingUtils.checkValue();
        if (state > 0) return encodedStrings;
        return null;
    }

    @NonNull
    public TextView getRootView() {
        return SpinnerDropdownItemBinding.rootViewOf(this);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Unlike getRootView, resolves the root through ViewBindingHelper.spinnerRootOf.
        return ViewBindingHelper.spinnerRootOf(this);
    }
}
