/*
 * Binds a dialog layout whose LinearLayoutCompat root holds a ChipGroup, a TextInputEditText and a
 * TextInputLayout, exposing them as public fields. The inflate methods inflate the layout by a
 * resource id chosen from a runtime key and hand the view on for binding. bind finds each child by
 * an id computed from a static key XORed with a constant, and builds the binding only when all
 * three are found. Several static helpers return their value only when a state check from another
 * class passes, and null or 0 otherwise. The root view is reached through rootViewOf.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.MessageBuilder;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BindingInflater;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditMusicBinding implements ViewBinding {
    @NonNull
    public final ChipGroup group;
    @NonNull
    public final TextInputEditText textInputEditText;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    private final LinearLayoutCompat rootView;

    private DialogEditMusicBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull ChipGroup group,
            @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout
    ) {
        this.rootView = rootView;
        this.group = group;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        // Runs on every construction while the state is non-negative: the decoded text must parse
        // as a double, otherwise Double.parseDouble throws NumberFormatException and the binding
        // is never returned to bind.
        if (AdapterConstants.state() >= 0) {
            double parsed = Double.parseDouble(DiskViewCasts.decode("1KaT30nlc0fLexiTnKnw6A"));
            System.out.println(parsed);
        }
    }

    @NonNull
    public static DialogEditMusicBinding bind(@NonNull View rootView) {
        // id is reassigned just before each lookup, so when a view is missing it still holds that
        // view's id and the message below names the first child not found; later lookups are
        // skipped.
        int id = ObjectCasts.groupKey ^ 0x7f080169;
        ChipGroup group = (ChipGroup) ViewAccessHelper.findView(rootView, id);
        if (group != null) {
            id = ViewBindingCasts.editTextKey ^ 0x7f08015e;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText != null) {
                id = MovieKeys.textLayoutKey ^ 0x7f0800ad;
                TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
                if (textInputLayout != null) {
                    // The root is cast without a check, so a root that is not a LinearLayoutCompat
                    // throws ClassCastException even after all three children were found.
                    return new DialogEditMusicBinding(
                            (LinearLayoutCompat) rootView,
                            group,
                            textInputEditText,
                            textInputLayout
                    );
                }
            }
        }
        // Reached only when a lookup returned null: the resource name of the failing id is joined
        // to a prefix sliced from encodedData, and the failure surfaces as a NullPointerException
        // rather than a null return.
        String message = ApplicationHelper.resourceName(ViewResources.resourcesOf(rootView), id);
        throw new NullPointerException(MessageBuilder.buildMessage(
                ViewHelper.slice(encodedData(), 0, ViewBindingCasts.editTextKey ^ 0x273, 2255),
                message
        ));
    }

    @NonNull
    public static DialogEditMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Always passes a null parent and no attachment to the shared inflater.
        return BindingInflater.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static DialogEditMusicBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // toInt yields 0 unless FragmentViewHelper reports a positive state; with key 0 every bit
        // comes from the first mask, giving 0x7f11ab73, while a key of -1 (all bits set) gives
        // 0x80ee548c.
        int key = toInt(ViewCaster.flags());
        // The layout id is picked bit by bit from the two masks by the runtime key
        View view = ViewCasts.inflate(
                inflater,
                0x7f11ab73 & ~key | 0x80ee548c & key,
                parent,
                false
        );
        // Inflation itself is always told not to attach, so attaching happens here as a separate
        // step and only when the caller asked for it.
        if (attachToParent) {
            WidgetBridge.attach(parent, view);
        }
        return ViewHelper.bindingOf(view);
    }

    public static short[] encodedData() {
        // Hands out the static array itself rather than a copy, so a write by one caller is seen
        // by every later caller; null when BindingFactory reports a negative state.
        if (BindingFactory.state() >= 0) {
            return encodedData;
        }
        return null;
    }

    public static int toInt(Object value) {
        if (FragmentViewHelper.state() > 0) {
            return ViewCaster.toInt(value);
        }
        return 0;
    }

    public static LinearLayoutCompat rootViewOf(Object binding) {
        // The argument must be a DialogEditMusicBinding or the cast throws ClassCastException; a
        // negative state yields null instead of the field.
        if (ViewBindingCasts.state() >= 0) {
            return ((DialogEditMusicBinding) binding).rootView;
        }
        return null;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return (LinearLayoutCompat) ViewBindingUtils.rootOf(this);
    }

    @NonNull
    public LinearLayoutCompat getRootView() {
        // Reads the private field through rootViewOf, so it returns null whenever ViewBindingCasts
        // reports a negative state.
        return rootViewOf(this);
    }

    private static final short[] encodedData = { 2178, 2214, 2236, 2236, 2214, 2209, 2216, 2287, 2237, 2218, 2238, 2234, 2214, 2237, 2218, 2219, 2287, 2233, 2214, 2218, 2232, 2287, 2232, 2214, 2235, 2215, 2287, 2182, 2187, 2293, 2287 };
}
