/*
 * Binds a card-rooted item layout that holds one text view, giving callers typed access to that
 * text view and to the card root. Callers either inflate the layout through one of the two inflate
 * overloads, or call bind on a view they already have. Inflating computes the layout id, inflates
 * without attaching, attaches to the parent only when asked, and hands the view to a binding
 * routine in another class. bind finds the text view by a computed id and throws
 * NullPointerException when it is missing. Several static helpers return their result only when a
 * guard value passes a sign test, and otherwise return null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

public final class ItemVideoSniffBinding implements ViewBinding {
    private static final short[] encodedChars = {1480, 1516, 1526, 1526, 1516, 1515, 1506, 1445, 1527, 1504, 1524, 1520, 1516, 1527, 1504, 1505, 1445, 1523, 1516, 1504, 1522, 1445, 1522, 1516, 1521, 1517, 1445, 1484, 1473, 1471, 1445};
    @NonNull
    private final MaterialCardView rootView;
    @NonNull
    public final AppCompatTextView text;
    /**
     * Stores the card and the text view; the guarded block that follows reads neither field.
     */
    private ItemVideoSniffBinding(@NonNull MaterialCardView materialCardView, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = materialCardView;
        this.text = appCompatTextView;
        // guarded side path that parses and prints a decoded value
        int guard = AdapterConstants.guardValue();
        if (guard >= 0) {
            // If the decoded text is not a valid number, parseDouble throws NumberFormatException
            // and construction fails.
            double parseDouble = Double.parseDouble(MovieActivityHelper.decode("XVQfkC6oeh0fyEoWRUtWgp0"));
            System.out.println(parseDouble);
        }
    }

    @NonNull
    public static ItemVideoSniffBinding bind(@NonNull View view) {
        // The id is the XOR of a shared mask with a constant, so the lookup finds the view only if
        // that mask holds the value the layout's id needs.
        int viewId = ViewCastHelper.idMask ^ 0x80f7fda7;
        AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.find(view, viewId);
        if (text != null) {
            // The passed view itself becomes the root, so a view that is not a MaterialCardView
            // throws ClassCastException here.
            return new ItemVideoSniffBinding((MaterialCardView) view, text);
        }
        // The message combines the view's name with the id that could not be found.
        String message = ApplicationHelper.messageFor(ViewCasts2.nameOf(view), viewId);
        throw new NullPointerException(ActivityViewHelper2.decorate(ViewCasts.decodeChars(encodedChars(), 0, ActivityHelper.mask ^ 0x239, 1413), message));
    }

    @NonNull
    public static ItemVideoSniffBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemVideoSniffBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int intValue = intOf(FragmentViewHelper.getFlagA());
        // Each bit comes from 0x7f0b03a5 where intValue has a 0 and from 0x80f4fc5a where it has a
        // 1; with intValue 0, layoutMask is 0x7f0b03a5.
        int layoutMask = (0x7f0b03a5 & ~intValue) | (intValue & 0x80f4fc5a);
        int flagValue = intOf(ViewHelper.getFlagValue());
        // the layout id is assembled from runtime values
        View inflate = ViewCasts.inflateView(layoutInflater, (layoutMask & ~flagValue) | (~layoutMask & flagValue), viewGroup, false);
        if (z) {
            WidgetBridge.attachView(viewGroup, inflate);
        }
        return ViewCastUtils.bindVideoSniff(inflate);
    }

    /**
     * Any object that is not this binding type throws ClassCastException when the guard is
     * non-negative; a negative guard gives null.
     */
    public static MaterialCardView rootViewOf(Object obj) {
        int guard = ObjectCasts.guardValue();
        if (guard >= 0) {
            return ((ItemVideoSniffBinding) obj).rootView;
        }
        return null;
    }

    /**
     * Converts only when the guard is zero or negative, and returns 0 otherwise, which changes the
     * bit mixing in inflate.
     */
    public static int intOf(Object obj) {
        int guard = ViewCasts.guardValue();
        if (guard <= 0) {
            return ViewCaster.castToInt(obj);
        }
        return 0;
    }

    /**
     * A non-positive guard returns null, and bind then passes that null on to decodeChars.
     */
    public static short[] encodedChars() {
        int guard = TextCodec.guardValue();
        if (guard > 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        // Reads the root through AdapterConstants.rootOf rather than the field; getRootView below
        // reads the field through rootViewOf.
        return (MaterialCardView) AdapterConstants.rootOf(this);
    }

    @NonNull
    public MaterialCardView getRootView() {
        return rootViewOf(this);
    }
}
