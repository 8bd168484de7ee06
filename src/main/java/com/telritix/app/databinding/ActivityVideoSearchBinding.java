/*
 * Binds the views of a video search screen: inflate produces the layout root from a layout id
 * computed from two runtime masks, and bind looks up the app bar, collapsing toolbar, list,
 * refresh layout, text input pair and toolbar beneath that root by masked ids. The private
 * constructor only stores these references, and bind is where the shown code builds an instance. A
 * lookup that finds nothing ends bind with a NullPointerException naming the unfound id. Several
 * static helpers gate their results on state values from other classes and return null or zero
 * when the gate fails.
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

import com.telritix.app.IdMasks;
import com.telritix.app.ObjectInts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieIds;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationBinder;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentMasks;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetIds;
import com.telritix.app.widget.WidgetInflater;
import com.telritix.app.xrichtext.ShortStringDecoder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVideoSearchBinding implements ViewBinding {
  // Encoded text of the missing-view error message.
  private static final short[] encodedMessage = {2677, 2641, 2635, 2635, 2641, 2646, 2655, 2584, 2634, 2653,
      2633, 2637, 2641, 2634, 2653, 2652, 2584, 2638, 2641, 2653, 2639, 2584, 2639, 2641, 2636, 2640, 2584,
      2673, 2684, 2562, 2584};

  /**
   * Holds the same CoordinatorLayout object as coordinator, since bind passes the cast root for
   * both.
   */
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

  private ActivityVideoSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    // When the state is non-negative, a decoded string is parsed and printed; Float.parseFloat
    // throws NumberFormatException on non-numeric text, which would abort construction.
    if (ActivityViewHelper.state() >= 0) {
      float parseFloat = Float.parseFloat(StringHelper.decode("3U02o"));
      System.out.println(parseFloat);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootViewOf, so the result is null whenever AdapterState.state() is positive.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands off to MovieActivityHelper.inflateBinding with a null parent and no attachment.
    return MovieActivityHelper.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from two runtime masks.
    int mask = intValueOf(WallpaperHelper.token());
    // 0x7f0b08a7 and 0x80f4f758 are bitwise complements, so this bit select equals 0x7f0b08a7 XOR
    // mask; a mask of 0xFFFFFFFF yields 0x80f4f758.
    int partialId = 0x7f0b08a7 & ~mask | 0x80f4f758 & mask;
    int secondMask = intValueOf(AdapterHelper.token());
    // This expression is partialId XOR secondMask, so the layout id is 0x7f0b08a7 ^ mask ^
    // secondMask; inflation itself never attaches.
    View root = WidgetInflater.inflate(inflater, partialId & ~secondMask | ~partialId & secondMask, parent,
        false);
    // Attachment, when requested, happens only here, after inflation.
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    // Builds the binding through ApplicationBinder.bind rather than this class's bind.
    return ApplicationBinder.bind(root);
  }

  @NonNull
  public static ActivityVideoSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before looking it up, so after any break id holds the first unfound
    // view's id and later views are not searched.
    missingId: {
      id = 0x7f080243 ^ ApplicationIds.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the app bar lookup has
      // already succeeded.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // Each child id is a constant XORed with an idMask field from another class, so changing a
      // mask changes which view is looked up.
      id = 0x7f080365 ^ WidgetInflater.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7ff82 ^ IdMasks.idMask;
      RecyclerView rv = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f0803a1 ^ MovieIds.idMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f0803f2 ^ WidgetIds.idMask;
      TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f080366 ^ FragmentIds.idMask;
      TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f080017 ^ ApplicationHelper.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityVideoSearchBinding(coordinator, appbar, coordinator, ctl,
          rv, srl, textInputEditText, textInputLayout, toolbar);
    }
    // Reached only by a break; the unfound id's resource name is read through the root's
    // resources.
    String missingId = ApplicationHelper.resourceName(ViewResources.getResources(rootView), id);
    // The decoded message precedes the resource name; its length argument is
    // FragmentMasks.lengthMask XOR 0x2b1.
    throw new NullPointerException(StringHelper.concat(ShortStringDecoder.decode(getEncodedMessage(), 0,
        FragmentMasks.lengthMask ^ 0x2b1, 2616), missingId));
  }

  /**
   * Returns the static array itself while WallpaperState.state() is non-negative, so a caller
   * writing into it alters later messages; otherwise null.
   */
  public static short[] getEncodedMessage() {
    if (WallpaperState.state() >= 0) {
      return encodedMessage;
    }
    return null;
  }

  /**
   * Casts its Object argument, throwing ClassCastException for other types, and returns the field
   * only when AdapterState.state() is zero or negative.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (AdapterState.state() <= 0) {
      return ((ActivityVideoSearchBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns 0 when ViewFinder.state() is negative, so a mask obtained here then leaves the XORed
   * constant unchanged.
   */
  public static int intValueOf(Object value) {
    if (ViewFinder.state() >= 0) {
      return ObjectInts.intOf(value);
    }
    return 0;
  }


/**
 * Returns the field directly, without the state check that getRoot goes through.
 */
@NonNull

public CoordinatorLayout getRoot_2() {


return rootView;

}
}
