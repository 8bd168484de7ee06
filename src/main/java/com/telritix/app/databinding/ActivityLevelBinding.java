/*
 * Builds and holds typed references to the views of the level screen: a coordinator root, an app
 * bar, a collapsing toolbar, a toolbar, a LevelView and four text views. inflate turns a layout id
 * derived from a seed value into a root view, adds it to the parent when asked, and hands that
 * root to a bind step. bind finds each child by an id computed with XOR against a key field, and
 * it builds the binding only when every lookup succeeds. The static helpers return their results
 * only when values read from other classes pass a check.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationValues;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.LevelView;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the same CoordinatorLayout object as rootView, because bind casts the root itself
   * instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvlHorz;

  @NonNull
  public final AppCompatTextView tvlVertical;

  @NonNull
  public final AppCompatTextView tvvHorz;

  @NonNull
  public final AppCompatTextView tvvVertical;

  private ActivityLevelBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull LevelView levelView, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView tvlHorz, @NonNull AppCompatTextView tvlVertical,
      @NonNull AppCompatTextView tvvHorz, @NonNull AppCompatTextView tvvVertical) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.levelView = levelView;
    this.toolbar = toolbar;
    this.tvlHorz = tvlHorz;
    this.tvlVertical = tvlVertical;
    this.tvvHorz = tvvHorz;
    this.tvvVertical = tvvVertical;
    // When the mode is zero or below, a decoded string is parsed as a float and printed;
    // Float.parseFloat throws NumberFormatException if the text is not a number, and that stops
    // construction.
    if (BindingFactory.getMode() <= 0) {
      float f = Float.parseFloat(ActivityViewUtils.decodeString("OSCvpFE7AZ0"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    // The result comes from rootOf, so it is the root only when AdapterState reports a negative
    // state, and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a helper with no parent and no attach, the same arguments the three-argument form would
    // get.
    return AdapterConstants.inflateActivityLevel(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is chosen by bits of a runtime seed value.
    int seed = castToInt(ActivityViewHelper2.getLayoutSeed());
    // Each result bit comes from the first constant where the seed bit is 0 and from the second
    // where it is 1, so seed 0 gives 0x7f11be7c and seed -1 gives 0x80ee4183. castToInt returns 0
    // unless the sign check is negative, and in that case the first constant is used.
    View root = ViewCasts.inflate(inflater, 0x7f11be7c & ~seed | 0x80ee4183 & seed, parent, false);
    // Attaching happens here, after inflation, because the inflate call above always receives
    // false.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ViewCasts2.bindActivityLevel(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // Each view id is recovered by XOR with a key field.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found, so the code after the block knows which child is missing; lookups run in a fixed
    // order and the first miss decides the message.
    missingId: {
      id = 0x7f0800c6 ^ ActivityHelper.appbarIdKey;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The root is cast directly, so a root that is not a CoordinatorLayout throws
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080360 ^ ViewAccessorUtils.ctlIdKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fc3e ^ AdapterConstants.levelViewIdKey;
      LevelView levelView = (LevelView) ViewAccessHelper.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = 0x80f7fc54 ^ FragmentIds.toolbarIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f0802b6 ^ ApplicationValues.tvlHorzIdKey;
      AppCompatTextView tvlHorz = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      id = 0x7f0803c7 ^ ViewCasts2.tvlVerticalIdKey;
      AppCompatTextView tvlVertical = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (tvlVertical == null) {
        break missingId;
      }

      id = 0x7f080282 ^ ActivityBindingUtils.tvvHorzIdKey;
      AppCompatTextView tvvHorz = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = 0x80f7fdb6 ^ AdapterIds.tvvVerticalIdKey;
      AppCompatTextView tvvVertical = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      return new ActivityLevelBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl,
          levelView, toolbar, tvlHorz, tvlVertical, tvvHorz, tvvVertical);
    }
    // The text combines the root's resource entry with the id of the first child that was not
    // found.
    String missingId = ApplicationHelper.formatName(ViewCasts2.getResourceEntry(rootView), id);
    // A decoded prefix from the shared short table is joined to that text and thrown as a
    // NullPointerException.
    throw new NullPointerException(ActivityViewHelper2.concat(FragmentViewHelper.decodeChars(getEncodedValues(), 0, ActivityViewUtils.messageLengthKey ^ 0xfffffeee, 863), missingId));
  }

  private static final short[] encodedValues = {786, 822, 812, 812, 822, 817, 824, 895, 813, 826, 814, 810, 822, 813, 826, 827, 895, 809, 822, 826, 808, 895, 808, 822, 811, 823, 895, 790, 795, 869, 895};

  /**
   * When the level is zero or more, this returns the shared array itself, not a copy; otherwise it
   * returns null. A caller that changes the array changes it for every later call.
   */
  public static short[] getEncodedValues() {
    if (ViewCaster.getLevel() >= 0) {
      return encodedValues;
    }
    return null;
  }

  /**
   * Returns 0 unless the sign value is negative, in which case ObjectCasts converts the object.
   */
  public static int castToInt(Object o) {
    if (ApplicationValues.getSign() < 0) {
      return ObjectCasts.toInt(o);
    }
    return 0;
  }

  public static CoordinatorLayout rootOf(Object o) {
    // The cast assumes the argument is an ActivityLevelBinding, so any other object throws
    // ClassCastException when the state is negative.
    if (AdapterState.getState() < 0) {
      return ((ActivityLevelBinding) o).rootView;
    }
    return null;
  }
}
