/*
 * Binds the views of one screen's layout, a CoordinatorLayout holding an app bar, a collapsing
 * toolbar, a refreshable RecyclerView and a text input, so callers get typed fields instead of
 * repeated lookups. inflate builds a layout id from two candidate constants and runtime flags,
 * inflates it, optionally adds it to a parent, and hands the root to
 * ActivityBindingUtils.bindAtlas. bind resolves each child by an id formed by XOR-ing a constant
 * with a static key from another class, and stops at the first one missing. The binding is
 * immutable once constructed; every view field is final.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAtlasBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityAtlasBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    // Long.parseLong throws NumberFormatException if the decoded text is not a plain number, so
    // construction can fail here whenever guardValue() is zero or above.
    if (ApplicationHelper.guardValue() >= 0) {
      long parseLong = Long.parseLong(ViewAccessHelper.decodeString("HUBdxSg6M6k4Q1wuF5rOhdJpnePl"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) ViewCasts2.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Unlike getRoot, this goes through rootViewOf, so it yields null unless
    // FragmentViewHelper.guardValue() is positive.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the returned root is detached and has
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtlasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int mask = getFlag(ViewCasts2.mask());
    // Bitwise select: bits set in mask come from 0x80f49e79 and the rest from 0x7f0b6186, so mask
    // 0 gives 0x7f0b6186 and mask -1 gives 0x80f49e79.
    int layoutKey = 0x7f0b6186 & ~mask | 0x80f49e79 & mask;
    int flag = getFlag(MovieConstants.viewBindingFlag());

    // The expression equals layoutKey ^ flag; getFlag returns 0 unless ActivityHelper.oldLevel()
    // is negative, and then the id is layoutKey unchanged.
    View root = ViewCasts.inflateView(inflater, layoutKey & ~flag | ~layoutKey & flag, parent, false);
    // The view is always inflated unattached and added afterwards, so attaching is controlled only
    // by this flag and needs a non-null parent.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityBindingUtils.bindAtlas(root);
  }

  @NonNull
  public static ActivityAtlasBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw below; id keeps the last id tried,
    // so the error message names the view that was missing.
    missingId: {
      id = 0x80f7ff47 ^ FragmentConstants.appbarKey;
      AppBarLayout appbar = ((AppBarLayout) ViewAccessHelper.findView(rootView, id));
      if (appbar == null) {
        break missingId;
      }

      // The root itself serves as the coordinator, so it needs no lookup or null check, though the
      // cast fails if the root is another view type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080019 ^ WidgetHelper.ctlKey;
      SubtitleCollapsingToolbarLayout ctl = ((SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id));
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f0802f2 ^ FragmentViewHelper.recyclerKey;
      RecyclerView rv = ((RecyclerView) ViewAccessHelper.findView(rootView, id));
      if (rv == null) {
        break missingId;
      }

      id = 0x80f7fea3 ^ AdapterHelper.refreshKey;
      SmartRefreshLayout srl = ((SmartRefreshLayout) ViewAccessHelper.findView(rootView, id));
      if (srl == null) {
        break missingId;
      }

      id = 0x7f0802d6 ^ ViewBindingHelper.editTextKey;
      TextInputEditText textInputEditText = ((TextInputEditText) ViewAccessHelper.findView(rootView, id));
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x80f7fe91 ^ TextCodec.inputKey;
      TextInputLayout textInputLayout = ((TextInputLayout) ViewAccessHelper.findView(rootView, id));
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f0801cb ^ ViewCaster.toolbarKey;
      MaterialToolbar toolbar = ((MaterialToolbar) ViewAccessHelper.findView(rootView, id));
      if (toolbar == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and coordinator.
      return new ActivityAtlasBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, rv,
          srl, textInputEditText, textInputLayout, toolbar);
    }
    String missingId = ApplicationHelper.describe(ViewCasts2.viewName(rootView), id);
    // The message comes from decoding the codes table with a key-derived offset and formatting in
    // the view description; if getCodes returns null because level() is not negative, the decoding
    // receives null.
    throw new NullPointerException(ActivityViewHelper2.format(MovieActivityHelper.decodeChars(getCodes(), 0, ViewCastHelper.offsetKey ^ 0x2bf, 497), missingId));
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    return FragmentViewHelper.guardValue() > 0 ? ((ActivityAtlasBinding) binding).rootView : null;
  }

  public static int getFlag(Object value) {
    // Any non-negative oldLevel() yields 0, which leaves both the mask and the flag in inflate
    // without effect.
    return ActivityHelper.oldLevel() < 0 ? ObjectCasts.toInt(value) : 0;
  }

  public static short[] getCodes() {
    return ActivityViewHelper2.level() < 0 ? codes : null;
  }

  private static final short[] codes = {444, 408, 386, 386, 408, 415, 406, 465, 387, 404, 384, 388,
      408, 387, 404, 405, 465, 391, 408, 404, 390, 465, 390, 408, 389, 409, 465, 440, 437, 459, 465};
}
