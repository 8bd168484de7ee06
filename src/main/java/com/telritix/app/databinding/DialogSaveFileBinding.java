/*
 * Binds the views of a dialog layout: two buttons, a linear progress indicator, an inner linear
 * layout, and a text input with its layout, under a LinearLayoutCompat root. The one-argument
 * inflate delegates to a helper. The three-argument inflate computes the layout id with bit masks,
 * inflates without attaching, optionally adds the root to the parent, and hands it to a bind
 * helper. bind looks up each child by an id formed by XOR with a static key, and builds the
 * binding only when every lookup succeeds. The static accessors return null or 0 when their probe
 * call says so.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogSaveFileBinding implements ViewBinding {
    /**
     * Encoded code units for the prefix of the missing-view exception message, read through
     * getShortTable and decoded from offset 0.
     */
    private static final short[] shortTable;

    static {
        shortTable = new short[]{1768, 1740, 1750, 1750, 1740, 1739, 1730, 1669, 1751, 1728, 1748, 1744, 1740, 1751, 1728, 1729, 1669, 1747, 1740, 1728, 1746, 1669, 1746, 1740, 1745, 1741, 1669, 1772, 1761, 1695, 1669};
    }

    @NonNull
    public final MaterialButton button1;
    @NonNull
    public final MaterialButton button2;
    @NonNull
    public final LinearProgressIndicator jdt;
    @NonNull
    public final LinearLayoutCompat linear;
    @NonNull
    public final TextInputEditText textInputEditText;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    private final LinearLayoutCompat rootView;

    private DialogSaveFileBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton button2,
            @NonNull LinearProgressIndicator jdt,
            @NonNull LinearLayoutCompat linear,
            @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout
            ) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.jdt = jdt;
        this.linear = linear;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        // Every field is set before this branch, so the binding is complete whatever the probe
        // returns; the branch only prints a parsed value.
        if (DiskViewCasts.probe() >= 0) {
            Float f = Float.valueOf(ViewAccessHelper.decode("8dWibbRjBxzsLBIGbAOzsAioj"));
            System.out.println(f);
        }
    }

    @NonNull
    public static DialogSaveFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is not attached here.
        return ViewAccessorUtils.inflateSaveFile(inflater, null, false);
    }

    @NonNull
    public static DialogSaveFileBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout id is assembled from two masked parts and an XOR key.
        int key = asInt(ViewAccessor.probe());
        // Bit select: each bit comes from the first constant where key has a 0 and from the second
        // where key has a 1, so key -1 gives 0x80f4f731.
        int layoutId = 0x7f0b08ce & ~key | 0x80f4f731 & key;
        int mask = asInt(BindingSupport.layoutKey());
        // layoutId & ~mask | ~layoutId & mask equals layoutId ^ mask, flipping exactly the bits
        // set in mask. Inflation never attaches, so the optional addView below attaches the root
        // at most once.
        View root = ViewCasts.inflate(inflater, layoutId & ~mask | ~layoutId & mask, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewHelper.bindSaveFile(root);
    }

    @NonNull
    public static DialogSaveFileBinding bind(@NonNull View rootView) {

        // Each id is a static key XORed with a constant, and id is reassigned before every lookup.
        // After a failed lookup it therefore holds the id of the first missing view, which the
        // error message names.
        int id =
                ActivityViewUtils.idKey ^ 0x80f7fe61;
        MaterialButton button1 = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
        if (button1 != null) {
            id = MovieActivityHelper.idKey ^ 0x7f0801cc;
            MaterialButton button2 = (MaterialButton) ViewAccessHelper.findViewById(rootView, id);
            if (button2 != null) {
                id = ViewAccessorUtils.keyB ^ 0x7f080219;
                LinearProgressIndicator jdt = (LinearProgressIndicator) ViewAccessHelper.findViewById(rootView, id);
                if (jdt != null) {
                    id = ViewCastHelper.keyC ^ 0x80f7ff32;
                    LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
                    if (linear != null) {
                        id = StringDecoder2.keyA ^ 0x80f7fe12;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findViewById(rootView, id);
                        if (textInputEditText != null) {
                            id = ViewCasts2.keyD ^ 0x7f08036a;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findViewById(rootView, id);
                            if (textInputLayout != null) {
                                // The root is cast to LinearLayoutCompat, so a root of another
                                // type throws ClassCastException here instead of the
                                // NullPointerException below.
                                return new DialogSaveFileBinding((LinearLayoutCompat) rootView, button1, button2, jdt, linear, textInputEditText, textInputLayout);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the helper resolves an entry name from the
        // root and the failed id.
        String missingId = ApplicationHelper.getResourceEntry(ViewCasts2.getViewTag(rootView), id);
        // The message prefix is kept encoded in shortTable.
        throw new NullPointerException(ActivityViewHelper2.concat(
                ViewCaster.decode(getShortTable(), 0, ViewBindingUtils.lengthKey ^ 0x1e8, 1701), missingId));
    }

    public static short[] getShortTable() {
        // Gives null instead of the table when the probe is positive, so the decode call can
        // receive a null array.
        if (ActivityViewHelper.probe() > 0) {
            return null;
        }
        return shortTable;
    }

    public static int asInt(Object obj) {
        // A negative probe state yields 0, which makes the matching key or mask in inflate 0.
        if (ViewAccessor.probeState() < 0) {
            return 0;
        }
        return ViewCaster.asInt(obj);
    }

    public static LinearLayoutCompat getRootView(Object obj) {
        // Gives null when the probe is positive; otherwise obj must be a DialogSaveFileBinding, or
        // the cast throws ClassCastException.
        if (DiskActivityDispatcher.probe() > 0) {
            return null;
        }
        return ((DialogSaveFileBinding) obj).rootView;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        // Obtains the root through a helper that receives the binding itself, while getRootLayout
        // reads the private field through getRootView.
        return (LinearLayoutCompat) ViewAccessHelper.getRootView(this);
    }

    @NonNull
    public LinearLayoutCompat getRootLayout(){
        return getRootView(this);
    }
}
