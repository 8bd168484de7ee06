/*
 * Holds typed references to the views of one screen: a coordinator layout with an app bar, a
 * toolbar, a refresh layout, two text input fields, an auto-complete field, a card and two
 * buttons. Callers get an instance from inflate, which works out a layout id, inflates it and
 * passes the root to BindingHelper.bind, or by calling bind on a root that already exists. bind
 * works out each child view id by XOR-ing a constant with a key field from another class, and
 * stops at the first view it cannot find. Several helpers return their value only when a flag read
 * from another class has the expected sign, and return null or zero otherwise.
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

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationValues;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BindingHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentValues;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances are built only by the private constructor, which bind calls once every view has been
 * found, and each view field is final and set once.
 */
public final class ActivityRc4Binding implements ViewBinding {
  /**
   * Kept private and read through rootViewOf, getRootCoordinator and getRoot_2. When bind builds
   * the binding, it is the same object as coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Set from the root view itself rather than from a child lookup, so bind makes it equal to
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputEditText textInputEditText2;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the views. bind checks each looked-up view for null before calling it.
   */
  private ActivityRc4Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView copy,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputEditText textInputEditText2, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull AutoCompleteTextView textview,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.linear = linear;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputEditText2 = textInputEditText2;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textview = textview;
    this.toolbar = toolbar;
    // Prints a decoded number unless the flag is negative.
    if (ApplicationValues.getFlag() >= 0) {
      // The decoded text must parse as a long, or Long.valueOf throws NumberFormatException and
      // the constructor does not complete.
      Long value = Long.valueOf(FragmentStrings.decode("Q9uwhVTQPJxG4AIv"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Goes through ViewHelper rather than reading the field, while getRoot_2 returns rootView
    // directly.
    return ViewHelper.getRoot(this);
  }

  @NonNull
  public static ActivityRc4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRc4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from the base value and two runtime masks.
    int mask = intOf(BindingValues.getObject());
    // A bitwise select: each bit is taken from 0x7f0b009e where mask has a 0 and from 0x80f4ff61
    // where mask has a 1. When intOf returns 0, layoutId is 0x7f0b009e.
    int layoutId = 0x7f0b009e & ~mask | 0x80f4ff61 & mask;
    int mask2 = intOf(ViewAccessorUtils.getObject());
    // The expression layoutId & ~mask2 | ~layoutId & mask2 equals layoutId ^ mask2, so a zero
    // mask2 leaves the id as it is. The view is inflated with attach set to false and is added to
    // the parent below only when the caller asks, so it is added at most once here.
    View root = ViewCasts.inflate(inflater, layoutId & ~mask2 | ~layoutId & mask2, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // The binding returned comes from BindingHelper.bind on the new root, not from bind in this
    // class.
    return BindingHelper.bind(root);
  }

  @NonNull
  public static ActivityRc4Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      // Each id is a constant XOR a key from another class, so a key of 0 leaves the constant
      // unchanged.
      id = 0x7f0802d8 ^ ViewCaster.idKey;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7febb ^ AdapterIds.button1IdKey;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f08027b ^ AdapterKeys.button2IdKey;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, after the first three lookups have succeeded.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080371 ^ ViewCasts.copyIdKey;
      MaterialCardView copy = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = 0x7f08013d ^ ViewBindingHelper.ctlIdKey;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fc84 ^ ActivityViewHelper.linearIdKey;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f0802c4 ^ ViewAccessor.srlIdKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f08022c ^ ActivityBindingUtils.editTextIdKey;
      TextInputEditText textInputEditText =
          (TextInputEditText) ViewAccessHelper.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x80f7fe80 ^ ViewCastUtils.editText2IdKey;
      TextInputEditText textInputEditText2 =
          (TextInputEditText) ViewAccessHelper.findChildViewById(rootView, id);
      if (textInputEditText2 == null) {
        break missingId;
      }

      id = 0x7f08018b ^ ObjectCasts.inputLayoutIdKey;
      TextInputLayout textInputLayout =
          (TextInputLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f08018f ^ ActivityViewHelper2.inputLayout2IdKey;
      TextInputLayout textInputLayout2 =
          (TextInputLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = 0x7f0801ec ^ ViewCastHelper.textviewIdKey;
      AutoCompleteTextView textview =
          (AutoCompleteTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      id = 0x80f7fca3 ^ ViewHelper.toolbarIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view.
      return new ActivityRc4Binding((CoordinatorLayout) rootView, appbar, button1, button2,
          coordinator, copy, ctl, linear, srl, textInputEditText, textInputEditText2, textInputLayout,
          textInputLayout2, textview, toolbar);
    }
    // Reached only through a break. It gets the resource name of the id that failed and throws it
    // appended to a decoded message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        ViewBindingCasts.decode(getEncodedData(), 0, ViewCaster.idKey ^ 0x2a2, 1385), missingId));
  }

  /**
   * Read only through getEncodedData.
   */
  private static final short[] encodedData = {1316, 1280, 1306, 1306, 1280, 1287, 1294, 1353, 1307,
      1292, 1304, 1308, 1280, 1307, 1292, 1293, 1353, 1311, 1280, 1292, 1310, 1353, 1310, 1280, 1309,
      1281, 1353, 1312, 1325, 1363, 1353};

  public static short[] getEncodedData() {
      // Returns the array itself only when the flag is negative, and null otherwise. Either result
      // is what bind passes on to the decoder.
      if (BindingHelper.getFlag() < 0) {
        return encodedData;
      }
      return null;
  }

  public static CoordinatorLayout rootViewOf(Object o) {
      // Because of the cast, an argument that is not an ActivityRc4Binding throws
      // ClassCastException when the flag is non-negative. When the flag is negative, the method
      // returns null without looking at the argument.
      if (FragmentValues.getFlag() >= 0) {
        return ((ActivityRc4Binding) o).rootView;
      }
      return null;
  }

  public static int intOf(Object o) {
      // Returns 0 unless the flag is positive. In that case both of inflate's masks are 0, and the
      // layout id stays 0x7f0b009e.
      if (BindingValues.getFlag() > 0) {
        return ObjectCasts.toInt(o);
      }
      return 0;
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
      // Goes through rootViewOf, so it yields null when FragmentValues reports a negative flag.
      return rootViewOf(this);
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Returns the field directly, with no flag check.
    return rootView;
  }
}
