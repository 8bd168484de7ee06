/*
 * Binds a battery window layout: a LinearLayoutCompat root holding a card, a text view and a
 * circular progress view. bind looks up the three children in order, each id formed by XOR-ing a
 * constant with a key held in another class. It fails with a NullPointerException naming the first
 * id that is not found. inflate derives the layout id from two runtime keys, inflates without
 * attaching, adds the view to the parent when asked, and passes it to a binder. The root is stored
 * twice, as the private rootView and the public root.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.databinding.ArrayHelper;
import com.telritix.app.adapter.AdapterValues;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.card.MaterialCardView;
import com.white.progressview.CircleProgressView;

public final class WindowBatteryBinding
implements ViewBinding {
    @NonNull
    public final MaterialCardView cardview;
    @NonNull
    public final AppCompatTextView left;
    @NonNull
    private final LinearLayoutCompat rootView;
    @NonNull
    public final CircleProgressView right;
    @NonNull
    public final LinearLayoutCompat root;
    // Encoded message text, decoded at runtime.
    private static final short[] encodedStrings = new short[]{1804, 1832, 1842, 1842, 1832, 1839, 1830, 1889, 1843, 1828, 1840, 1844, 1832, 1843, 1828, 1829, 1889, 1847, 1832, 1828, 1846, 1889, 1846, 1832, 1845, 1833, 1889, 1800, 1797, 1915, 1889};

    /**
     * bind passes the same LinearLayoutCompat for both rootView and root.
     */
    private WindowBatteryBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialCardView cardview, @NonNull AppCompatTextView left, @NonNull CircleProgressView right, @NonNull LinearLayoutCompat root) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.left = left;
        this.right = right;
        this.root = root;
        int state = ObjectCasts.currentValue();
        // Prints the decoded value only when the state check passes.
        if (state >= 0) {
            Float value = Float.valueOf(StringDecoder2.decode("ww4WHZrNxKXQrSgDWkFtHtWG"));
            System.out.println(value);
        }
    }

    @NonNull
    public static WindowBatteryBinding bind(@NonNull View view) {
        // Each view id is derived from a runtime key.
        int id = 0x7F08024F ^ WidgetBridge.cardviewKey;
        // Lookups are nested, so each later id is tried only after the earlier view was found. id
        // is reassigned before each lookup, so on failure it still holds the id that was missing,
        // and the error message names it.
        MaterialCardView materialCardView = (MaterialCardView)ViewAccessHelper.findChildView(view, id);
        if (materialCardView != null) {
            id = 0x7F080112 ^ ActivityHelper.leftKey;
            AppCompatTextView appCompatTextView = (AppCompatTextView)ViewAccessHelper.findChildView(view, id);
            if (appCompatTextView != null) {
                id = 0x7F080033 ^ WidgetCastHelper.rightKey;
                CircleProgressView circleProgressView = (CircleProgressView)ViewAccessHelper.findChildView(view, id);
                if (circleProgressView != null) {
                    // The outer view is cast rather than looked up, so a root that is not a
                    // LinearLayoutCompat throws ClassCastException.
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)view;
                    return new WindowBatteryBinding(linearLayoutCompat, materialCardView, appCompatTextView, circleProgressView, linearLayoutCompat);
                }
            }
        }
        // Resolves the missing id to its resource name through the view's Resources, then appends
        // that name to a decoded prefix.
        String missingId = ApplicationHelper.resourceNameOf(ViewCasts2.resourcesOf(view), id);
        throw new NullPointerException(ActivityViewHelper2.concat(ViewAccessor.decodeShorts(WindowBatteryBinding.getEncodedStrings(), 0, ViewAccessHelper.lengthKey ^ 0xFFFFFC69, 1857), missingId));
    }

    @NonNull
    public static WindowBatteryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ArrayHelper.inflateWindowBattery(layoutInflater, null, false);
    }

    @NonNull
    public static WindowBatteryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // As in the spinner binding, the two constants are complements (0x7F0B75C9 + 0x80F48A36 =
        // 0xFFFFFFFF), so partialId equals 0x7F0B75C9 ^ baseKey.
        int baseKey = WindowBatteryBinding.intOf(ViewCasts.layoutBaseSource());
        int partialId = 0x7F0B75C9 & ~baseKey | 0x80F48A36 & baseKey;
        // The next expression is partialId ^ maskKey written with AND and OR, so the final id is
        // 0x7F0B75C9 ^ baseKey ^ maskKey. For example, baseKey 0x3 and maskKey 0x1 give 0x7F0B75C9
        // ^ 0x2 = 0x7F0B75CB.
        int maskKey = WindowBatteryBinding.intOf(AdapterValues.layoutMaskSource());
        // The layout id is derived from the two runtime keys.
        View view = ViewCasts.inflateView(layoutInflater, partialId & ~maskKey | ~partialId & maskKey, viewGroup, false);
        // Attaching is done here rather than by the inflater, so the inflater returns the layout
        // root for binding instead of the parent.
        if (attachToParent) {
            WidgetBridge.addView(viewGroup, view);
        }
        return AdapterConstants.bindWindowBattery(view);
    }

    /**
     * Uses the opposite sense to the spinner binding: rootView is returned only when
     * ObjectCasts.currentValue() is at most 0. The constructor tests that same value with >= 0.
     */
    public static LinearLayoutCompat rootViewOf(Object object) {
        int state = ObjectCasts.currentValue();
        if (state <= 0) return ((WindowBatteryBinding)object).rootView;
        return null;
    }

    public static int intOf(Object object) {
        int state = ViewBindingCasts.flagValue();
        if (state > 0) return ViewCaster.hashOf(object);
        return 0;
    }

    /**
     * Returns the static array itself when ActivityViewUtils.statusValue() is non-negative, so
     * writing into the result changes later decodes.
     */
    public static short[] getEncodedStrings() {
        int state = ActivityViewUtils.statusValue();
        if (state >= 0) return encodedStrings;
        return null;
    }

    @NonNull
    public LinearLayoutCompat getRootView() {
        return WindowBatteryBinding.rootViewOf(this);
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // Resolves the root through ViewAccessHelper.batteryRootOf and casts it, whereas
        // getRootView goes through rootViewOf.
        return (LinearLayoutCompat) ViewAccessHelper.batteryRootOf(this);
    }
}
