/*
 * Holds typed references to the views of a screen layout rooted at a CoordinatorLayout, and builds
 * them by inflating a layout and then finding each child view by id. Inflation passes the new root
 * to a bind step, which looks up the app bar, collapsing toolbar, list, refresh layout, text input
 * pair and toolbar in a fixed order and throws on the first one missing. Resource ids are computed
 * at run time by XOR-ing a mask field from another class with a constant. Several static helpers
 * return a result only when a counter read from another class is in a given range.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.StringHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMusicBinding implements ViewBinding {
  /**
   * Root of the hierarchy; bind stores this same object in the coordinator field as well.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * Not looked up by id: bind passes the root view itself, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText textInputEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field is ever
   * null.
   */
  private ActivityMusicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull com.google.android.material.appbar.AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator,
      @NonNull com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl,
      @NonNull androidx.recyclerview.widget.RecyclerView rv,
      @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
      @NonNull com.google.android.material.textfield.TextInputEditText textInputEditText,
      @NonNull com.google.android.material.textfield.TextInputLayout textInputLayout,
      @NonNull com.google.android.material.appbar.MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    // When the counter is zero or negative, a converted string is parsed and printed;
    // Integer.parseInt throws NumberFormatException out of the constructor if that string is not a
    // decimal integer.
    if (ViewBindingCasts.count() <= 0) {
      int parsed = Integer.parseInt(ObjectCasts.convert("FMJd"));
      System.out.println(parsed);
    }
  }

  /**
   * Reads the field through rootViewOf, so the result is null when ActivityBindingUtils.count() is
   * negative.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootViewOf(this);
  }

  /**
   * Hands off to ViewCasts2.inflate with a null parent and no attachment.
   */
  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewCasts2.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int flags = asInt(ActivityViewHelper.flagsA());
    // Bit select: each bit comes from the second constant where flags has a 1 and from the first
    // where it has a 0, so flags 0 gives 0x7f117169 and flags -1 gives 0x80ee8e96.
    int mixed = 0x7f117169 & ~flags | 0x80ee8e96 & flags;
    int otherFlags = asInt(ActivityViewUtils.flagsB());
    // The id argument is mixed XOR otherFlags, so otherFlags 0 leaves mixed unchanged; the view is
    // always inflated unattached.
    View root = ViewCasts.inflate(inflater, mixed & ~otherFlags | ~mixed & otherFlags, parent, false);
    // Attachment happens here, separately, and only when the caller asks for it.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ActivityHelper.bind(root);
  }

  /**
   * id always holds the id of the latest lookup, so when a lookup yields null, control leaves the
   * nested branches and reaches the throw with that view's id still in id.
   */
  @NonNull
  public static ActivityMusicBinding bind(@NonNull View rootView) {
    int id;
    // Each id is a mask field XOR a constant; changing either one changes which view is found.
    id = WidgetCasts.appbarMask ^ 0x7f08008b;
    com.google.android.material.appbar.AppBarLayout appbar = (com.google.android.material.appbar.AppBarLayout) ViewAccessHelper.find(rootView, id);
    if (appbar == null) {

    }
    else {

      // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException before
      // the remaining lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = com.telritix.app.application.ActivityHelper.ctlMask ^ 0x7f0802ff;
      com.google.android.material.appbar.SubtitleCollapsingToolbarLayout ctl = (com.google.android.material.appbar.SubtitleCollapsingToolbarLayout) ViewAccessHelper.find(rootView, id);
      if (ctl == null) {
      }
      else {
        id = ViewAccessor.rvMask ^ 0x7f08029a;
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) ViewAccessHelper.find(rootView, id);
        if (rv == null) {
        }
        else {
          id = StringHelper.srlMask ^ 0x7f0802a0;
          com.scwang.smart.refresh.layout.SmartRefreshLayout srl = (com.scwang.smart.refresh.layout.SmartRefreshLayout) ViewAccessHelper.find(rootView, id);
          if (srl == null) {
          }
          else {
            id = ObjectCasts.textMask ^ 0x7f080119;
            com.google.android.material.textfield.TextInputEditText textInputEditText = (com.google.android.material.textfield.TextInputEditText) ViewAccessHelper.find(rootView, id);
            if (textInputEditText == null) {
            }
            else {
              id = com.telritix.app.application.ViewAccessUtil.tilMask ^ 0x7f0801cb;
              com.google.android.material.textfield.TextInputLayout textInputLayout = (com.google.android.material.textfield.TextInputLayout) ViewAccessHelper.find(rootView, id);
              if (textInputLayout == null) {
              }
              else {
                id = com.telritix.app.widget.WidgetBridge.toolbarMask ^ 0x7f0801a6;
                com.google.android.material.appbar.MaterialToolbar toolbar = (com.google.android.material.appbar.MaterialToolbar) ViewAccessHelper.find(rootView, id);
                if (toolbar == null) {
                }
                else {
                  // Reached only when all six id lookups succeeded.
                  return new ActivityMusicBinding((CoordinatorLayout) rootView, appbar, coordinator,
                      ctl, rv, srl, textInputEditText, textInputLayout, toolbar);
                }
              }
            }
          }
        }
      }
    }
    // Report the id of the first view that could not be found.
    String missingId = ApplicationHelper.getResourceName(StringHelper.getViewId(rootView),id);
    // The message combines a slice of the short array with the resource name of the missing id.
    throw new NullPointerException(ActivityViewHelper2.message(ViewCasts2.slice(getShortData(),0,ViewGroupHelper.xorMask ^ 0x4f,561),missingId));
  }

  /**
   * 0 ^ (0 ^ n) equals n, so any input yields 0 unless WidgetHelper.count() is positive.
   */
  public static int asInt(Object o) {
    if ((0 ^ (0 ^ WidgetHelper.count())) > 0) {
      return ViewCaster.toInt(o);
    }
    return 0;
  }

  /**
   * (n ^ 0) equals n, so the cast runs whenever ActivityBindingUtils.count() is zero or more; o
   * must then be an ActivityMusicBinding, or the cast throws.
   */
  public static CoordinatorLayout rootViewOf(Object o) {
    if ((ActivityBindingUtils.count() ^ (0 ^ 0)) >= 0) {
      return ((ActivityMusicBinding) o).rootView;
    }
    return null;
  }

  /**
   * Returns the shared array itself when ActivityHelper.count() is zero or negative, and null
   * otherwise; a caller writing into it would change every later exception message.
   */
  public static short[] getShortData() {
    if ((ActivityHelper.count() ^ (0 ^ 0)) <= 0) {
      return short_;
    }
    return null;
  }

  /**
   * Source data for the exception message built in bind.
   */
  private static final short[] short_ = new short[]{ 636, 600, 578, 578, 600, 607, 598, 529, 579, 596, 576, 580, 600, 579, 596, 597, 529, 583, 600, 596, 582, 529, 582, 600, 581, 601, 529, 632, 629, 523, 529 };


/**
 * Returns the field directly, without the counter check that getRoot goes through.
 */
@NonNull

public CoordinatorLayout getRoot_2() {


return rootView;

}
}
