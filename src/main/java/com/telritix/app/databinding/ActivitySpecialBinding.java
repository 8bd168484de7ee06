/*
 * Binds the views of one Android layout whose root is a CoordinatorLayout and exposes each
 * required child as a final public field. inflate builds a layout id from constants and keys read
 * from other classes, inflates it detached, attaches it if asked, and hands the root to
 * BaseCasts.wrap. bind finds each child by an id made by XORing a constant with a static key,
 * stops at the first one it cannot find, and throws a NullPointerException naming it. The static
 * helpers shortData, asInt and rootViewOf return their real value only when a level check passes,
 * and otherwise return null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.AppConstants;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding so getRoot returns the layout's root. The constructor is private, so
 * instances come only from bind.
 */
public final class ActivitySpecialBinding implements ViewBinding {
  // Encoded text of the missing-view error message
  private static final short[] encodedMessage = {426, 398, 404, 404, 398, 393, 384, 455, 405, 386, 406, 402, 398, 405, 386,
      387, 455, 401, 398, 386, 400, 455, 400, 398, 403, 399, 455, 430, 419, 477, 455};

  /**
   * Backs getRoot. When bind builds the object, this is the same CoordinatorLayout that is stored
   * in coordinator.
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
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final MaterialAutoCompleteTextView textInputEditText1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views in argument order. bind passes its local button as button1 and its local
   * button1 as button2, so the fields follow position, not the local names.
   */
  private ActivitySpecialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView copy,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull TextInputEditText textInputEditText,
      @NonNull MaterialAutoCompleteTextView textInputEditText1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout1,
      @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.linear = linear;
    this.textInputEditText = textInputEditText;
    this.textInputEditText1 = textInputEditText1;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.textview = textview;
    this.toolbar = toolbar;
    // Once all fields are set, a decoded string is printed to standard output when
    // ActivityCastHelper.level() is zero or below; otherwise nothing is printed.
    if (ActivityCastHelper.level() <= 0) {
      String string = AdapterConstants.decodeString("OQFU8Nlz7JFeAua");
      System.out.println(string);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike getRoot, this goes through rootViewOf, so it returns null instead of rootView whenever
   * ActivityViewUtils.level() is zero or below.
   */
  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return rootViewOf(this);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered at runtime
    int key = asInt(WidgetCastHelper.layoutKey());
    // Takes each bit from 0x7f0b78ed where key has a 0 and from 0x80f48712 where key has a 1. With
    // key 0 the result is 0x7f0b78ed; with key -1 it is 0x80f48712.
    int maskedId = 0x7f0b78ed & ~key | 0x80f48712 & key;
    int mask = asInt(ActivityHelper.keyId());
    // maskedId & ~mask | ~maskedId & mask equals maskedId ^ mask. For example, if asInt returned 0
    // for both keys, the id is 0x7f0b78ed. Inflation never attaches here; attaching is done
    // separately below.
    View root = ViewCasts.inflateView(inflater, maskedId & ~mask | ~maskedId & mask, parent, false);
    // Attaching happens after inflation, so a true flag with a null parent passes null to
    // WidgetBridge.attach.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return BaseCasts.wrap(root);
  }

  @NonNull
  public static ActivitySpecialBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id of
    // the view that was not found, which the exception then names.
    int id;
    missingId: {
      // Each id is a constant XORed with a static key from another class, so changing a key
      // changes which view is looked up.
      id = 0x80f7fdd1 ^ ViewCastUtils.keyRoot;
      // A view that is found but is not an AppBarLayout throws ClassCastException here instead of
      // taking the missing-view path. The same holds for each cast below.
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f080270 ^ ViewCastHelper.idKey;
      MaterialButton button = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 0x7f0802b7 ^ AppConstants.keyButton1;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The root itself serves as the coordinator, so there is no lookup and id is not updated. A
      // root that is not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f08022d ^ ViewCastHelper.idKey;
      MaterialCardView copy = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = 0x7f080276 ^ ActivityCastHelper.ctlKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fe72 ^ WidgetAccessor.keyCompat;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f08019c ^ ViewAccessor.keyText;
      TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f080118 ^ ObjectCasts.keyEdit;
      MaterialAutoCompleteTextView textInputEditText1 = (MaterialAutoCompleteTextView) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText1 == null) {
        break missingId;
      }

      id = 0x7f08015a ^ ViewBindingCasts.keyLayout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f080197 ^ WidgetCastHelper.keyLayout2;
      TextInputLayout textInputLayout1 = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = 0x80f7feca ^ AdapterConstants.keyView3;
      AutoCompleteTextView textview = (AutoCompleteTextView) ViewAccessHelper.findView(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = 0x7f0803d5 ^ ActivityHelper.keyToolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. coordinator is passed twice, once as
      // rootView and once as coordinator.
      return new ActivitySpecialBinding(coordinator, appbar, button, button1, coordinator, copy, ctl, linear, textInputEditText, textInputEditText1, textInputLayout, textInputLayout1, textview, toolbar);
    }
    // Turns the failing id into a resource name through ApplicationHelper.resourceName, using what
    // ViewCasts2.idName returns for the root.
    String missingRId = ApplicationHelper.resourceName(ViewCasts2.idName(rootView), id);
    // The message text comes from WidgetHelper.decode over shortData() and is formatted with the
    // resource name. If shortData returns null, decode receives that null.
    throw new NullPointerException(ActivityViewHelper2.format(WidgetHelper.decode(shortData(), 0, ViewCasts.keyCode ^ 0x3a3, 487), missingRId));
  }

  /**
   * Returns encodedMessage only when ActivityViewUtils.level() is above zero, and null otherwise.
   * It hands out the array itself, not a copy.
   */
  public static short[] shortData() {
    short[] localVarargs = null;
    if (ActivityViewUtils.level() > 0) {
      localVarargs = encodedMessage;
    }
    return localVarargs;
  }

  /**
   * Converts through ViewCaster.toInt only when ViewHelper.level() is zero or below. Otherwise it
   * returns 0 whatever the value, which makes both key and mask 0 in inflate.
   */
  public static int asInt(Object value) {
    int localVarargs = 0;
    if (ViewHelper.level() <= 0) {
      localVarargs = ViewCaster.toInt(value);
    }
    return localVarargs;
  }

  /**
   * Casts the argument to ActivitySpecialBinding only when ActivityViewUtils.level() is above
   * zero, so a wrong type throws ClassCastException only then. Otherwise it returns null without
   * touching the argument.
   */
  public static CoordinatorLayout rootViewOf(Object viewBinding) {
    CoordinatorLayout localVarargs = null;
    if (ActivityViewUtils.level() > 0) {
      localVarargs = ((ActivitySpecialBinding) viewBinding).rootView;
    }
    return localVarargs;
  }
}
