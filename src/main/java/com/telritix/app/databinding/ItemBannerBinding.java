/*
 * Builds a typed holder for a banner list item whose root is a RelativeLayout holding a
 * MaterialCardView, an AppCompatImageView and an AppCompatTextView. Callers either call inflate,
 * which builds the view and then hands it to bind, or pass an already built view straight to bind.
 * bind looks up each child by an id computed at run time and throws a NullPointerException naming
 * that id if a child is absent, so a holder is created only when all three children are found.
 * Every bind failure path reads the static codes array through getCodes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.card.MaterialCardView;

public final class ItemBannerBinding implements ViewBinding {
        /**
         * Shared table read only through getCodes; bind passes it to the substring helper, with a
         * start of 0 and an end derived from a runtime offset, to build the failure message text.
         */
        private static final short[] codes = { 566, 530, 520, 520, 530, 533, 540, 603, 521, 542, 522,
                        526, 530, 521, 542, 543, 603, 525, 530, 542, 524, 603, 524, 530, 527, 531,
                        603, 562, 575, 577, 603 };

        @NonNull
        private final RelativeLayout rootView;

        @NonNull
        public final MaterialCardView cardview;

        @NonNull
        public final AppCompatImageView imageview1;

        @NonNull
        public final AppCompatTextView title;

        /**
         * Private, so the only way in is bind, which calls this only after all three lookups have
         * returned non-null views.
         */
        private ItemBannerBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView cardview,
                        @NonNull AppCompatImageView imageview1, @NonNull AppCompatTextView title) {
                this.rootView = rootView;
                this.cardview = cardview;
                this.imageview1 = imageview1;
                this.title = title;
                // Whether the decoded value is parsed and printed depends on the state reported at
                // run time; Integer.valueOf throws NumberFormatException if the decoded text is
                // not a decimal integer, which would abort construction.
                if (ViewCasts2.currentState() >= 0) {
                        Integer value = Integer.valueOf(ViewBindingHelper.decode("Hmn7Ta1dEafD3BXhwn"));
                        System.out.println(value);
                }

        }

        @Override
        @NonNull
        public View getRoot() {
                // Delegates to ActivityViewHelper2.getRootView with this binding instead of
                // returning the rootView field directly.
                return ActivityViewHelper2.getRootView(this);
        }

        @NonNull
        public static ItemBannerBinding bind(@NonNull View rootView) {
                // The card id is not stored as a literal but recovered by XOR-ing
                // MovieConstants.cardviewId with a fixed mask; the same id value is reused in the
                // failure message below.
                int id = MovieConstants.cardviewId ^ 0x80f7fc7c;
                MaterialCardView cardview = (MaterialCardView) ViewAccessHelper
                                .findView(rootView, id);
                // A missing child aborts the bind: the message joins text taken from the codes
                // table with a description built from the root's resource name and the id that
                // failed.
                if (cardview == null) {
                        String missingId = ApplicationHelper
                                        .describeId(ViewCasts2.getResourceName(rootView), id);
                        throw new NullPointerException(ActivityViewHelper2
                                        .message(
                                                        BindingFactory.substring(getCodes(), 0,
                                                                        com.telritix.app.application.ViewAccessHelper.offsetA
                                                                                        ^ 0x133, 635),
                                                        missingId));
                }
                // The id variable is reused for each lookup, so each failure message reports the
                // id that was actually being searched for.
                id = WidgetHelper.imageId ^ 0x7f0801b9;
                AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper
                                .findView(rootView, id);
                if (imageview1 == null) {
                        String missingId = ApplicationHelper
                                        .describeId(ViewCasts2.getResourceName(rootView), id);
                        throw new NullPointerException(ActivityViewHelper2
                                        .message(
                                                        BindingFactory.substring(getCodes(), 0,
                                                                        com.telritix.app.application.ViewAccessHelper.offsetA
                                                                                        ^ 0x133, 635),
                                                        missingId));
                }
                // The title id is recovered the same way, from ActivityHelper.titleId and its own
                // mask.
                id = ActivityHelper.titleId ^ 0x7f0803ce;
                AppCompatTextView title = (AppCompatTextView) ViewAccessHelper
                                .findView(rootView, id);
                if (title == null) {
                        String missingId = ApplicationHelper
                                        .describeId(ViewCasts2.getResourceName(rootView), id);
                        throw new NullPointerException(ActivityViewHelper2
                                        .message(
                                                        BindingFactory.substring(getCodes(), 0,
                                                                        com.telritix.app.application.ViewAccessHelper.offsetA
                                                                                        ^ 0x133, 635),
                                                        missingId));
                }
                // The cast requires the root to be a RelativeLayout; any other view type raises
                // ClassCastException here, even though all children were found.
                return new ItemBannerBinding((RelativeLayout) rootView, cardview, imageview1, title);
        }

        @NonNull
        public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
                // Convenience overload that inflates with no parent and no attaching.
                return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                        boolean attachToParent) {
                // Each bit of flags picks which constant supplies that bit of the layout id: a 0
                // bit keeps the bit of 0x7f11c580, a 1 bit takes the bit of 0x80ee3a7f; with flags
                // 0 the id is 0x7f11c580 unchanged.
                int flags = intOf(ViewCastHelper.flags());
                // the layout resource id is mixed from two constants by the runtime flags
                View root = ViewCasts.inflateView(inflater,
                                0x7f11c580 & ~flags | 0x80ee3a7f & flags, parent,
                                false);
                // The inflate call always passes false, so the new view is added to parent only
                // here, and only when attachToParent is true.
                if (attachToParent) {
                        WidgetBridge.addView(parent, root);
                }
                // bind runs the child lookups on the freshly inflated root, so a layout lacking
                // any of the three children fails at this point.
                return bind(root);
        }

        /**
         * Returns the stored root only when AdapterState.currentState() is negative and null
         * otherwise; the cast throws ClassCastException if view is not an ItemBannerBinding.
         */
        public static RelativeLayout rootLayoutOf(Object view) {
                if (AdapterState.currentState() < 0) {
                        return ((ItemBannerBinding) view).rootView;
                }
                return null;
        }

        /**
         * Converts through ViewCaster.castInt only when StringDecoder2.currentState() is zero or
         * negative; otherwise it yields 0, which in inflate makes the layout id the first
         * constant.
         */
        public static int intOf(Object v) {
                if (StringDecoder2.currentState() <= 0) {
                        return ViewCaster.castInt(v);
                }
                return 0;
        }

        /**
         * Hands out the shared array itself, not a copy, when FragmentState.currentState() is
         * non-negative, and null otherwise.
         */
        public static short[] getCodes() {
                if (FragmentState.currentState() >= 0) {
                        return codes;
                }
                return null;
        }

        @NonNull
        public RelativeLayout getRootLayout() {
                // Delegates to rootLayoutOf, so the result depends on the same state check and can
                // be null.
                return rootLayoutOf(this);
        }
}
