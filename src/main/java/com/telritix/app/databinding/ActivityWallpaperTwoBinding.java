/*
 * Connects the views of one screen layout to typed fields. The inflate method builds a layout id
 * from two run-time masks, inflates it and passes the root view to WidgetHelper.bind. The bind
 * method finds the app bar, collapsing toolbar layout, list, refresh layout and toolbar by ids
 * that are each XORed with a mask from another class. If any lookup returns null, bind names the
 * missing id and throws NullPointerException. Several static helpers return a result only when a
 * state check in another class passes, and otherwise return null or zero.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWallpaperTwoBinding implements ViewBinding {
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
  public final MaterialToolbar toolbar;

  /**
   * Every reference is stored as given, so the root CoordinatorLayout ends up in both rootView and
   * coordinator whenever bind calls this.
   */
  private ActivityWallpaperTwoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
    // Prints a decoded value whenever the gate value is not negative.
    if (ViewAccessUtil.getState() <= 0) {
      double value = Double.parseDouble(WidgetCasts.decodeString("D92yqrzK"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through rootViewOf, so the result depends on ViewAccessor's state check rather than
    // reading the field directly.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch below is never reached
    // for this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is rebuilt from two masks at run time.
    int mask = castToInt(WidgetCasts.layoutKey());
    // Selects bits from two constants: where a mask bit is 1 the bit comes from the second
    // constant, and elsewhere from the first; with a mask of 0 the result is 0x7f0b6273.
    int masked = 0x7f0b6273 & ~mask | 0x80f49d8c & mask;
    int mask2 = castToInt(ViewCasts2.layoutKey());
    // The id expression equals masked XOR mask2, so a mask2 of 0 leaves masked unchanged; the view
    // is inflated unattached and is added to the parent only when attachToParent is true.
    View root = ViewCasts.inflate(inflater, masked & ~mask2 | ~masked & mask2, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return WidgetHelper.bind(root);
  }

  @NonNull
  public static ActivityWallpaperTwoBinding bind(@NonNull View rootView) {
    // Each missing view leaves the block with its id for the error below.
    int id;
    // Each break leaves id holding the id whose lookup failed, and the code after the block uses
    // that value to build the error.
    missingId: {
      id = 0x7f0802d2 ^ ActivityViewHelper2.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself is cast without a lookup, so a root of any other type throws
      // ClassCastException here rather than reaching the error path.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f0802f2 ^ ObjectCasts.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fc5d ^ ViewHelper.idMask;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f080090 ^ ViewBindingCasts.idMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f080150 ^ ApplicationIds.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityWallpaperTwoBinding(coordinator, appbar, coordinator, ctl, rv, srl,
          toolbar);
    }
    // Turns the id left by the failed lookup into a resource name for the message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getName(rootView), id);
    throw new NullPointerException(
            ActivityViewHelper2.format(
                    MovieActivityHelper.decodeChars(getEncodedChars(), 0, ViewCastHelper.idMask6 ^ 767, 2109),
                    missingId));
  }

  /**
   * Returns 0 unless AdapterHelper reports a positive state, and a mask of 0 leaves the id
   * constants in inflate untouched.
   */
  public static int castToInt(Object castObject){
    int i = 0;
    if (AdapterHelper.getState() > 0) {
      i = ViewCaster.toInt(castObject);
    }
    return i;
  }

  /**
   * Returns the shared static array itself rather than a copy, or null when ApplicationFlags
   * reports a negative state.
   */
  public static short[] getEncodedChars() {
    short[] decoder = null;
      if (ApplicationFlags.getState() >= 0) {
          decoder = encodedChars;
      }
      return decoder;
  }
  /**
   * Casts its argument to this binding, so any other object throws ClassCastException; it returns
   * null when ViewAccessor reports a negative state.
   */
  public static CoordinatorLayout rootViewOf(Object object) {
    CoordinatorLayout result = null;
    if (ViewAccessor.getState() >= 0) {
      result = ((ActivityWallpaperTwoBinding)object).rootView;
    }
    return result;
  }
  /**
   * Read through getEncodedChars and passed with two numeric arguments to
   * MovieActivityHelper.decodeChars to build the missing-view message.
   */
  private static final short[] encodedChars = new short[]{2160, 2132, 2126, 2126, 2132, 2131, 2138, 2077, 2127, 2136, 2124, 2120, 2132,
          2127, 2136, 2137, 2077, 2123, 2132, 2136, 2122, 2077, 2122, 2132, 2121, 2133, 2077, 2164, 2169, 2055, 2077};


/**
 * Returns the stored root directly and skips the state check used by getRoot.
 */
@NonNull

public CoordinatorLayout getRoot_2() {


return rootView;

}
}
