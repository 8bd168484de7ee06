/*
 * Holds typed references to the seven child views of a layout whose root is a CoordinatorLayout,
 * and builds them by inflating that layout and looking up each child by id. The inflate overloads
 * compute the layout id at runtime, inflate without attaching, attach only on request, then hand
 * the root to bind. bind derives each view id by XORing a constant with a key held elsewhere,
 * stops at the first view not found, and reports that id's resource name in a
 * NullPointerException. Several helpers return their value only when a state check passes, and
 * null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ClockUtils;
import com.telritix.app.application.StringCodec;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView bottom;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final MaterialButton materialbutton1;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Table read through getEncodedShorts and passed to decodeShorts in bind to build the
   * missing-view message.
   */
  private static final short[] encodedShorts = new short[]{
      2447, 2475, 2481, 2481, 2475, 2476, 2469, 2530, 2480, 2471, 2483, 2487, 2475, 2480, 
      2471, 2470, 2530, 2484, 2475, 2471, 2485, 2530, 2485, 2475, 2486, 2474, 2530, 2443, 
      2438, 2552, 2530
  };

  private ActivityFirstBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView bottom, @NonNull AppCompatTextView date,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imageview1, @NonNull MaterialButton materialbutton1,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.date = date;
    this.iconCard = iconCard;
    this.image = image;
    this.imageview1 = imageview1;
    this.materialbutton1 = materialbutton1;
    this.name = name;
    // Runs only when ViewCasts.stateValue() is zero or negative. If the decoded text is not a
    // number, Float.parseFloat throws NumberFormatException, and the constructor fails after all
    // fields are set.
    if (ViewCasts.stateValue() <= 0) {
      float parsed = Float.parseFloat(StringCodec.decode("TFs7XbpomK8v0XxY7O"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root directly, unlike getRoot_2, which can yield null.
    return rootView;
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Yields the root only when DiskActivityDispatcher.stateValue() is negative; otherwise
    // rootViewOf returns null.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching to ViewCastHelper.inflateFirst.
    return ViewCastHelper.inflateFirst(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from two runtime keys mixed with fixed masks.
    int layoutKey = asInt(BindingFactory.getLayoutKey());
    // Bitwise select: each bit comes from 0x7f0b6382 where the key bit is 0 and from 0x80f49c7d
    // where it is 1. A key of -1, with all bits set, gives 0x80f49c7d.
    int layoutResId = 0x7f0b6382 & ~layoutKey | 0x80f49c7d & layoutKey;
    int layoutMask = asInt(com.telritix.app.adapter.ObjectCasts.getLayoutMask());
    // The expression a & ~m | ~a & m equals a ^ m, so a mask of 0 leaves layoutResId unchanged.
    // Inflation here always passes false for attaching, so attachment can happen only in the
    // branch below.
    View root = com.telritix.app.widget.ViewCasts.inflateView(inflater,
        layoutResId & ~layoutMask | ~layoutResId & layoutMask, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it still holds the id that
    // failed. Each id is a constant XORed with a key field, so a key of 0 leaves the constant as
    // it is.
    int id = 0x7f08031e ^ ViewAccessHelper.bottomKey;
    // Lookups run in field order, and the first null leaves the block and skips the remaining
    // lookups.
    missingId: {
      MaterialCardView bottom = (MaterialCardView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = 0x7f08024f ^ ActivityCastHelper.dateKey;
      AppCompatTextView date = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 0x7f080343 ^ ObjectCasts.iconCardKey;
      MaterialCardView iconCard = (MaterialCardView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f0801cc ^ ActivityHelper.iconKey;
      AppCompatImageView image = (AppCompatImageView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 0x80f7fd0f ^ com.telritix.app.widget.ViewAccessHelper.imageKey;
      AppCompatImageView imageview1 = (AppCompatImageView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x7f0803dd ^ ClockUtils.buttonKey;
      MaterialButton materialbutton1 = (MaterialButton) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (materialbutton1 == null) {
        break missingId;
      }

      id = 0x7f08036e ^ MovieActivityHelper.textKey;
      AppCompatTextView name = (AppCompatTextView) com.telritix.app.widget.ViewAccessHelper.findView(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityFirstBinding((CoordinatorLayout) rootView, bottom, date, iconCard, image, imageview1, materialbutton1, name);
    }
    // Reached only after a break. id then holds the id of the view that was not found, and it is
    // resolved to a resource name through the root's context.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.contextOf(rootView), id);
    // The message combines text decoded from the short table, with arguments 0, 0x3a3 XOR shortKey
    // and 2498, with the missing resource name.
    throw new NullPointerException(ActivityViewHelper2.missingViewMessage(com.telritix.app.adapter.ObjectCasts.decodeShorts(getEncodedShorts(), 0, 0x3a3 ^ com.telritix.app.widget.ViewCasts.shortKey, 2498), missingId));
  }

  /**
   * Yields 0 unless WidgetState.stateValue() is not positive. With a key of 0, both layout id mixes
   * reduce to the base constant 0x7f0b6382.
   */
  public static int asInt(Object value) {
    if (WidgetState.stateValue() <= 0) {
      return ViewCaster.castInt(value);
    }
    return 0;
  }

  /**
   * When the check passes, the argument is cast to ActivityFirstBinding, so passing any other type
   * throws ClassCastException.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (DiskActivityDispatcher.stateValue() < 0) {
      return ((ActivityFirstBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the shared array itself, not a copy, so a caller's changes affect later decoding.
   * Returns null when FragmentState.stateValue() is negative.
   */
  public static short[] getEncodedShorts() {
    if (FragmentState.stateValue() >= 0) {
      return encodedShorts;
    }
    return null;
  }
}
