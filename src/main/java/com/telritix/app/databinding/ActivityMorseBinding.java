/*
 * Binds the views of a coordinator-rooted screen to typed fields so callers can reach them without
 * repeated lookups. inflate builds the view tree from a layout id derived from a mask, optionally
 * adds it to a parent, and hands the top view to bind. bind resolves each child by id, and only
 * when every one is found does it call the private constructor, which stores them all. A missing
 * child stops bind with a NullPointerException whose message includes a string looked up from the
 * view's tag and the failing id. Three static helpers return their value only when a helper count
 * or offset check passes, and otherwise return null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every public field is final and assigned once in the constructor, so a new binding is needed for
 * each newly inflated view tree.
 */
public final class ActivityMorseBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Read only through getEncodedData, which bind passes to DiskViewCasts.buildString to form the
     * text of its failure exception.
     */
    private static final short[] encodedData = new short[]{1455, 1419, 1425, 1425, 1419, 1420, 1413, 1474, 1424, 1415, 1427, 1431, 1419, 1424, 1415, 1414, 1474, 1428, 1419, 1415, 1429, 1474, 1429, 1419, 1430, 1418, 1474, 1451, 1446, 1496, 1474};
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton button1;
    @NonNull
    public final MaterialButton button2;
    /**
     * Same instance as rootView, because bind casts the bound view itself rather than looking up a
     * child.
     */
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final MaterialCardView copy;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull
    public final LinearLayoutCompat linear;
    @NonNull
    public final SmartRefreshLayout srl;
    @NonNull
    public final TextInputEditText textInputEditText;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final AutoCompleteTextView textview;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that instances come only from bind, which has already checked every view for
     * null; the argument order must match the field list, with the root supplied twice.
     */
    private ActivityMorseBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton button2,
            @NonNull CoordinatorLayout coordinator,
            @NonNull MaterialCardView copy,
            @NonNull SubtitleCollapsingToolbarLayout ctl,
            @NonNull LinearLayoutCompat linear,
            @NonNull SmartRefreshLayout srl,
            @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputLayout textInputLayout,
            @NonNull AutoCompleteTextView textview,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.button1 = button1;
        this.button2 = button2;
        this.coordinator = coordinator;
        this.copy = copy;
        this.ctl = ctl;
        this.linear = linear;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
        this.textview = textview;
        this.toolbar = toolbar;
        if (ActivityViewUtils.getLimit() <= 0) {
            long tmp = Long.parseLong(ViewCasts.decodeText("ohfLRKnSYbxsHNpWj6WMh"));
            System.out.println(tmp);
        }
    }

    /**
     * Looks up the children in a fixed order. Once the first three are found, a view that is not a
     * CoordinatorLayout fails the cast with ClassCastException rather than the
     * NullPointerException used for missing children.
     */
    @NonNull
    public static ActivityMorseBinding bind(@NonNull View view) {
        // View ids are stored masked; each key restores the real resource id.
        int id;
        // Each null result breaks out of this block with id still holding the id that failed, and
        // the code after the block uses that id for the error message.
        missingId: {
            id = 0x7f0803dc ^ ViewAccessorUtils.idKey;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(view, id);
            if (appbar == null) {
                break missingId;
            }

            id = 0x7f0802fc ^ ViewBindingCasts.button1Key;
            MaterialButton button1 = (MaterialButton) ViewFinder.findChildViewById(view, id);
            if (button1 == null) {
                break missingId;
            }

            id = 0x7f080241 ^ ViewAccessHelper.button2Key;
            MaterialButton button2 = (MaterialButton) ViewFinder.findChildViewById(view, id);
            if (button2 == null) {
                break missingId;
            }

            // No lookup happens here because the root itself fills the coordinator slot, so id
            // keeps the button2 value at this point.
            CoordinatorLayout coordinator = (CoordinatorLayout) view;

            id = 0x7f08006e ^ ActivityHelper.copyKey;
            MaterialCardView copy = (MaterialCardView) ViewFinder.findChildViewById(view, id);
            if (copy == null) {
                break missingId;
            }

            id = 0x7f0801d2 ^ ViewCastHelper.ctlKey;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findChildViewById(view, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080315 ^ ViewAccessor.linearKey;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewFinder.findChildViewById(view, id);
            if (linear == null) {
                break missingId;
            }

            id = 0x80f7ffdc ^ StringDecoder2.smartRefreshKey;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findChildViewById(view, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x7f0801d8 ^ com.telritix.app.adapter.ObjectCasts.textKey;
            TextInputEditText text = (TextInputEditText) ViewFinder.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }

            id = 0x80f7fdc9 ^ ViewHelper.textLayoutKey;
            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(view, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = 0x7f0803ec ^ BindingFactory.autoCompleteKey;
            AutoCompleteTextView textview = (AutoCompleteTextView) ViewFinder.findChildViewById(view, id);
            if (textview == null) {
                break missingId;
            }

            id = 0x80f7fc54 ^ FragmentViewHelper.toolbarKey;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            // coordinator is passed twice, once as rootView and once as the coordinator field.
            return new ActivityMorseBinding(coordinator, appbar, button1, button2, coordinator, copy,
                    ctl, linear, srl, text, textInputLayout, textview, toolbar);
        }
        // Reached only from a break. For example, if the toolbar lookup returns null, id equals
        // 0x80f7fc54 ^ FragmentViewHelper.toolbarKey, and that value goes to the lookup together
        // with the view's tag.
        String restored = ApplicationHelper.lookupString(ViewCasts2.getTag(view), id);
        // The message text is built from the short array starting at index 0, with
        // ViewAccessor.linearKey ^ 0x2b1 and 1506 as the remaining arguments, and is then combined
        // with the looked-up string.
        throw new NullPointerException(ActivityViewHelper2.wrapMessage(DiskViewCasts.buildString(
                getEncodedData(),
                0,
                ViewAccessor.linearKey ^ 0x2b1,
                1506
        ), restored));
    }

    /**
     * Passes a null parent and false for attaching, so the returned root is not added to any
     * container.
     */
    @NonNull
    public static ActivityMorseBinding inflate(@NonNull LayoutInflater inflater) {
        return ApplicationHelper.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static ActivityMorseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The constants 0x7f0bdc98 and 0x80f42367 are bitwise complements, so the expression below
        // equals 0x7f0bdc98 ^ mask. A mask of 0, which maskOf returns while ObjectCasts.getCount()
        // is not positive, gives 0x7f0bdc98, and a mask of -1 gives 0x80f42367.
        int mask = maskOf(ViewBindingHelper.getMask());
        // The layout id is chosen bitwise by the mask.
        View top = WidgetBridge.inflateView(inflater, 0x7f0bdc98 & ~mask | 0x80f42367 & mask, parent, false);
        // The tree is inflated without attaching and only then added by hand, so the caller's flag
        // decides attachment while bind still receives the inflated top view rather than the
        // parent.
        if (attachToParent) {
            ViewAccessHelper.addView(parent, top);
        }
        // bind runs after any attachment, so a missing child still throws even though the view may
        // already sit inside parent.
        return bind(top);
    }

    /**
     * Returns castToInt(obj) only while ObjectCasts.getCount() is positive, and 0 otherwise, which
     * leaves the layout id in inflate at its base value.
     */
    public static int maskOf(Object obj) {
        if (ObjectCasts.getCount() > 0) {
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    /**
     * The cast to this binding happens only when ViewAccessHelper.getOffset() is zero or below, so
     * any other type then throws ClassCastException, while a positive offset returns null without
     * casting.
     */
    public static CoordinatorLayout rootViewOf(Object obj) {
        if (ViewAccessHelper.getOffset() <= 0) {
            return ((ActivityMorseBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Hands out the shared array itself, not a copy, when AdapterHelper.getCount() is positive,
     * and null otherwise.
     */
    public static short[] getEncodedData() {
        if (AdapterHelper.getCount() > 0) {
            return ActivityMorseBinding.encodedData;
        }
        return null;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Gives the same root as getRoot, but routed through rootViewOf, so the result depends on the
     * ViewAccessHelper.getOffset() check.
     */
    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
        return ActivityMorseBinding.rootViewOf(this);
    }

    /**
     * Returns the field directly with its CoordinatorLayout type, unlike getRoot, which exposes it
     * as a plain View.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
