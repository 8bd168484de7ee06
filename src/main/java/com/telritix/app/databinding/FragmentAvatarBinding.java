/*
 * Wraps a FrameLayout root together with a RecyclerView and a SmartRefreshLayout found inside it.
 * bind looks up both children by ids formed by XOR of a mask constant and a literal, and throws
 * NullPointerException naming the missing id when either lookup fails. inflate computes a layout
 * id by bit-mixing two runtime values, inflates without attaching, optionally adds the root to the
 * parent, and then hands the view to a bind helper. The static accessors return their value only
 * when a runtime check passes, and null or zero otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.AppIdMasks;
import com.telritix.app.application.AppStateChecks;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAvatarBinding implements ViewBinding {
    /**
     * Returned by getEncodedName and passed through EncodedStrings.decode in bind to build the
     * prefix of the missing-view message.
     */
    private static final short[] encodedName = {2285, 2249, 2259, 2259, 2249, 2254, 
            2247, 2176, 2258, 2245, 2257, 2261, 2249, 2258, 2245, 2244, 2176, 2262, 
            2249, 2245, 2263, 2176, 2263, 2249, 2260, 2248, 2176, 2281, 2276, 2202, 
            2176};

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    private FragmentAvatarBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv,
            @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;

        // Runs only when the runtime check value is not positive
        if (AppStateChecks.checkValue() <= 0) {
            Integer obj = Integer.valueOf(ActivityViewUtils.resolveValue("1nT"));
            System.out.println(obj);
        }
    }

    /**
     * Needs o to be a FragmentAvatarBinding, or the cast throws ClassCastException; a negative
     * check value gives null instead.
     */
    public static FrameLayout getRootView(Object o) {
        final int checkValue = FragmentViewHelper.getCheckValue();
        if (checkValue >= 0) {
            final FragmentAvatarBinding binding = (FragmentAvatarBinding) o;
            return binding.rootView;
        }
        return null;
    }

    public static short[] getEncodedName() {
        if (AppStateChecks.checkValue() >= 0) {
            return encodedName;
        }
        return null;
    }

    /**
     * When the count is zero or negative this gives 0, and inflate then uses the first constant
     * unchanged as its layout id.
     */
    public static int toInt(Object o) {
        int count = ViewCaster.getCount();
        if (count > 0) {
            return ViewCaster.asInt(o);
        }
        return 0;
    }

    @Override
    @NonNull
    public View getRoot() {
        return ActivityHelper.rootOf(this);
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return getRootView(this);
    }

    @NonNull
    public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is never attached here.
        return ViewAccessor.inflateAvatar(inflater, null, false);
    }

    @NonNull
    public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from two masked runtime values
        int source = toInt(ObjectCasts.getSourceObject());
        // For each bit, this takes the first constant where source has a 0 and the second where it
        // has a 1; source 0 yields 0x7f0b1166.
        int masked = 0x7f0b1166 & ~source | 0x80f4ee99 & source;
        int mask = toInt(ViewBindingUtils.getMaskSource());
        // The id expression equals masked XOR mask, so with mask 0 and source 0 the id is
        // 0x7f0b1166; inflation never attaches, and attaching is left to the branch below.
        View root = ViewCasts.inflateView(inflater, masked & ~mask | ~masked & mask, parent, false);
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return ViewCastHelper.bindAvatar(root);
    }

    @NonNull
    public static FragmentAvatarBinding bind(@NonNull View view) {
        // With a zero mask the id is 0x7f080262; the same id is reused below to name the view in
        // the error.
        int rvId = WidgetHelper.RV_ID_MASK ^ 0x7f080262;
        RecyclerView rv = (RecyclerView) ViewAccessHelper.findViewById(view, rvId);
        if (rv == null) {
            final String missingId = ApplicationHelper.resolveName(ViewCasts2.getResourceName(view), rvId);
            throw new NullPointerException(ActivityViewHelper2.concat(
                    EncodedStrings.decode(getEncodedName(), 0, ViewBindingUtils.KEY_MASK ^ 0x1e8, 2208),
                    missingId));
        }

        int viewId = AppIdMasks.SRL_ID_MASK ^ 0x7f0802c4;
        SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findViewById(view, viewId);
        if (srl == null) {
            final String missingId = ApplicationHelper.resolveName(ViewCasts2.getResourceName(view), viewId);
            throw new NullPointerException(ActivityViewHelper2.concat(
                    EncodedStrings.decode(getEncodedName(), 0, ViewBindingUtils.KEY_MASK ^ 0x1e8, 2208),
                    missingId));
        }

        // The root must be a FrameLayout, otherwise this cast throws ClassCastException after both
        // children were found.
        return new FragmentAvatarBinding((FrameLayout) view, rv, srl);
    }
}
