/*
 * Binds the views of a drawing screen laid out in a CoordinatorLayout, with an app bar, toolbar,
 * five cards and a PaletteView. bind looks each child up by an id computed at runtime and throws a
 * NullPointerException naming the first id it cannot find. inflate computes the layout id from two
 * runtime masks, inflates it without attaching and attaches by hand if asked. Several helpers
 * return their value or a fallback (null or zero) depending on a seed value from another class.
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
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterValues;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.PaletteView;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActivityDrawBinding implements ViewBinding {

  /**
   * The view passed to bind; getRootLayout reads it through rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  /**
   * Built by bind from the same root view, so this is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final PaletteView paletteView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDrawBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull CoordinatorLayout coordinator,
      @NonNull PaletteView paletteView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.coordinator = coordinator;
    this.paletteView = paletteView;
    this.toolbar = toolbar;
    // When the seed number is non-negative, a decoded string is parsed as a long and printed;
    // parseLong throws NumberFormatException if that text is not a valid long, which would end
    // construction.
    if (AdapterValues.seedNumber() >= 0) {
      long parsed = Long.parseLong(ViewCastHelper.decodeString("VIADjTelBGeqCoz44FV0"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root comes from ViewCasts.rootOf rather than the field; the cast throws
    // ClassCastException if that result is not a CoordinatorLayout.
    return (CoordinatorLayout) ViewCasts.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Returns null whenever rootViewOf sees a positive seed sign.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityDrawBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so no attach step runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // View ids are unmasked at runtime
    int id = 0x7f0802d8 ^ ViewCaster.idMask;
    // Any failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw below.
    missingId:
    {
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found.
      id = 0x80f7fcef ^ ViewFinder.idMask;
      MaterialCardView card1 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = 0x80f7f6f1 ^ ViewAccessHelper.idMask;
      MaterialCardView card2 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = 0x80f7feb0 ^ AdapterValues.idMask;
      MaterialCardView card3 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = 0x7f080197 ^ ApplicationConstants.idMask;
      MaterialCardView card4 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = 0x7f0802b6 ^ ObjectCasts.idMask;
      MaterialCardView card5 = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      // No lookup here: the root view itself serves as the coordinator.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f0802ee ^ DiskActivityDispatcher.idMask;
      PaletteView paletteView = (PaletteView) ViewFinder.findChildViewById(rootView, id);
      if (paletteView == null) {
        break missingId;
      }

      id = 0x7f0803c6 ^ DiskActivityDispatcher.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDrawBinding((CoordinatorLayout) rootView, appbar, card1, card2, card3, card4,
          card5, coordinator, paletteView, toolbar);
    }
    // The message combines a name resolved from the root view with the id that failed.
    String missingId = ApplicationHelper.buildMessage(ViewCasts2.resolveName(rootView), id);
    // The text before the message comes from sliceChars over the code table; charCodes() returns
    // null when its seed value is negative.
    throw new NullPointerException(ActivityViewHelper2.concat(
        ViewHelper.sliceChars(charCodes(), 0, AdapterHelper.mask ^ 0xfffffc40, 1740), missingId));
  }

  /**
   * Returns the code table only when the seed value is non-negative, otherwise null.
   */
  public static short[] charCodes() {
    if (ViewAccessor.seedValue() >= 0) {
      return charCodes;
    }
    return null;
  }

  /**
   * Yields null when the seed sign is positive, otherwise the receiver's rootView; a receiver of
   * another type throws ClassCastException.
   */
  public static CoordinatorLayout rootViewOf(Object receiver) {
    if (((ViewCastHelper.seedSign() > 0))) {
      return null;
      }
    else {
      return ((ActivityDrawBinding) receiver).rootView;
      }
  }

  // Encoded text of the missing-view message
  private static final short[] charCodes = {1665, 1701, 1727, 1727, 1701, 1698, 1707, 1772, 1726, 1705, 1725,
      1721, 1701, 1726, 1705, 1704, 1772, 1722, 1701, 1705, 1723, 1772, 1723, 1701, 1720, 1700,
      1772, 1669, 1672, 1782, 1772};

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout id is unmasked at runtime
    int maskA = asInt(ActivityViewHelper.flagsA());
    // Bitwise merge: bits come from the first constant where maskA is 0 and from the second where
    // it is 1. With maskA 0 the result is 0x7f0b0c9a; with maskA all ones it is 0x80f4f365.
    int finalLayout = (0x7f0b0c9a & ~maskA) | (0x80f4f365 & maskA);
    int maskB = asInt(ViewBindingCasts.flagsB());
    // (a & ~b) | (~a & b) is a XOR maskB. If both masks are 0, the layout id stays 0x7f0b0c9a.
    View root = InflateHelper.inflate(inflater, (finalLayout & ~maskB) | (~finalLayout & maskB), parent, false);
    // Inflation never attaches; when asked, the root is added to parent here instead.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return FragmentViewHelper.bindView(root);
  }

  /**
   * Converts the flag only when the seed int is negative; otherwise the result is 0, leaving masks
   * with no effect.
   */
  public static int asInt(Object flag) {
    if (ActivityHelper.seedInt() < 0) {
      return ViewCaster.toInt(flag);
    }
    return 0;
  }


}
