/*
 * Binds the views of a screen laid out under a CoordinatorLayout: an app bar with a collapsing
 * toolbar and toolbar, two buttons, two cards, an image, a text view and a SmartRefreshLayout.
 * inflate picks a layout id through a bit mask, inflates it, optionally attaches it to the parent,
 * and passes the view to BindingCreator.create. bind resolves each child id by XOR of a value held
 * elsewhere with a constant, stops at the first lookup that returns null and throws a
 * NullPointerException naming the root and that id. The static helpers can return null or 0
 * depending on counters in other classes.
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

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.BindingCreator;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewIds;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureClarityBinding implements ViewBinding {
  /**
   * Read only through getTextUnits, which hands this same array to TextCodec.unpack when building
   * the missing-view message in bind.
   */
  private static final short[] textUnits1 = {1572, 1536, 1562, 1562, 1536, 1543, 1550, 1609, 1563, 1548, 1560, 1564,
      1536, 1563, 1548, 1549, 1609, 1567, 1536, 1548, 1566, 1609, 1566, 1536, 1565, 1537, 1609, 1568, 1581, 1619, 1609};

  /**
   * Holds the same object as coordinator, because bind passes the cast root for both arguments.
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
  public final MaterialCardView card;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialCardView imgCard;

  @NonNull
  public final AppCompatTextView path;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The only caller shown is bind, which supplies views it has already checked are non-null.
   */
  private ActivityPictureClarityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCardView card, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView img,
      @NonNull MaterialCardView imgCard, @NonNull AppCompatTextView path,
      @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.img = img;
    this.imgCard = imgCard;
    this.path = path;
    this.srl = srl;
    this.toolbar = toolbar;
    // When ActivityBindingUtils.count() is zero or below, the looked-up string is parsed and
    // printed; Double.valueOf throws NumberFormatException if it is not a number, which would
    // abort construction.
    if (ActivityBindingUtils.count() <= 0) {
      Double d = Double.valueOf(ActivityViewHelper.lookup("WbWMaBo6babhzkCiV7"));
      System.out.println(d);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result of ViewCasts.rootOf is cast, so it must be a CoordinatorLayout or a
    // ClassCastException is thrown.
    return (CoordinatorLayout) ViewCasts.rootOf(this);
  }

  @NonNull
  public static ActivityPictureClarityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return ActivityViewHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureClarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // resolveMask gives 0 unless ActivityViewHelper.flags() is negative. With a mask of 0 the id
    // is 0x7f11c277; with a mask of -1 (all bits set) it is 0x80ee3d88; other masks mix bits of
    // the two.
    int __resolvedFlag = resolveMask(ViewAccessor.mask());
    // Each bit of the layout id comes from one of the two constants, chosen by the mask.
    int __layoutId = 0x7f11c277 & ~__resolvedFlag | 0x80ee3d88 & __resolvedFlag;
    // Attaching is never left to the inflater; when requested it is done afterwards with
    // WidgetBridge.addView.
    View view = InflateHelper.inflate(inflater, __layoutId, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, view);
    }
    return BindingCreator.create(view);
  }

  @NonNull
  public static ActivityPictureClarityBinding bind(@NonNull View rootView) {
    // View ids are stored XOR-masked with values held in other classes.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // which the code after the block reports.
    missingId: {
      id = DiskViewCasts.layoutIdMask ^ 0x7f080013;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ViewCasts2.button1IdMask ^ 0x7f0800cc;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findChildView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = ViewBindingUtils.button2IdMask ^ 0x7f080166;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findChildView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = ViewCasts.cardIdMask ^ 0x7f0800c8;
      MaterialCardView card = (MaterialCardView) ViewAccessHelper.findChildView(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The root itself is the coordinator, so no lookup is made; a root of another type fails
      // here with ClassCastException, not the NullPointerException below.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = BindingFactory.ctlIdMask ^ 0x7f080079;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = ActivityViewHelper.imgIdMask ^ 0x80f7fc44;
      AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findChildView(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = MovieConstants.imgCardIdMask ^ 0x80f7fd9f;
      MaterialCardView imgCard = (MaterialCardView) ViewAccessHelper.findChildView(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = ViewIds.pathIdMask ^ 0x7f0800c5;
      AppCompatTextView path = (AppCompatTextView) ViewAccessHelper.findChildView(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = InflateHelper.srlIdMask ^ 0x7f080140;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = ViewBindingCasts.toolbarIdMask ^ 0x7f08011a;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new ActivityPictureClarityBinding(coordinator, appbar, button1, button2, card, coordinator, ctl, img, imgCard, path, srl, toolbar);
    }
    // Combines a name for the root view with the id of the first missing child.
    String missingId = ApplicationHelper.describe(ViewCasts2.nameOf(rootView), id);
    // If getTextUnits returns null because ViewCastHelper.count() is positive, unpack receives
    // null instead of the stored units.
    throw new NullPointerException(ActivityViewHelper2.wrap(TextCodec.unpack(getTextUnits(), 0, ActivityHelper.lengthKey ^ 0x000000bc, 1641), missingId));
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return getRootView(this);
  }

  /**
   * Returns 0 whenever ActivityViewHelper.flags() is zero or positive; only a negative value makes
   * it ask ViewCaster.maskOf for the mask.
   */
  public static int resolveMask(Object binding) {
    int resolvedMask = 0;
    if (ActivityViewHelper.flags() >= 0) return resolvedMask;
    resolvedMask = ViewCaster.maskOf(binding);
    return resolvedMask;
  }

  /**
   * Returns null while ViewCastHelper.count() is positive; otherwise returns the shared array
   * itself, so a caller that writes to it changes it for every later call.
   */
  public static short[] getTextUnits() {
    short[] textUnits = null;
    if (ViewCastHelper.count() > 0) return textUnits;
    textUnits = textUnits1;
    return textUnits;
  }

  /**
   * Returns null while BindingCreator.count() is positive, so getRootLayout can return null
   * despite its annotation; otherwise any argument that is not this binding type throws
   * ClassCastException.
   */
  public static CoordinatorLayout getRootView(Object binding) {
    CoordinatorLayout rootView = null;
    if (BindingCreator.count() > 0) return rootView;
    ActivityPictureClarityBinding typedBinding = (ActivityPictureClarityBinding) binding;
    rootView = typedBinding.rootView;
    return rootView;
  }
}
