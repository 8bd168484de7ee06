/*
 * Holds the root CoordinatorLayout and six child views of one activity layout: app bar, collapsing
 * toolbar, linear container, rich text view, refresh layout and toolbar. The inflate methods
 * inflate the layout from a resource id computed at runtime and pass the root to
 * WidgetBridge.bind. bind can also be called directly with a root that is already inflated. It
 * looks up the children one at a time and builds the holder only if all six are found; otherwise
 * it throws a NullPointerException naming the first id that is missing.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationGuard;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetResources;
import com.telritix.app.xrichtext.XRichText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityInformDetailsBinding implements ViewBinding {
  /**
   * Table passed to decodeChars in bind to build the exception message; it is reached only through
   * getEncodedChars.
   */
  private static final short[] ENCODED_CHARS = { 604, 632, 610, 610, 632, 639, 630, 561, 611, 628, 608, 612, 632, 611, 628, 629, 561, 615, 632, 628, 614, 561, 614, 632, 613, 633, 561, 600, 597, 555, 561 };

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final XRichText rtv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null.
   */
  private ActivityInformDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull LinearLayoutCompat linear, @NonNull XRichText rtv, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctl = ctl;
    this.linear = linear;
    this.rtv = rtv;
    this.srl = srl;
    this.toolbar = toolbar;
    // When the check value is non-negative, a decoded string is parsed with Long.decode and
    // printed; a NumberFormatException from the parse would abort construction.
    int check = ApplicationGuard.checkValue();
    if (check >= 0) {
      Long value = Long.decode(StringDecoder2.decode("brd"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Reads the root through a helper in another package rather than the field, then casts the
    // result.
    return (CoordinatorLayout) com.telritix.app.activity.movie.ViewAccessHelper.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // rootViewOf yields null unless WidgetBridge.checkValue() is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityInformDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is computed at runtime from two seed values.
    int seed = intOf(ObjectCasts.defaultObject());
    // Bitwise select: each bit comes from 0x7f0b16e0 where seed has a 0 and from 0x80f4e91f where
    // seed has a 1. For example, seed 0 gives 0x7f0b16e0 and seed -1 gives 0x80f4e91f.
    int mixed = 0x7f0b16e0 & ~seed | 0x80f4e91f & seed;
    int mask = intOf(ViewCastHelper.defaultValue());
    // The id expression equals mixed XOR mask, so a mask of 0 leaves mixed unchanged. Inflation
    // never attaches here; attaching is handled separately below.
    View root = ViewAccessHelper.inflate(inflater, mixed & ~mask | ~mixed & mask, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // The holder is built by WidgetBridge.bind from the inflated root, not by calling bind
    // directly.
    return WidgetBridge.bind(root);
  }

  @NonNull
  public static ActivityInformDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id it searched for, so
    // the code after the block can report it. Success returns from inside the block.
    missingId: {
      // Each id is a constant XORed with a key from another class; a key of 0 leaves the constant
      // unchanged.
      id = 0x7f0802d8 ^ ViewCaster.idKey;
      AppBarLayout appbar = (AppBarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f0800af ^ DiskViewCasts.idKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fc9b ^ StringDecoder2.idKey;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewCasts2.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f080203 ^ ActivityHelper.idKey;
      XRichText rtv = (XRichText) ViewCasts2.findChildViewById(rootView, id);
      if (rtv == null) {
        break missingId;
      }

      id = 0x7f0802de ^ ObjectCasts.idKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewCasts2.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f0801c1 ^ ActivityViewHelper2.idKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewCasts2.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If rootView is not a CoordinatorLayout, this cast throws ClassCastException.
      return new ActivityInformDetailsBinding((CoordinatorLayout) rootView, appbar, ctl, linear, rtv, srl, toolbar);
    }
    // Turns the missing id into its resource name using the root view's resources.
    String missingId = ApplicationHelper.resourceName(WidgetResources.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.wrapMessage(com.telritix.app.activity.movie.ViewAccessHelper.decodeChars(getEncodedChars(), 0, WidgetResources.lengthKey ^ 0x43, 529), missingId));
  }

  public static int intOf(Object target) {
    int check = ActivityBindingUtils.checkValue();
    if (check >= 0) {
      // A negative check gives 0, so the seeds in inflate fall back to zero.
      return ViewCaster.hashOf(target);
    }
    return 0;
  }

  public static short[] getEncodedChars() {
    int check = DiskActivityDispatcher.checkValue();
    if (check < 0) {
      // Returns the table only for a negative check; otherwise it returns null, which is passed on
      // to decodeChars.
      return ENCODED_CHARS;
    }
    return null;
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    int check = WidgetBridge.checkValue();
    if (check < 0) {
      // The cast means any argument other than an instance of this class throws
      // ClassCastException.
      return ((ActivityInformDetailsBinding) binding).rootView;
    }
    return null;
  }
}
