/*
 * Builds a typed holder for a button item whose root is a MaterialCardView holding one
 * AppCompatTextView. inflate computes a layout id from two runtime masks, inflates it, attaches it
 * when asked and hands the view to ActivityViewHelper.wrap. bind finds the text view by a computed
 * id and throws a NullPointerException naming that id if it is absent, taking message text from
 * the codes array through getCodes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemButtonBinding implements ViewBinding {
        /**
         * Shared table that bind passes to a substring helper with a start of 0 and an end derived
         * from a runtime offset.
         */
        private static final short[] codes = { 1224, 1260, 1270, 1270, 1260, 1259, 1250, 1189, 1271, 1248, 1268,
                        1264, 1260, 1271, 1248, 1249, 1189, 1267, 1260, 1248, 1266, 1189, 1266, 1260, 1265,
                        1261, 1189, 1228, 1217, 1215, 1189 };

        @NonNull
        private final MaterialCardView rootView;

        @NonNull
        public final AppCompatTextView text;

        /**
         * Private; only bind calls it, once the text view has been found.
         */
        private ItemButtonBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView text) {
                this.rootView = rootView;
                this.text = text;
                // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
                // long, which would abort construction.
                if (ViewCaster.currentState() <= 0) {
                        long value = Long.parseLong(com.telritix.app.activity.movie.ViewAccessHelper.decode("2mQf"));
                        System.out.println(value);
                }

        }

        @Override
        @NonNull
        public MaterialCardView getRoot() {
                // Returns the field directly, with no state check.
                return rootView;
        }

        @NonNull
        public static ItemButtonBinding bind(@NonNull View rootView) {
                // The text id is recovered by XOR-ing ViewCastHelper.textId with a fixed mask.
                int id = 0x80f7fda7 ^ ViewCastHelper.textId;
                AppCompatTextView text = (AppCompatTextView) ViewAccessHelper
                                .findView(rootView, id);
                // On a missing view the message joins table text with a description of the root's
                // resource name and the failed id.
                if (text == null) {
                        String missingId = ApplicationHelper
                                        .describeId(ViewCasts2.getResourceName(rootView), id);
                        throw new NullPointerException(
                                        ActivityViewHelper2.message(
                                                        WidgetHelper
                                                                        .substring(getCodes(), 0,
                                                                                        com.telritix.app.adapter.ViewCasts2.endOffset
                                                                                                        ^ 0x198, 1157),
                                                        missingId));
                }
                // The cast requires the root to be a MaterialCardView; any other type raises
                // ClassCastException.
                return new ItemButtonBinding((MaterialCardView) rootView, text);
        }

        @NonNull
        public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
                // Convenience overload with no parent and no attaching.
                return inflate(inflater, null, false);
        }

        @NonNull
        public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                        boolean attachToParent) {
                // the layout resource id is mixed from two constants by two runtime masks
                int mask = intOf(ViewAccessorUtils.mask());
                // Each bit of mask picks its source: a 0 bit keeps the bit of 0x7f111aca, a 1 bit
                // takes the bit of 0x80eee535.
                int maskedId = 0x7f111aca & ~mask | 0x80eee535 & mask;
                int mask2 = intOf(BindingFactory.mask2());
                // This expression is maskedId XOR mask2 written out bit by bit, so each set bit in
                // mask2 flips that bit; with both masks 0 the id stays 0x7f111aca.
                int flags = maskedId & ~mask2 | ~maskedId & mask2;
                View root = ViewCasts.inflateView(inflater, flags, parent, false);
                // Attaching happens only here, because inflation always passes false.
                if (attachToParent) {
                        WidgetBridge.addView(parent, root);
                }
                // This method does not call bind; the returned holder comes from
                // ActivityViewHelper.wrap.
                return ActivityViewHelper.wrap(root);
        }

        /**
         * Returns the stored root only when FragmentViewHelper.currentState() is positive and null
         * otherwise; the cast fails for anything but an ItemButtonBinding.
         */
        public static MaterialCardView rootCardOf(Object obj) {
                if (FragmentViewHelper.currentState() > 0) {
                        return ((ItemButtonBinding) obj).rootView;
                }
                return null;
        }

        /**
         * Converts only when StringDecoder2.currentState() is zero or negative; otherwise it
         * yields 0, which leaves that mask with no bits set.
         */
        public static int intOf(Object v) {
                if (StringDecoder2.currentState() <= 0) {
                        return ViewCaster.castInt(v);
                }
                return 0;
        }

        /**
         * Returns the shared array itself only when ViewCasts.currentState() is negative;
         * otherwise null is what bind passes to the substring helper.
         */
        public static short[] getCodes() {
                if (ViewCasts.currentState() < 0) {
                        return codes;
                }
                return null;
        }

        @NonNull
        public MaterialCardView getRootCard() {
                // Delegates to rootCardOf, so the result can be null under the same state check.
                return rootCardOf(this);
        }
}
