/*
 * Binds a download screen layout whose root is a CoordinatorLayout, looking up an app bar, a
 * collapsing toolbar, a recycler, a refresh layout and a toolbar by id and keeping them in final
 * fields. Inflate inflates the layout detached, adds it to the parent when asked, then hands the
 * root to bind. Bind returns a binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the missing id. Several accessors return their value only when a
 * seed read from another class passes a check, and return null or zero otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.CharTableDecoder;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseConstants;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.ResourceAccess;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDownloadBinding implements ViewBinding {

    /**
     * Message table that bind passes, through getShortTable, to CharTableDecoder.decode along with
     * an offset and a key.
     */
    private static final short[] SHORTS = {979, 1015, 1005, 1005, 1015, 1008, 1017, 958, 1004, 1019, 1007, 1003, 1015,
            1004, 1019, 1018, 958, 1000, 1015, 1019, 1001, 958, 1001, 1015, 1002, 1014, 958, 983, 986, 932, 958};

    /**
     * Encoded message table; null while the seed is negative.
     */
    public static short[] getShortTable() {
        // Bind hands this result straight to the decoder, so a negative seed gives the decoder
        // null.
        int seed = TextCodec.getSeed();
        if (seed >= 0) {
            return SHORTS;
        }
        return null;
    }

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final RecyclerView recycerView;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Bind passes the same root object for both rootView and coordinator.
     */
    private ActivityDownloadBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
                                    @NonNull SubtitleCollapsingToolbarLayout ctl,
                                    @NonNull RecyclerView recycerView, @NonNull SmartRefreshLayout srl,
                                    @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.ctl = ctl;
        this.recycerView = recycerView;
        this.srl = srl;
        this.toolbar = toolbar;
        // When ViewAccessor's seed is zero or below, a decoded string is parsed and printed.
        // Float.parseFloat throws NumberFormatException for non-numeric text, which would abort
        // construction.
        int dummyNumber = ViewAccessor.getSeed();
        if (dummyNumber <= 0) {
            String numberContent = ViewAccessUtil.decode("cUf1MbJ6hrvWua8k4D");
            float number = Float.parseFloat(numberContent);
            System.out.println(number);
        }
    }

    @NonNull
    public static ActivityDownloadBinding bind(@NonNull View rootView) {
        // View ids are stored masked; XOR with the key restores them.
        int id = 0x7f08028f ^ AdapterConstants.appbarIdMask;
        // Each lookup breaks out of this block on null. Because id is reassigned before every
        // lookup, it still holds the failing lookup's id when control reaches the code after the
        // block.
        missingId: {
            AppBarLayout appbar = (AppBarLayout) ViewLookup.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            // The root itself is the coordinator. This cast throws ClassCastException if the view
            // passed in is not a CoordinatorLayout.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = 0x7f080279 ^ WidgetCasts.ctlIdMask;
            SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewLookup.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = 0x7f080055 ^ ViewCasts2.recyclerIdMask;
            RecyclerView recycerView = (RecyclerView) ViewLookup.findChildViewById(rootView, id);
            if (recycerView == null) {
                break missingId;
            }

            id = 0x80f7fc75 ^ ViewCastHelper.srlIdMask;
            SmartRefreshLayout srl = (SmartRefreshLayout) ViewLookup.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = 0x80f7fe56 ^ ObjectCasts.toolbarIdMask;
            MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root appears twice: once as rootView and once as coordinator.
            return new ActivityDownloadBinding(coordinator,
                    appbar, coordinator, ctl, recycerView, srl, toolbar);
        }
        // This line is reached only after a null lookup. The resource name of the id that failed
        // is appended to the decoded text to form the exception message.
        String missingId = ApplicationHelper.getResourceName(ResourceAccess.getResources(rootView), id);
        throw new NullPointerException(
                ActivityViewHelper2.concat(CharTableDecoder.decode(getShortTable(), 0,
                        BaseConstants.decodeKey ^ 0x3d, 926), missingId)
        );
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The token is converted by castToInt, which yields 0 when ViewCaster's seed is negative.
        int layoutMask = castToInt(ViewAccessorUtils.getLayoutToken());
        // Layout id is selected bitwise from two masked constants.
        View root = ViewCasts.inflate(inflater, 0x7f11c9ce & ~layoutMask | 0x80ee3631 & layoutMask, parent, false);
        if (attachToParent) {
            // Attaching is done here by adding the root to the parent, not by the inflater.
            ViewCasts2.addView(parent, root);
        }
        // Throws if any expected child id is absent from the inflated tree.
        return bind(root);
    }

    /**
     * Returns the stored root only when ActivityHelper's seed is positive, otherwise null. The
     * cast throws ClassCastException for any object that is not this binding type.
     */
    public static CoordinatorLayout rootLayoutOf(Object binding) {
        int seed = ActivityHelper.getSeed();
        if (seed > 0) {
            return ((ActivityDownloadBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Uses StringDecoder2.toInt when the seed is zero or more, otherwise 0. Inflate uses the
     * result as its bit mask.
     */
    public static int castToInt(Object obj) {
        int seed = ViewCaster.getSeed();
        if (seed >= 0) {
            return StringDecoder2.toInt(obj);
        }
        return 0;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Satisfies ViewBinding by casting whatever ViewAccessHelper.rootOf returns for this
        // binding.
        return (CoordinatorLayout) ViewAccessHelper.rootOf(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Reads the field through rootLayoutOf, so it returns null whenever that seed is not
        // positive.
        return rootLayoutOf(this);
    }
}
