/*
 * Binds the views of a coordinator-based screen to typed fields, so callers reach the app bar,
 * collapsing toolbar, refresh layout, text view, input field and toolbar without repeated lookups.
 * The three-argument inflate computes a layout resource id from two runtime keys, inflates it,
 * optionally attaches it to the parent and passes the root to ViewHelper.bind. bind looks up each
 * child by an id formed by XOR with a per-view key and builds the binding only if every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the failing id. Root access goes
 * through static helpers whose result depends on runtime codes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetViewAccessor;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWebCodeBinding implements ViewBinding {
    /**
     * Root of the hierarchy; bind passes the same object again as coordinator.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this constructor, after every child lookup has returned non-null.
     */
    private ActivityWebCodeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView text,
            @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.srl = srl;
        this.text = text;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        // When checkCode returns zero or more, the decoded text goes through Integer.parseInt,
        // which throws NumberFormatException unless it is a decimal integer, so construction
        // depends on that decode.
        int checkCode = ViewCasts2.checkCode();
        if (checkCode >= 0) {
            int parsed = Integer.parseInt(ViewCaster.decode("DoUOggcMeQuAjipvvjS2At6G"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to BaseViewHelper.rootOf instead of reading rootView directly.
        return BaseViewHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Returns rootView only when AdapterViewCasts.rootCode is zero or less; otherwise
        // extractRoot yields null.
        return extractRoot(this);
    }

    @NonNull
    public static ActivityWebCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the new view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource id is mixed from two runtime keys.
        int keyA = toInt(StringDecoder2.keyA());
        // Bitwise select: where keyA has a 0 bit the first constant's bit is kept, where it has a
        // 1 the second constant's bit is kept; with keyA equal to 0, mixed is 0x7f0b7fe3.
        int mixed = 0x7f0b7fe3 & ~keyA | 0x80f4801c & keyA;
        int keyB = toInt(FragmentKeys.keyB());
        // Written-out XOR of mixed and keyB; with both keys 0 the id is 0x7f0b7fe3.
        int layoutResId = mixed & ~keyB | ~mixed & keyB;
        // Always inflated without attaching, so attachment happens once below; attachToParent true
        // with a null parent hands null to WidgetBridge.addView.
        View root = ViewCasts.inflate(inflater, layoutResId, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewHelper.bind(root);
    }

    @NonNull
    public static ActivityWebCodeBinding bind(@NonNull View rootView) {
        // The labeled block lets each failed lookup jump to the error path while id still holds
        // the id that failed.
        int id;
        missingId: {
            // Each child id is a constant XORed with a key field kept in another class.
            id = 0x7f0802b5 ^ WidgetBridge.appbarKey;
            AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of another type throws
            // ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f08012e ^ ViewBindingUtils.ctlKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper
                    .findView(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f08028a ^ DiskViewCasts.srlKey;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f080142 ^ ViewBindingCasts.textKey;
            AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = 0x7f08030a ^ ViewAccessor.inputKey;
            TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = 0x80f7fce3 ^ BaseViewHelper.layoutKey;
            TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper
                    .findView(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x80f7fcbf ^ WidgetViewAccessor.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned a view.
            return new ActivityWebCodeBinding((CoordinatorLayout) rootView, appbar, coordinator,
                    ctl, srl, text, textInputEditText, textInputLayout, toolbar);
        }
        // The error message combines a name derived from the root and the failing id.
        String missingId2 = ApplicationHelper.decodeName(ViewCasts2.idName(rootView), id);
        // The message text is decoded from the short table starting at offset 0, using a key
        // expression and 3064.
        throw new NullPointerException(ActivityViewHelper2.message(ViewAccessUtil
                .decodeChars(getEncodedShorts(), 0, AdapterViewCasts.messageKey ^ 0xfffffe34,
                        3064), missingId2));
    }

    /**
     * Read only through getEncodedShorts when building the missing-view message.
     */
    private static final short[] encodedShorts = {2997, 2961, 2955, 2955, 2961, 2966, 2975, 3032, 2954, 2973,
            2953, 2957, 2961, 2954, 2973, 2972, 3032, 2958, 2961, 2973, 2959, 3032, 2959, 2961, 2956, 2960,
            3032, 2993, 3004, 3010, 3032};

    /**
     * Returns ViewCaster.asInt(input) when typeCode is zero or less, else 0, which would make
     * inflate's key terms zero.
     */
    public static int toInt(Object input) {
        int typeCode = StringDecoder2.typeCode();
        if (typeCode <= 0) {
            return ViewCaster.asInt(input);
        }
        return 0;
    }

    /**
     * Casts its argument, so anything other than this binding type throws ClassCastException when
     * the code allows the read.
     */
    public static CoordinatorLayout extractRoot(Object instance) {
        int typeCode = AdapterViewCasts.rootCode();
        if (typeCode <= 0) {
            return ((ActivityWebCodeBinding) instance).rootView;
        }
        return null;
    }

    /**
     * Returns the table only when AdapterHelper.count is positive, otherwise null.
     */
    public static short[] getEncodedShorts() {
        int typeCode = AdapterHelper.count();
        if (typeCode > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Reads the field directly, with none of the runtime checks used by getRootLayout.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
