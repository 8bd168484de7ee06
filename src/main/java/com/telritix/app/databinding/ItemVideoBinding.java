/*
 * Binds a layout whose root is a ConstraintLayout containing a MaterialCardView, an image and a
 * text view. inflate builds the view tree, adds it to a parent when asked, and passes the root to
 * a binding helper. bind looks up the three children by id and creates the holder only when all of
 * them are present. Ids are kept XOR-masked and recovered with key values from other classes. The
 * root, the message table and int conversion go through static accessors that fall back to null or
 * 0 when their runtime flag is out of range.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.BaseChecks;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.card.MaterialCardView;

public final class ItemVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardview1;

    @NonNull
    public final AppCompatImageView tp1;

    @NonNull
    public final AppCompatTextView txt1;

    private ItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView tp1, @NonNull AppCompatTextView txt1) {
        this.rootView = rootView;
        this.cardview1 = cardview1;
        this.tp1 = tp1;
        this.txt1 = txt1;
        // When baseFlag() is zero or more, the mapped text is parsed with Integer.parseInt and
        // printed; text that is not a decimal int makes the constructor throw
        // NumberFormatException.
        if (BaseChecks.baseFlag() >= 0) {
            int parsed = Integer.parseInt(ViewCastUtils.mapValue("9QvZkLTv53pGsfAQzUlHmy"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Goes through getRootLayout, which yields null when ActivityViewUtils.viewFlag() is
        // negative.
        return getRootLayout(this);
    }

    @NonNull
    public static ItemVideoBinding bind(@NonNull View root) {
        // View ids are stored masked and unmasked at lookup time.
        int id = MovieKeys.movieKey ^ 0x7f08033b;
        // Lookups run in the order cardview1, tp1, txt1 and stop at the first null. id is
        // overwritten before each lookup, so the exception names the first missing view: when tp1
        // is absent, id is ApplicationKeys.appKey ^ 0x7f0802ae.
        MaterialCardView cardview1 = (MaterialCardView) ViewAccessHelper.findChildViewById(root, id);
        if (cardview1 != null) {
            id = ApplicationKeys.appKey ^ 0x7f0802ae;
            AppCompatImageView tp1 = (AppCompatImageView) ViewAccessHelper.findChildViewById(root, id);
            if (tp1 != null) {
                id = BindingFactory.bindingKey ^ 0x7f080306;
                AppCompatTextView txt1 = (AppCompatTextView) ViewAccessHelper.findChildViewById(root, id);
                if (txt1 != null) {
                    // The root is cast to ConstraintLayout, so a root of another type makes bind
                    // throw ClassCastException.
                    return new ItemVideoBinding((ConstraintLayout) root, cardview1, tp1, txt1);
                }
            }
        }
        // Reached only after a failed lookup; the missing id's resource name follows text decoded
        // by ViewHelper.decodeText from getEncodedIds() with arguments 0, ViewAccessor.accessKey ^
        // 0x2b1 and 598.
        String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(root), id);
        throw new NullPointerException(ActivityViewHelper2.concat(ViewHelper.decodeText(getEncodedIds(), 0, ViewAccessor.accessKey ^ 0x2b1, 598), missingId));
    }

    private static final short[] encodedIds = {539, 575, 549, 549, 575, 568, 561, 630, 548, 563, 551, 547, 575, 548, 563, 562, 630, 544, 575, 563, 545, 630, 545, 575, 546, 574, 630, 543, 530, 620, 630};

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false for attachToParent, so the new root stays detached.
        return ViewCasts.inflateVideo(inflater, null, false);
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is unmasked in two steps with runtime values.
        int mask = toInt(ViewCasts2.boxedKey());
        // The two constants are bitwise complements, so masked equals 0x7f0b00c6 ^ mask: bits
        // clear in mask come from the first constant and set bits from the second.
        int masked = 0x7f0b00c6 & ~mask | 0x80f4ff39 & mask;
        int mask2 = toInt(ObjectCasts.boxedValue());
        // Selecting with ~masked here equals masked ^ mask2, so the final id is 0x7f0b00c6 ^ mask
        // ^ mask2. With both masks 0 it is 0x7f0b00c6, and equal masks cancel to that same value.
        View root = ViewCasts.inflateLayout(inflater, masked & ~mask2 | ~masked & mask2, parent, false);
        // Attaching happens only here, after inflation with attachToParent false, and only when
        // the caller asks for it.
        if (attachToParent) {
            WidgetBridge.addView(parent, root);
        }
        return WidgetHelper.bindVideo(root);
    }

    /**
     * Yields rootView while viewFlag() is zero or more, otherwise null; an argument of another
     * type makes the cast throw ClassCastException.
     */
    public static ConstraintLayout getRootLayout(Object binding) {
        if (ActivityViewUtils.viewFlag() >= 0) {
            return ((ItemVideoBinding) binding).rootView;
        }
        return null;
    }

    /**
     * Returns the shared array itself when activityFlag() is zero or more, otherwise null.
     */
    public static short[] getEncodedIds() {
        if (ActivityHelper.activityFlag() >= 0) {
            return encodedIds;
        }
        return null;
    }

    /**
     * Returns 0 when diskFlag() is positive; both inflate masks then become 0 and the id is
     * 0x7f0b00c6.
     */
    public static int toInt(Object value) {
        if (DiskViewCasts.diskFlag() <= 0) {
            return ViewCaster.toIntValue(value);
        }
        return 0;
    }
}
