/*
 * Binds a card-shaped history row holding an image view and two text views, name and time, for use
 * through the ViewBinding interface. inflate builds the layout id from a runtime mask and wraps
 * the inflated root through ActivityHelper.createBinding. bind looks up the three children one
 * after another, each id unmasked by a different constant's mask. The card root is kept as both
 * rootView and cardview1, and can be read through helper-based accessors or directly through
 * getRoot_2.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieFlags;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetFlags;
import com.google.android.material.card.MaterialCardView;

public final class ItemHistoryBinding implements ViewBinding {

    /**
     * Codes handed, through getCodes, to ViewCaster.convertChars to build the text of the
     * missing-view error.
     */
    private static final short[] codes = {2180, 2208, 2234, 2234, 2208, 2215, 2222, 2281, 2235, 2220, 2232, 2236, 2208,
            2235, 2220, 2221, 2281, 2239, 2208, 2220, 2238, 2281, 2238, 2208, 2237, 2209, 2281, 2176, 2189, 2291, 2281};

    @NonNull

    private final MaterialCardView rootView;

    @NonNull

    public final MaterialCardView cardview1;

    @NonNull

    public final AppCompatImageView image;

    @NonNull

    public final AppCompatTextView name;

    @NonNull

    public final AppCompatTextView time;

    private ItemHistoryBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image, @NonNull AppCompatTextView name, @NonNull AppCompatTextView time) {

        this.rootView = rootView;

        this.cardview1 = cardview1;

        this.image = image;

        this.name = name;

        this.time = time;

        // When this flag check passes, a string is decoded with Long.decode; malformed input
        // throws NumberFormatException out of the constructor.
        if (WidgetFlags.getFlag() > 0) {

            Long value = Long.decode(ObjectCasts.readString("ZAAwab4J1EVre1mOBJYm"));

            System.out.println(value);

        }

    }

    @NonNull

    @Override

    public View getRoot() {

        // Declared to return View rather than MaterialCardView, so callers that need the card must
        // use getCardRoot or getRoot_2.
        return ApplicationHelper.getRootView(this);

    }

    @NonNull

    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {

        return ViewHelper.createBinding(inflater, null, false);

    }

    @NonNull

    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The mask chooses, bit by bit, between the two constants below; a mask of 0 yields
        // 0x7f11b213 and a mask of -1 yields 0x80ee4dec.
        int mask = resolveId(BindingFactory.getHandle());

        // The layout id is picked bit by bit from two constants by the resolved mask.
        View root = ViewCasts.inflateView(inflater, 0x7f11b213 & ~mask | 0x80ee4dec & mask, parent, false);

        // The inflater is always told not to attach, so adding to the parent happens only here,
        // and only on request.
        if (attachToParent) {

            WidgetBridge.addView(parent, root);

        }

        return ActivityHelper.createBinding(root);

    }

    @NonNull

    public static ItemHistoryBinding bind(@NonNull View rootView) {

        // The root must itself be the card; any other view type throws ClassCastException.
        MaterialCardView cardview1 = (MaterialCardView) rootView;

        // Each of the three ids uses its own mask source, so changing one of those masks affects
        // only that one child's lookup.
        int id = 0x7f080032 ^ MovieActivityHelper.idMask;

        AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);

        if (image != null) {

            id = 0x7f0801a8 ^ MovieConstants.idMask;

            AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);

            if (name != null) {

                // id is overwritten only after the previous view was found, so on failure it names
                // the first child that was missing.
                id = 0x7f080006 ^ ApplicationHelper.baseMask;

                AppCompatTextView time = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);

                if (time != null) {

                    return new ItemHistoryBinding(cardview1, cardview1, image, name, time);

                }

            }

        }

        // Reached when any of the three lookups returned null; the id still held is turned into a
        // resource name for the exception message.
        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getContext(rootView), id);

        throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewCaster.convertChars(getCodes(), 0, ViewCaster.lengthMask ^ 0x2a2, 2249), resourceName));

    }

    public static int resolveId(Object handle) {

        // When this flag check fails, inflate gets a mask of 0 and uses the first layout constant
        // as it stands.
        if (ViewCastHelper.getFlag() > 0) {

            return ViewCaster.toInt(handle);

        }

        return 0;

    }

    public static short[] getCodes() {

        // Returns the shared array itself, not a copy, so a caller's changes would carry over to
        // later messages.
        if (ApplicationState.getFlag() <= 0) {

            return codes;

        }

        return null;

    }

    public static MaterialCardView getRootCard(Object object) {

        if (MovieFlags.getFlag() >= 0) {

            // Throws ClassCastException if the argument is not an ItemHistoryBinding.
            return ((ItemHistoryBinding) object).rootView;

        }

        return null;

    }

    @NonNull

    public MaterialCardView getCardRoot() {

        return getRootCard(this);

    }


    @NonNull

    public MaterialCardView getRoot_2() {

    
    // Reads the field directly, with none of the flag checks or helper calls that getRoot and
    // getCardRoot go through.
    return rootView;

    }
}
