/*
 * Connects the short-video screen's layout to typed view fields. inflate builds the view tree from
 * a layout id computed at runtime and passes the root to ActivityViewHelper2.bindView. bind looks
 * up each child by a computed id and stores the views in a new instance; within this class it is
 * the only caller of the private constructor. If any lookup returns null, bind throws a
 * NullPointerException whose message includes the failing id. The three static helpers at the end
 * return either their normal result or a fallback (null or zero), depending on a guard value from
 * another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewIds;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityShortVideoBinding implements ViewBinding {
  /**
   * The stored table is read only through encodedKeys(), and bind uses it to build the text of its
   * missing-view error.
   */
  private static final short[] encodedKeys = {
     2107, 2079, 2053, 2053, 2079, 2072, 2065, 2134,
     2052, 2067, 2055, 2051, 2079, 2052, 2067, 2066,
     2134, 2048, 2079, 2067, 2049, 2134, 2049, 2079,
     2050, 2078, 2134, 2111, 2098, 2124, 2134
  };

  /**
   * bind passes the same CoordinatorLayout for both rootView and coordinator, so this field and
   * coordinator always refer to one object.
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
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final VideoView videoview;

  @NonNull
  public final MaterialCardView web;

  private ActivityShortVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar,
      @NonNull VideoView videoview, @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.linear = linear;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.videoview = videoview;
    this.web = web;
    // The views are stored before this check, so the guard only decides whether a line is written
    // to standard output.
    if (WidgetBridge.guardValue() >= 0) {
      System.out.println(ViewCastHelper.decode("WhPxK3MqIQVVjGtCtahL2ZnLpi"));
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result of ViewBindingUtils.rootView is cast to CoordinatorLayout, so it must be the
    // coordinator root for the cast to succeed.
    return (CoordinatorLayout) ViewBindingUtils.rootView(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // rootOf returns the stored rootView only when ObjectCasts.guardValue() is at most zero;
    // otherwise it returns null.
    return rootOf(this);
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is never added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two seed values at runtime.
    int seed = toIntValue(ViewBindingCasts.seedE());
    // The two constants are bitwise complements, so this selects each bit from one or the other by
    // seed and reduces to 0x7f0b7727 XOR seed; with seed 1 it gives 0x7f0b7726.
    int mixed = 0x7f0b7727 & ~seed | 0x80f488d8 & seed;
    int layoutSeed = toIntValue(DiskViewCasts.seedF());
    // The id expression is mixed XOR layoutSeed, so a layoutSeed of 1 applied to 0x7f0b7726 gives
    // 0x7f0b7727.
    View root = ViewCasts.inflateView(inflater, mixed & ~layoutSeed | ~mixed & layoutSeed, parent,
        false);
    // The inflater is always told not to attach, and the root goes to WidgetBridge.addView with
    // parent only when attachToParent is true.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityViewHelper2.bindView(root);
  }

  @NonNull
  public static ActivityShortVideoBinding bind(@NonNull View rootView) {
    // Each view id is masked; a missing view ends in a NullPointerException naming the id.
    int id;
    // id keeps the last value computed before a break, so the error below reports exactly the
    // lookup that failed; changing the lookup order changes which id is reported first.
    missingId: {
      id = 0x7f0803d9 ^ ViewCasts.maskA;
      // A non-null view of another type ends in a ClassCastException here rather than in the null
      // path.
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7fdb0 ^ StringDecoder2.maskB;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f080051 ^ WidgetHelper.maskC;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root that is not a CoordinatorLayout
      // fails with a ClassCastException and never reaches the null check.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fe28 ^ ActivityViewUtils.maskD;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7ff44 ^ ViewHelper.maskE;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x80f7fdde ^ FragmentViewHelper.maskF;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f08015e ^ ViewBindingCasts.maskG;
      TextInputEditText textInputEditText =
          (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x80f7ffd5 ^ MovieConstants.maskH;
      TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x80f7fca3 ^ BaseViewHelper.maskI;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f080058 ^ MovieViewHelper.maskJ;
      VideoView videoview = (VideoView) ViewAccessHelper.findView(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      id = 0x7f08025e ^ AdapterViewIds.maskK;
      MaterialCardView web = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with coordinator in the first and
      // fifth positions.
      return new ActivityShortVideoBinding(coordinator, appbar, button1, button2,
          coordinator, ctl, linear, srl, textInputEditText, textInputLayout, toolbar, videoview,
          web);
    }
    // This point is reached only through a break, so id is always the last value that was
    // computed.
    String missingId = ApplicationHelper.formatError(ViewCasts2.describe(rootView), id);
    // The message combines a prefix that ActivityCastHelper.copyRange builds from the stored table
    // with the description of the missing id.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ActivityCastHelper.copyRange(encodedKeys(), 0, 934 ^ ViewAccessorUtils.maskL, 2166), missingId));
  }

  public static CoordinatorLayout rootOf(Object binding) {
    // If the guard passes but binding is not an ActivityShortVideoBinding, the cast throws
    // ClassCastException.
    if (ObjectCasts.guardValue() <= 0) {
      return ((ActivityShortVideoBinding) binding).rootView;
    }
    return null;
  }

  public static int toIntValue(Object value) {
    // Callers such as inflate get 0 when the guard value is positive, and that 0 then feeds into
    // the layout-id arithmetic.
    if (WidgetCasts.guardValue() <= 0) {
      return ViewCaster.asInt(value);
    }
    return 0;
  }

  public static short[] encodedKeys() {
    // The shared array itself is returned, so a caller that writes into it changes what later
    // calls see.
    if (AdapterHelper.guardValue() >= 0) {
      return encodedKeys;
    }
    return null;
  }
}
