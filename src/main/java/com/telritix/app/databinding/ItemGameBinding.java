/*
 * Binds a card-shaped list item holding one image view and one text view, for use through the
 * ViewBinding interface. A binding is made by inflate, which builds the layout id from a runtime
 * mask, or by bind, which looks up both children by masked ids inside an existing card root. The
 * card root is stored twice, as the private rootView and the public cardview1. The accessors reach
 * the root through helper calls and flag checks.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.RootViews;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.card.MaterialCardView;

public final class ItemGameBinding implements ViewBinding {

    /**
     * Numeric codes that bind passes, through getCodes, to WidgetCasts.convertChars to build the
     * text of the missing-view error.
     */
    private static final short[] codes = {1307, 1343, 1317, 1317, 1343, 1336, 1329, 1398, 1316, 1331, 1319, 1315, 1343,
            1316, 1331, 1330, 1398, 1312, 1343, 1331, 1313, 1398, 1313, 1343, 1314, 1342, 1398, 1311, 1298, 1388, 1398};

    @NonNull

    private final MaterialCardView rootView;

    @NonNull

    public final MaterialCardView cardview1;

    @NonNull

    public final AppCompatImageView tp1;

    @NonNull

    public final AppCompatTextView txt1;

    /**
     * Stores the views without checking them again; bind calls this only after every lookup has
     * returned a view.
     */
    private ItemGameBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView tp1, @NonNull AppCompatTextView txt1) {

        this.rootView = rootView;

        this.cardview1 = cardview1;

        this.tp1 = tp1;

        this.txt1 = txt1;

        // When this flag check passes, a parse failure makes Float.parseFloat throw
        // NumberFormatException out of the constructor.
        if (ViewCastHelper.getFlag() <= 0) {

            float value = Float.parseFloat(ViewAccessor.readString("Ed0Mr4W"));

            System.out.println(value);

        }

    }

    @NonNull

    @Override

    public MaterialCardView getRoot() {

        return (MaterialCardView) RootViews.rootOf(this);

    }

    @NonNull

    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {

        return WidgetHelper.createBinding(inflater, null, false);

    }

    @NonNull

    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Worked example: a mask of 0 takes every bit from 0x7f11c114, and a mask of -1 takes
        // every bit from 0x80ee3eeb.
        int mask = resolveId(WidgetHelper.getHandle());

        // The layout id is picked bit by bit from two constants by the resolved mask.
        View root = ViewCasts.inflateView(inflater, 0x7f11c114 & ~mask | 0x80ee3eeb & mask, parent, false);

        // Inflation always passes false, so the view is attached to the parent only in this step,
        // and only when the caller asks for it.
        if (attachToParent) {

            WidgetBridge.addView(parent, root);

        }

        return ViewAccessUtil.wrapBinding(root);

    }

    @NonNull

    public static ItemGameBinding bind(@NonNull View rootView) {

        // The root itself must be a MaterialCardView, or this cast throws ClassCastException.
        MaterialCardView cardview1 = (MaterialCardView) rootView;

        // id is reassigned before each lookup, so when a lookup fails it still holds the id that
        // was not found, and the error path reports that id.
        int id = ApplicationIds.idMask ^ 0x7f0801a4;

        AppCompatImageView tp1 = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);

        if (tp1 != null) {

            id = ApplicationIds.idMask ^ 0x7f080180;

            AppCompatTextView txt1 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);

            if (txt1 != null) {

                // The root is passed twice, so rootView and cardview1 refer to the same card.
                return new ItemGameBinding(cardview1, cardview1, tp1, txt1);

            }

        }

        // Reached only when a lookup returned null; the missing id is turned into a resource name
        // through the root's context.
        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getContext(rootView), id);

        throw new NullPointerException(ActivityViewHelper2.buildMessage(WidgetCasts.convertChars(getCodes(), 0, ApplicationHelper.baseMask ^ 0x37e, 1366), resourceName));

    }

    public static int resolveId(Object handle) {

        // When this check fails the mask is 0, so inflate uses 0x7f11c114 unchanged as the layout
        // id.
        if (MovieActivityHelper.getFlag() >= 0) {

            return ViewCaster.toInt(handle);

        }

        return 0;

    }

    public static short[] getCodes() {

        // Returns the shared static array itself, not a copy, so any change a caller makes would
        // also show up in later messages.
        if (ViewAccessUtil.getFlag() > 0) {

            return codes;

        }

        return null;

    }

    public static MaterialCardView getRootCard(Object object) {

        if (ApplicationFlags.getFlag() >= 0) {

            // The argument must be an ItemGameBinding, or the cast throws ClassCastException.
            return ((ItemGameBinding) object).rootView;

        }

        return null;

    }

    @NonNull

    public MaterialCardView getCardRoot() {

        return getRootCard(this);

    }

}
