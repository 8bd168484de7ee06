/*
 * Binds the views of a font-size screen layout into one object with a final field per view. The
 * inflate methods build the layout and pass its root on, and bind looks up each child by an id
 * computed from a constant and a static key held in another class. Each looked-up view is checked
 * for null before all of them go to the private constructor. The first missing view stops bind,
 * which throws a NullPointerException naming that id's resource. Several helpers return their
 * normal result only when a guard value from another class falls in a set range, and otherwise
 * return null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieGuard;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSupport;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.FragmentSupport;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFontSizeBinding implements ViewBinding {
  /**
   * Passed to ViewAccessUtil.decode in bind to build the prefix of the missing-view message; it is
   * read only through getEncodedShorts.
   */
  private static final short[] encodedShorts = {2605, 2569, 2579, 2579, 2569, 2574, 2567, 2624, 2578, 2565,
      2577, 2581, 2569, 2578, 2565, 2564, 2624, 2582, 2569, 2565, 2583, 2624, 2583, 2569, 2580, 2568, 2624,
      2601, 2596, 2650, 2624};

  /**
   * The same object as coordinator, because bind passes the cast root view for both parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialButton b3;

  @NonNull
  public final MaterialButton b4;

  @NonNull
  public final MaterialButton b5;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialButton qx;

  @NonNull
  public final MaterialCardView qxCard;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, so each field
   * keeps the NonNull promise when built that way.
   */
  private ActivityFontSizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton b1,
      @NonNull MaterialButton b2, @NonNull MaterialButton b3,
      @NonNull MaterialButton b4, @NonNull MaterialButton b5,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull MaterialButton qx, @NonNull MaterialCardView qxCard,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.qx = qx;
    this.qxCard = qxCard;
    this.toggle = toggle;
    this.toolbar = toolbar;
    // The guard check runs after every field is assigned, so the binding is complete whichever
    // branch is taken.
    int guard = MovieGuard.checkValue();
    if (guard <= 0) {
      Long value = Long.valueOf(ObjectCasts.decode("C46wg0b"));
      System.out.println(value);
    }
  }

  /**
   * Delegates to ActivityHelper.getRoot with this binding and casts whatever it returns to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) ActivityHelper.getRoot(this);
  }

  /**
   * Goes through getRootView, which yields rootView only when ViewAccessUtil.checkValue is
   * negative and null in every other case.
   */
  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return getRootView(this);
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, routed through
   * ViewCaster.inflateFontSize.
   */
  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewCaster.inflateFontSize(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from a key held in another class.
    int key = toIntValue(ViewBindingHelper.getLayoutKey());
    // The two constants are bitwise complements (0x7f11ab48 + 0x80ee54b7 = 0xffffffff), so each
    // bit comes from the first constant where key has 0 and from the second where key has 1, which
    // equals 0x7f11ab48 ^ key. Inflation always passes false, and attaching happens only below
    // when requested.
    View root = ViewAccessHelper.inflate(inflater, 0x7f11ab48 & ~key | 0x80ee54b7 & key, parent, false);
    if (attachToParent) {
      ViewCasts2.addView(parent, root);
    }
    // The new root is handed to ViewAccessUtil.bindFontSize to build the binding.
    return ViewAccessUtil.bindFontSize(root);
  }

  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // Each view id is derived from a key held in another class.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // the code after the block uses in its message. The only way out on success is the return at
    // the end, so reaching the code after the block means a view was missing.
    missingId: {
      // Every id here is a constant XORed with a key, so it changes with that key.
      id = 0x80f7feec ^ ViewCastHelper.appbarIdKey;
      AppBarLayout appbar = (AppBarLayout) WidgetBridge.findViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f08018b ^ ViewBindingHelper.b1IdKey;
      MaterialButton b1 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      // b2 and b4 share ViewCastUtils.buttonIdKey, and their constants end in 0x2c and 0x2e, so
      // their ids always differ in exactly the bit of value 2.
      id = 0x7f08002c ^ ViewCastUtils.buttonIdKey;
      MaterialButton b2 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = 0x7f0802df ^ FragmentHelper.b3IdKey;
      MaterialButton b3 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = 0x7f08002e ^ ViewCastUtils.buttonIdKey;
      MaterialButton b4 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = 0x7f0802c4 ^ ActivityViewHelper2.b5IdKey;
      MaterialButton b5 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = 0x7f0802bb ^ ObjectCasts.button1IdKey;
      MaterialButton button1 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f080271 ^ FragmentSupport.button2IdKey;
      MaterialButton button2 = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, so a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fef2 ^ AdapterSupport.ctlIdKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) WidgetBridge.findViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080095 ^ AdapterHelper.qxIdKey;
      MaterialButton qx = (MaterialButton) WidgetBridge.findViewById(rootView, id);
      if (qx == null) {
        break missingId;
      }

      id = 0x80f7ff34 ^ TextCodec.qxCardIdKey;
      MaterialCardView qxCard = (MaterialCardView) WidgetBridge.findViewById(rootView, id);
      if (qxCard == null) {
        break missingId;
      }

      id = 0x7f080324 ^ ViewAccessor.toggleIdKey;
      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) WidgetBridge.findViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 0x7f0802f1 ^ AdapterUtils.toolbarIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) WidgetBridge.findViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator is passed twice, as rootView and as the coordinator field.
      return new ActivityFontSizeBinding(coordinator, appbar, b1, b2, b3, b4, b5, button1,
          button2, coordinator, ctl, qx, qxCard, toggle, toolbar);
    }
    // id is the last value assigned before the break, so this is the name of the first view found
    // missing.
    String missingId = ApplicationHelper.getResourceName(ViewCastUtils.getResources(rootView), id);
    // The prefix is decoded from encodedShorts starting at offset 0, with the length derived from
    // ViewCasts.decodeLengthKey XOR 0xfffffdb8, and the resource name is appended to it.
    throw new NullPointerException(ActivityViewHelper2.concat(ViewAccessUtil.decode(getEncodedShorts(), 0,
        ViewCasts.decodeLengthKey ^ 0xfffffdb8, 2656), missingId));
  }

  /**
   * Returns the binding's root only when ViewAccessUtil.checkValue is negative; a non-binding
   * argument would fail the cast on that path.
   */
  public static CoordinatorLayout getRootView(Object o) {
    int guard = ViewAccessUtil.checkValue();
    if (guard < 0) {
      return ((ActivityFontSizeBinding) o).rootView;
    }
    return null;
  }

  /**
   * Returns the field's own array, not a copy, when FragmentSupport.checkValue is zero or more,
   * and null otherwise.
   */
  public static short[] getEncodedShorts() {
    int guard = FragmentSupport.checkValue();
    if (guard >= 0) {
      return ActivityFontSizeBinding.encodedShorts;
    }
    return null;
  }

  /**
   * Converts through ViewCaster.intValue only when MovieActivityHelper.checkValue is positive;
   * otherwise it gives 0, which makes inflate use 0x7f11ab48 as the layout id.
   */
  public static int toIntValue(Object o) {
    int guard = MovieActivityHelper.checkValue();
    if (guard > 0) {
      return ViewCaster.intValue(o);
    }
    return 0;
  }
}
