/*
 * Binds the views of a music dialog layout: a root linear layout with two buttons, an icon inside
 * a card, an inner linear layout, a lyrics view, a seek bar and a title. The inflate methods
 * produce the root view and hand it to a helper, while bind looks up each child by id, stopping at
 * the first missing view with an exception that names that view's resource. Layout and view ids
 * are computed at run time by XOR-ing literals with constants kept in other classes. Several
 * accessors return their normal result only when a helper's marker value passes a sign test.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.wcy.lrcview.LrcView;

public final class DialogMusicBinding implements ViewBinding {
    /**
     * Shared array read through getEncodedIds, whose result is sliced into the text of the
     * exception thrown by bind.
     */
    private static final short[] encodedIds = {2178, 2214, 2236, 2236, 2214, 2209, 2216, 2287, 2237, 2218, 2238, 2234, 2214, 2237, 2218, 2219, 2287, 2233, 2214, 2218, 2232, 2287, 2232, 2214, 2235, 2215, 2287, 2182, 2187, 2293, 2287};
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final MaterialButton button1;
    @NonNull
    public final MaterialButton button2;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final MaterialCardView iconCard;
    @NonNull
    public final LinearLayoutCompat linear;
    @NonNull
    public final LrcView lrcview;
    @NonNull
    public final AppCompatSeekBar seekbar;
    @NonNull
    public final AppCompatTextView title;

    /**
     * Private, so instances come from bind, which passes only views it has already found and
     * checked as non-null.
     */
    private DialogMusicBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton button1, @NonNull MaterialButton button2, @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear, @NonNull LrcView lrcview, @NonNull AppCompatSeekBar seekbar, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.icon = icon;
        this.iconCard = iconCard;
        this.linear = linear;
        this.lrcview = lrcview;
        this.seekbar = seekbar;
        this.title = title;
        if (ObjectCasts.markerA() >= 0) {
            float parsed = Float.parseFloat(ViewCastHelper.decodeString("IYvF"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to AdapterHelper.rootOf rather than reading rootView directly.
        return AdapterHelper.rootOf(this);
    }

    @NonNull
    public LinearLayoutCompat getRoot_2() {
        return rootViewOf(this);
    }

    /**
     * Returns the binding's root only while ObjectCasts.markerA() is zero or negative and null
     * otherwise; any non-null argument must be a DialogMusicBinding or the cast throws
     * ClassCastException.
     */
    public static LinearLayoutCompat rootViewOf(Object obj) {
        if (ObjectCasts.markerA() <= 0) {
            return ((DialogMusicBinding) obj).rootView;
        }
        return null;
    }

    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attach set to false, so the view is never added to any
        // container.
        return ViewCastHelper.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is assembled from two masked parts
        int layoutMask = castToInt(MovieActivityHelper.getLayoutMask());
        // The two literals are bitwise complements, so picking bits from one where layoutMask is
        // clear and from the other where it is set equals 0x7f0b18eb XOR layoutMask.
        int maskedLayout = 0x7f0b18eb & ~layoutMask | 0x80f4e714 & layoutMask;
        int layoutKey = castToInt(ActivityBindingUtils.getRootLayoutId());
        // The id expression is maskedLayout XOR layoutKey, so the inflated id is 0x7f0b18eb XOR
        // layoutMask XOR layoutKey; inflation always passes false and attaching is done separately
        // below.
        View root = ViewCasts.inflateView(inflater, maskedLayout & ~layoutKey | ~maskedLayout & layoutKey, parent, false);
        if (attachToParent) {
            // Runs only when the caller asks, after inflation, so the view is added to parent just
            // once.
            WidgetBridge.addView(parent, root);
        }
        return WidgetHelper.bindView(root);
    }

    @NonNull
    public static DialogMusicBinding bind(@NonNull View rootView) {
        // Each view id is stored masked and unmasked against a constant held elsewhere
        int id = 0x7f080117 ^ AdapterConstants.BUTTON1_ID_MASK;
        // Each lookup that returns null breaks out of this block; id still holds the XOR-ed id of
        // that failed lookup, which the code below turns into a resource name.
        missingId: {
            MaterialButton button1 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }
            id = 0x7f0801bd ^ ApplicationConstants.BUTTON2_ID_MASK;
            MaterialButton button2 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = 0x7f08030b ^ ViewBindingCasts.ICON_ID_MASK;
            AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = 0x7f0803c8 ^ ViewCastHelper.ICON_CARD_ID_MASK;
            MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }
            // Here and for lrcview and title the literal has its top bit set, so the mask constant
            // must flip it back for the result to match a real view id.
            id = 0x80f7ff90 ^ AdapterKeys.LINEAR_ID_MASK;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }
            id = 0x80f7fd89 ^ AdapterHelper.LRCVIEW_ID_MASK;
            LrcView lrcview = (LrcView) ViewAccessHelper.findChildViewById(rootView, id);
            if (lrcview == null) {
                break missingId;
            }
            id = 0x7f080252 ^ WidgetCasts.SEEKBAR_ID_MASK;
            AppCompatSeekBar seekbar = (AppCompatSeekBar) ViewAccessHelper.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }
            id = 0x80f7fca4 ^ ViewAccessor.TITLE_ID_MASK;
            AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            // Reached only once all eight children are found; the root itself is cast to
            // LinearLayoutCompat, so a root of another type throws ClassCastException.
            return new DialogMusicBinding((LinearLayoutCompat) rootView, button1, button2, icon, iconCard, linear, lrcview, seekbar, title);
        }
        String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
        // The message is built from a slice of the encoded array and the name of the first missing
        // view's resource.
        throw new NullPointerException(ActivityViewHelper2.buildMessage(MovieConstants.slice(getEncodedIds(), 0, ViewCasts2.VIEW_CASTS ^ 0x43, 2255), resourceName));
    }

    /**
     * Converts via ViewCaster.toInt only when the marker is negative; otherwise it returns 0,
     * which makes that mask term in inflate contribute no bits.
     */
    public static int castToInt(Object obj) {
        if (com.telritix.app.videowallpaper.ViewCastHelper.markerB() < 0) {
            return ViewCaster.toInt(obj);
        }
        return 0;
    }

    /**
     * Hands back the static array itself, so a caller that writes into it changes what later calls
     * see; null is returned when the marker is negative.
     */
    public static short[] getEncodedIds() {
        if (FragmentHelper.markerC() >= 0) {
            return encodedIds;
        }
        return null;
    }
}
