/*
 * Holds the views of one activity layout whose root is a CoordinatorLayout, created by inflating
 * that layout or by binding an existing view tree. inflate works out a layout id, inflates it
 * unattached, adds it to the parent only when asked, and then hands the root to
 * ActivityViewHelper2 to build the binding. bind looks up each child view by an id formed as a
 * constant XOR a key held in another class. The first lookup that returns null ends the search
 * with a NullPointerException naming that view's resource.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.TextDecoder;
import com.telritix.app.application.ResourceNames;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.WidgetChecks;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.Inflaters;
import com.telritix.app.widget.LayoutKeys;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRubbishBinding implements ViewBinding {
  /**
   * Message prefix that encodedText returns and bind decodes when a view is missing.
   */
  private static final short[] ENCODED_TEXT = {2520, 2556, 2534, 2534, 2556, 2555, 2546, 2485, 2535, 2544, 2532, 2528, 2556,
      2535, 2544, 2545, 2485, 2531, 2556, 2544, 2530, 2485, 2530, 2556, 2529, 2557, 2485, 2524, 2513, 2479, 2485};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind; each view is stored exactly as given.
   */
  private ActivityRubbishBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialCardView cardview, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull AppCompatTextView textview1, @NonNull AppCompatTextView textview2,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardview = cardview;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.toolbar = toolbar;
    if (WidgetFlags.flagValue() <= 0) {
      System.out.println(Double.parseDouble(WidgetValues.decodeText("D1")));
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The cast throws ClassCastException if ViewAccessorUtils returns a view that is not a
    // CoordinatorLayout.
    return (CoordinatorLayout) ViewAccessorUtils.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Yields null rather than the stored root when ViewBindingHelper.flagValue() is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewLookup.inflateActivityRubbish(inflater, null, false);
  }

  @NonNull
  public static ActivityRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two masked values combined by XOR
    int key = intValueOf(ActivityBindingUtils.layoutValue());
    // The two constants are bitwise complements, so this picks each bit from the first where key
    // is 0 and from the second where key is 1, which equals 0x7f0b7704 ^ key; with key 0 the
    // result is 0x7f0b7704.
    int masked = 0x7f0b7704 & ~key | 0x80f488fb & key;
    int mask = intValueOf(WidgetValues.layoutValue());
    // The second argument is masked ^ mask, so the layout id is 0x7f0b7704 ^ key ^ mask. False is
    // passed whatever the caller asked, so attaching happens only in the explicit step below.
    final var root = Inflaters.inflate(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    return ActivityViewHelper2.bindActivityRubbish(root);
  }

  @NonNull
  public static ActivityRubbishBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so they stay in scope there; id likewise keeps the last
    // id tried for the error message.
    AppBarLayout appbar;
    MaterialCardView cardview;
    SubtitleCollapsingToolbarLayout ctl;
    MaterialToolbar toolbar;
    int id;
    // Every break leaves this block with id holding the id whose lookup returned null, and the
    // views are checked in a fixed order.
    missingId: {
      // If LayoutKeys.idKey is 0, the id is 0x80f7fdc2 exactly as written; each later lookup
      // follows the same pattern with its own key.
      id = 0x80f7fdc2 ^ LayoutKeys.idKey;
      appbar = (AppBarLayout) ViewLookup.findViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      id = 0x7f080222 ^ ViewCaster.idKey;
      cardview = (MaterialCardView) ViewLookup.findViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }
      // The root itself is taken as the coordinator without a lookup; a root of another type
      // throws ClassCastException here, after appbar and cardview were found.
      var coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080279 ^ WidgetKeys.idKey;
      ctl = (SubtitleCollapsingToolbarLayout) ViewLookup.findViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      id = 0x7f08007a ^ WallpaperKeys.idKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewLookup.findViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }
      id = 0x7f080f56 ^ AdapterKeys.idKey;
      TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.findViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }
      id = 0x7f08036a ^ WidgetValues.idKey;
      TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }
      id = 0x7f0801cb ^ WallpaperKeys.idKey;
      AppCompatTextView textview1 = (AppCompatTextView) ViewLookup.findViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }
      id = 0x7f08025f ^ ApplicationKeys.idKey;
      AppCompatTextView textview2 = (AppCompatTextView) ViewLookup.findViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }
      id = 0x80f7ff00 ^ ViewLookup.idKey;
      toolbar = (MaterialToolbar) ViewLookup.findViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The root is passed twice, filling both rootView and coordinator.
      return new ActivityRubbishBinding(coordinator, appbar, cardview, coordinator, ctl, srl, textInputEditText, textInputLayout, textview1, textview2, toolbar);
    }
    // Turns the failing id back into its resource name for the message.
    String missingId = ResourceNames.getResourceName(WidgetValues.getResources(rootView), id);
    // Message is the decoded prefix followed by the missing view's resource name
    throw new NullPointerException(ActivityViewHelper2.concat(TextDecoder.decode(encodedText(), 0,
        ViewBindingCasts.lengthKey ^ 0x273, 2453), missingId));
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    // Throws ClassCastException if binding is not an ActivityRubbishBinding, and returns null when
    // the flag is negative.
    if (ViewBindingHelper.flagValue() >= 0) {
      return ((ActivityRubbishBinding) binding).rootView;
    }
    return null;
  }

  public static short[] encodedText() {
    // Hands back the shared static array itself, or null when WidgetChecks.checkValue() is
    // negative.
    if (WidgetChecks.checkValue() >= 0) {
      return ENCODED_TEXT;
    }
    return null;
  }

  public static int intValueOf(Object value) {
    // Converts through ViewCaster only when ActivityViewHelper.checkValue() is negative and
    // otherwise yields 0, which in inflate makes key 0 and the first masked value 0x7f0b7704.
    if (ActivityViewHelper.checkValue() < 0) {
      return ViewCaster.intValue(value);
    }
    return 0;
  }
}
