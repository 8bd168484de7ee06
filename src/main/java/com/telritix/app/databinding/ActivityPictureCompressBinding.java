/*
 * Holds typed references to the child views of a CoordinatorLayout-rooted screen and builds them
 * from an inflated view tree. The three-argument inflate picks a layout value from two constants
 * and a runtime mask, inflates without attaching, optionally adds the result to the parent, and
 * hands the root to ViewCastHelper.bindView. bind looks up fourteen child views, each by an id
 * formed by XORing a constant with a key field. It stops at the first missing view and throws
 * NullPointerException with a message built from the failing id. The root is reachable through
 * getRoot directly, or through rootViewOf, which gates access on ViewAccessorUtils.state().
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterMasks;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * Implements ViewBinding, so getRoot supplies the root to anything using the interface; every
 * public view field is final and assigned once in the constructor.
 */
public final class ActivityPictureCompressBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot or rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat image;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView tp1;

  @NonNull
  public final AppCompatImageView tp2;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  /**
   * Private, so within this class only bind creates instances, and only after every lookup has
   * returned a non-null view.
   */
  private ActivityPictureCompressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView cardview1, @NonNull MaterialCardView cardview2,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat image,
      @NonNull DiscreteSeekBar seekbar1, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatImageView tp1,
      @NonNull AppCompatImageView tp2, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.ctl = ctl;
    this.image = image;
    this.seekbar1 = seekbar1;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.txt1 = txt1;
    this.txt2 = txt2;
    if (ApplicationState.check() >= 0) {
      double value = Double.parseDouble(FragmentViewHelper.decode("lio5qA7"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Unlike getRoot, this can return null, because rootViewOf returns the field only when
    // ViewAccessorUtils.state() is positive.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching to MovieActivityHelper.inflate instead of calling
    // the three-argument overload in this class.
    return MovieActivityHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is blended from two constants by a runtime mask.
    int mask = toInt(ObjectCasts.value());
    // Bits set in mask come from the second constant and clear bits from the first: mask 0, which
    // toInt returns whenever ViewCastUtils.mask() is not positive, yields 0x7f11bdb3 unchanged,
    // while an all-ones mask yields 0x80ee424c. The view is always inflated unattached.
    View root = ViewCasts.inflate(inflater, 0x7f11bdb3 & ~mask | 0x80ee424c & mask, parent, false);
    // Attachment happens only when requested, after inflation, as a separate call on the parent.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ViewCastHelper.bindView(root);
  }

  @NonNull
  public static ActivityPictureCompressBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the
    // lookup that failed, which the error path reports.
    int id;
    missingId: {
      // Each id is a constant XORed with a key field: with a key of 0 the id equals the constant,
      // and a nonzero key flips the matching bits. Lookups run in field order and the first null
      // breaks out, so later views are never searched.
      id = 0x7f0802e3 ^ ViewCastHelper.appbarKey;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.find(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7fccf ^ AdapterHelper.buttonKey;
      MaterialButton button1 = (MaterialButton) ViewFinder.find(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f080116 ^ AdapterKeys.button2Key;
      MaterialButton button2 = (MaterialButton) ViewFinder.find(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 0x7f080003 ^ ActivityHelper.cardview1Key;
      MaterialCardView cardview1 = (MaterialCardView) ViewFinder.find(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = 0x7f080156 ^ ViewBindingUtils.cardview2Key;
      MaterialCardView cardview2 = (MaterialCardView) ViewFinder.find(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = 0x80f7fd5f ^ AdapterConstants.ctlKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.find(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      // image and tp1 both use AdapterMasks.idMask, and tp2 and txt2 both use
      // DiskActivityDispatcher.idKey, so changing either key moves two ids at once.
      id = 0x80f7ff44 ^ AdapterMasks.idMask;
      LinearLayoutCompat image = (LinearLayoutCompat) ViewFinder.find(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 0x80f7fecb ^ ViewFinder.seekbar1Key;
      DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ViewFinder.find(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = 0x7f08028a ^ DiskViewCasts.srlKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.find(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f080398 ^ WidgetCasts.toolbarKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.find(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x80f7fda9 ^ AdapterMasks.idMask;
      AppCompatImageView tp1 = (AppCompatImageView) ViewFinder.find(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      id = 0x7f080333 ^ DiskActivityDispatcher.idKey;
      AppCompatImageView tp2 = (AppCompatImageView) ViewFinder.find(rootView, id);
      if (tp2 == null) {
        break missingId;
      }

      id = 0x7f0802b8 ^ ActivityBindingUtils.txt1Key;
      AppCompatTextView txt1 = (AppCompatTextView) ViewFinder.find(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = 0x7f080317 ^ DiskActivityDispatcher.idKey;
      AppCompatTextView txt2 = (AppCompatTextView) ViewFinder.find(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new ActivityPictureCompressBinding((CoordinatorLayout) rootView, appbar, button1,
          button2, cardview1, cardview2, ctl, image, seekbar1, srl, toolbar, tp1, tp2, txt1, txt2);
    }
    // Reached only through a break; the name of rootView and the failing id go to
    // ApplicationHelper.resolve to produce the text that fills the exception message.
    String missingId = ApplicationHelper.resolve(ViewCasts2.getName(rootView), id);
    // The message template comes from ViewCasts.toText over the encoded table, starting at offset
    // 0, with a length argument of ViewAccessor.lengthKey XOR 0x2b1 and a further argument of 955.
    throw new NullPointerException(ActivityViewHelper2.formatMessage(
        ViewCasts.toText(getEncodedData(), 0, ViewAccessor.lengthKey ^ 0x2b1, 955), missingId));
  }

  /**
   * Returns 0 whenever ViewCastUtils.mask() is zero or less, which selects the first layout constant.
   */
  public static int toInt(Object value) {
    if (ViewCastUtils.mask() <= 0) {
      return 0;
    }
    // A positive mask hands the conversion to ViewCaster.toInt, so the result then depends on the
    // object passed in.
    return ViewCaster.toInt(value);
  }

  public static short[] getEncodedData() {
    // Returns null instead of the table when ViewAccessHelper.check() is negative, so the message
    // builder in bind receives null in that state.
    if (ViewAccessHelper.check() < 0) {
      return null;
    }
    return encodedData;
  }

  /**
   * Thirty-one entries; getEncodedData returns this array itself, not a copy, so a caller that
   * writes to it changes it for every later call.
   */
  private static final short[] encodedData = {1014,978,968,968,978,981,988,923,969,990,970,974,978,969,990,991,923,973,978,990,972,923,972,978,975,979,923,1010,1023,897,923};

  public static CoordinatorLayout rootViewOf(Object binding) {
    // The argument is cast only when state() is positive: a null argument then throws
    // NullPointerException and any other type throws ClassCastException. A non-positive state
    // returns null without touching the argument.
    if (ViewAccessorUtils.state() > 0) {
      return ((ActivityPictureCompressBinding) binding).rootView;
    }
    return null;
  }
}
