/*
 * Binds a layout rooted in a CoordinatorLayout to typed fields for its app bar, collapsing
 * toolbar, list and toolbar. The inflate overload with a parent computes a layout id from
 * constants, runtime flags and a key, inflates it without attaching, adds it to the parent if
 * asked, and then calls bind. bind looks up each child by a computed id and builds the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException whose message is
 * built from the id that failed.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.StringLookup;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.InverseBinder;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.TextDecoder;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivitySgameQueryBinding implements ViewBinding {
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
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, and only after every child lookup has returned a
   * non-null view.
   */
  private ActivitySgameQueryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.toolbar = toolbar;
    if (ViewCastUtils.getCode() >= 0) {long parsed=Long.parseLong(StringLookup.lookup("ymKAajgdD"));System.out.println(parsed);}
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySgameQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it.
    return AdapterHelper.inflateSgameQuery(inflater, null, false);
  }

  @NonNull
  public static ActivitySgameQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int flags = castToInt(ActivityViewHelper2.getFlags());
    // This is a bitwise select: bits where flags is 0 come from 0x7f0b0c8a, and bits where flags
    // is 1 come from 0x80f4f375. For example, with flags 0 the result is exactly 0x7f0b0c8a.
    int layoutId = 0x7f0b0c8a & ~flags | 0x80f4f375 & flags;
    int key = castToInt(ViewCastHelper.getLayoutKey());
    // The view is always inflated unattached, so the only attach step is the explicit addView
    // below.
    View root = ViewCasts.inflate(inflater, layoutId ^ key, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because the root is added to it
      // here.
      WidgetBridge.addView(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySgameQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block while id still holds the id that was searched for,
    // which the error path after the block then reports.
    missingId: {
      id = 0x80f7fd45 ^ StringDecoder2.mask;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChild(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root view itself is the coordinator, so this field needs no lookup and can never be
      // the missing view.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080277 ^ FragmentIds.viewMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChild(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f08029a ^ ViewAccessor.recyclerMask;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findChild(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f080017 ^ ApplicationHelper.toolbarMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChild(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySgameQueryBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl,
          rv, toolbar);
    }

    // Missing ID: report the resource name of the view that was not found
    String name2 = ApplicationHelper.describe(ViewCasts2.typeOf(rootView), id);
    // The message template is decoded from the short table, with a length computed from a mask.
    String enc1 = TextDecoder.decode(getEncodedChars(), 0, WidgetKeys.sizeMask ^ 0x000002BF, 2111);
    // The template is formatted with name2, which describes the id of the view that was not found.
    throw new NullPointerException(ActivityViewHelper2.format(enc1,
                name2));
  }
  @NonNull
  public CoordinatorLayout getRootCoordinator(){
    // Delegates to rootViewOf, so this returns null unless ViewAccessorUtils.getLimit() is
    // positive.
    return rootViewOf(this);
  }
  public static CoordinatorLayout rootViewOf(Object o){
    if (ViewAccessorUtils.getLimit() > 0){
      // The cast throws ClassCastException if o is not an ActivitySgameQueryBinding.
      return ((ActivitySgameQueryBinding)o).rootView;
    }
    return null;
  }
  private static final short[] encodedChars= new short[]{
          0x0872, 0x0856, 0x084C, 0x084C, 0x0856, 0x0851, 0x0858, 0x081F, 0x084D, 0x085A, 0x084E, 0x084A, 0x0856, 0x084D, 0x085A, 0x085B, 0x081F, 0x0849, 0x0856, 0x085A, 0x0848, 0x081F, 0x0848, 0x0856, 0x084B, 0x0857, 0x081F, 0x0876, 0x087B, 0x0805, 0x081F,
  };
  public static short[] getEncodedChars() {
    // The table is returned only when InverseBinder.getResult() is negative, and null otherwise.
    // bind passes this result straight to TextDecoder.decode.
    if (InverseBinder.getResult() < 0) {
     return encodedChars;
    }

     return null;
  }

  public static int castToInt(Object o) {
    // Whenever the threshold is positive, this returns 0 and ignores o. Otherwise ViewCaster does
    // the conversion.
    if (WallpaperState.getThreshold() > 0) return 0;
    return ViewCaster.castToInt(o);
  }
}
