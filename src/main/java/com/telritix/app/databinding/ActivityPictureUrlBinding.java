/*
 * Holds typed references to the views of one screen layout rooted at a CoordinatorLayout. The
 * instance is built either by inflating a layout resource or by looking up each child id under an
 * existing root. inflate picks the resource id from a mask, attaches to the parent itself when
 * asked, and hands the view to ViewHelper.bind. bind resolves eleven child views by id and uses
 * the root itself as the twelfth. Several results depend on stateFlag() checks in other classes,
 * which can turn a value into null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewResourceHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureUrlBinding implements ViewBinding {
  /**
   * Character data for the missing-view message, read only through getEncodedChars and passed to
   * ActivityViewHelper2.decode in bind.
   */
  private static final short[] encodedChars = {1087, 1051, 1025, 1025, 1051, 1052, 1045, 1106, 1024, 1047, 1027,
      1031, 1051, 1024, 1047, 1046, 1106, 1028, 1051, 1047, 1029, 1106, 1029, 1051, 1030, 1050, 1106, 1083, 1078,
      1096, 1106};

  /**
   * bind passes the same CoordinatorLayout both here and as coordinator, so the two fields refer
   * to one view.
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
  public final MaterialCardView copy;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final AppCompatTextView path;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPictureUrlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView card,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView copy,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull AppCompatTextView path, @NonNull SmartRefreshLayout srl,
      @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.linear = linear;
    this.path = path;
    this.srl = srl;
    this.textview = textview;
    this.toolbar = toolbar;
    // Runs after every field is set: when MovieActivityHelper.stateFlag() is zero or below, a Long
    // built from ViewCastHelper.convertValue on a fixed string is printed to standard output;
    // otherwise construction has no side effect.
    if (MovieActivityHelper.stateFlag() <= 0) {
      Long value = Long.valueOf(ViewCastHelper.convertValue("uVxXNmXNMElnT"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to ActivityViewUtils.getRoot and casts the result, so a returned view that is not
    // a CoordinatorLayout throws ClassCastException; getRootLayout reads the field instead.
    return (CoordinatorLayout) ActivityViewUtils.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Goes through rootViewOf, which returns null rather than the field when
    // WidgetHelper.stateFlag() is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityPictureUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int mask = maskOf(AdapterHelper.getToken());
    // 0x80ee4185 is the bitwise complement of 0x7f11be7a, so this expression equals 0x7f11be7a ^
    // mask: a mask of 0 gives 0x7f11be7a, and each set mask bit flips the same bit of that id.
    View view = TextCodec.inflate(inflater, 0x7f11be7a & ~mask | 0x80ee4185 & mask, parent, false);
    // The inflater always gets false, and attaching is done here instead through
    // ViewAccessHelper.addView, before binding.
    if (attachToParent) {
      ViewAccessHelper.addView(parent, view);
    }
    return ViewHelper.bind(view);
  }

  @NonNull
  public static ActivityPictureUrlBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping the id that was not found.
    int id;
    missingId: {
      // Each id is a constant XORed with a key field from another class, so with a key of 0 the
      // constant itself is the id. Assigning id before each lookup lets the code after the block
      // report the one that failed.
      id = 0x7f0802d8 ^ ViewCaster.idKey;
      AppBarLayout appbar = (AppBarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      id = 0x7f080020 ^ DiskActivityDispatcher.idKey;
      MaterialButton button1 = (MaterialButton) ViewCasts2.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }
      id = 0x7f080241 ^ WidgetBridge.idKey;
      MaterialButton button2 = (MaterialButton) ViewCasts2.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }
      id = 0x7f080324 ^ ViewCasts.idKey;
      MaterialCardView card = (MaterialCardView) ViewCasts2.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }
      // No lookup is done for coordinator: the root itself is cast. A root of another type throws
      // ClassCastException here, after the first four lookups have succeeded.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = 0x7f08021d ^ ViewAccessHelper.idKey;
      MaterialCardView copy = (MaterialCardView) ViewCasts2.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }
      id = 0x7f0802ff ^ ApplicationHelper.idKey;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      id = 0x80f7fd58 ^ MovieConstants.idKey;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewCasts2.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }
      id = 0x7f080338 ^ MovieActivityHelper.idKey;
      AppCompatTextView path = (AppCompatTextView) ViewCasts2.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }
      id = 0x7f080001 ^ ViewAccessUtil.idKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewCasts2.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }
      id = 0x7f080211 ^ MovieActivityHelper.idKey;
      AutoCompleteTextView textview = (AutoCompleteTextView) ViewCasts2.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }
      id = 0x7f0803c6 ^ DiskActivityDispatcher.idKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewCasts2.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // coordinator fills both the rootView and coordinator parameters.
      return new ActivityPictureUrlBinding(coordinator, appbar, button1, button2, card, coordinator,
          copy, ctl, linear, path, srl, textview, toolbar);
    }
    // The failing id is turned back into its resource name using the root view's resources, so the
    // message names the view that was not found.
    String missingIdName = ApplicationHelper.getResourceName(ViewResourceHelper.getResources(rootView), id);
    // The message prefix comes from decode over getEncodedChars() with the arguments 0,
    // ViewCastHelper.lengthKey ^ 0x114 and 1138, and the resource name is appended to it.
    throw new NullPointerException(ActivityViewHelper2.concat(
        ActivityViewHelper2.decode(getEncodedChars(), 0, ViewCastHelper.lengthKey ^ 0x114, 1138),
        missingIdName));
  }

  /**
   * Returns ViewCaster.toInt(obj) only while ActivityViewHelper.stateFlag() is negative, and 0
   * otherwise, in which case inflate uses 0x7f11be7a unchanged.
   */
  public static int maskOf(Object obj) {
    return ActivityViewHelper.stateFlag() < 0 ? ViewCaster.toInt(obj) : 0;
  }

  public static short[] getEncodedChars() {
    // Gives the shared array itself, not a copy, when ActivityHelper.stateFlag() is positive, and
    // null when it is zero or below.
    return ActivityHelper.stateFlag() > 0 ? encodedChars : null;
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    // When WidgetHelper.stateFlag() is zero or above, the argument is cast, so any object that is
    // not this binding throws ClassCastException; a negative flag returns null without casting.
    return WidgetHelper.stateFlag() >= 0 ? ((ActivityPictureUrlBinding) binding).rootView : null;
  }
}
