/*
 * Wraps the child views of a layout whose root is a CoordinatorLayout holding an app bar, a
 * collapsing toolbar, a toolbar, a circle progress view and five text views. The inflate overloads
 * create the root through helper classes, attach it to the parent only on request, and hand it to
 * a helper that returns the binding. bind looks up each child by an id computed at run time and
 * builds the binding only if all nine are found; otherwise it throws with the resource name of the
 * id that failed. getRoot and the static helpers return real values only when counters in other
 * classes pass their checks.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.white.progressview.CircleProgressView;

public final class ActivityMetalDetectingBinding implements ViewBinding {
  /**
   * The root is private and reaches callers only through getRoot, which reads it via rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final TextView metalDetect;

  @NonNull
  public final TextView qd;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CircleProgressView totalMetalProgress;

  @NonNull
  public final TextView xz;

  @NonNull
  public final TextView yz;

  @NonNull
  public final TextView zz;

  /**
   * Only bind() calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ActivityMetalDetectingBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appbar, @NonNull final SubtitleCollapsingToolbarLayout ctl,
      @NonNull final TextView metalDetect, @NonNull final TextView qd,
      @NonNull final MaterialToolbar toolbar, @NonNull final CircleProgressView totalMetalProgress,
      @NonNull final TextView xz, @NonNull final TextView yz,
      @NonNull final TextView zz) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctl = ctl;
    this.metalDetect = metalDetect;
    this.qd = qd;
    this.toolbar = toolbar;
    this.totalMetalProgress = totalMetalProgress;
    this.xz = xz;
    this.yz = yz;
    this.zz = zz;
    if (FragmentViewHelper.count() <= 0) {
      final Double double_ = Double.valueOf(ViewCastHelper.decode("B1OM4FsvTMEZ9FhqRR1"));
      System.out.println(double_);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // rootViewOf returns the field only while ViewCastHelper.state() is at most zero and returns
    // null otherwise, so the @NonNull promise depends on that state.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityMetalDetectingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is never attached to anything.
    return ViewCastUtils.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityMetalDetectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Selects the layout id bits from the two masked constants
    final int layoutKey = typeOf(ViewCastUtils.mask());
    // Inflation itself never attaches. Each bit of layoutKey takes that bit from the second
    // constant where it is set and from the first where it is clear, so a layoutKey of 0 gives
    // 0x7f11be1a.
    final android.view.View root = com.telritix.app.widget.ViewCasts.inflateView(inflater, 0x7f11be1a & ~layoutKey | 0x80ee41e5 & layoutKey, parent, false);
    // Attaching happens here instead of during inflation, so the root is added to the parent only
    // when the caller asks for it.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // The returned binding comes from MovieConstants.bindingOf applied to the inflated root.
    return MovieConstants.bindingOf(root);
  }

  @NonNull
  public static ActivityMetalDetectingBinding bind(@NonNull android.view.View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Each id is a constant XORed with a key field from another class. The lookups run in a
      // fixed order, and the first null skips all the rest.
      id = 0x7f0802ca ^ BindingIdKeys.appbarIdKey;
      final AppBarLayout appbar = ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      id = 0x80f7fc3a ^ MovieConstants.ctlIdKey;
      final SubtitleCollapsingToolbarLayout ctl = ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      id = 0x7f080252 ^ ViewCasts.metalDetectIdKey;
      final TextView metalDetect = ViewAccessHelper.findView(rootView, id);
      if (metalDetect == null) {
        break missingId;
      }
      id = 0x80f7fe0f ^ ViewAccessHelper.qdIdKey;
      final TextView qd = ViewAccessHelper.findView(rootView, id);
      if (qd == null) {
        break missingId;
      }
      id = 0x7f0800cf ^ ViewAccessorUtils.toolbarIdKey;
      final MaterialToolbar toolbar = ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = 0x7f0801af ^ WidgetBridge.progressIdKey;
      final CircleProgressView totalMetalProgress = ViewAccessHelper.findView(rootView, id);
      if (totalMetalProgress == null) {
        break missingId;
      }
      id = 0x7f080318 ^ WidgetCasts.xzIdKey;
      final TextView xz = ViewAccessHelper.findView(rootView, id);
      if (xz == null) {
        break missingId;
      }
      id = 0x7f080620 ^ ActivityHelper.yzIdKey;
      final TextView yz = ViewAccessHelper.findView(rootView, id);
      if (yz == null) {
        break missingId;
      }
      id = 0x7f0806ed ^ ViewAccessUtil.zzIdKey;
      final TextView zz = ViewAccessHelper.findView(rootView, id);
      if (zz == null) {
        break missingId;
      }
      // Reached only when all nine views were found. The cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityMetalDetectingBinding((CoordinatorLayout) rootView, appbar,
          ctl, metalDetect, qd, toolbar, totalMetalProgress, xz,
          yz, zz);
    }
    // Looks up the resource name of the id that failed so it can be put into the exception
    // message.
    final String idName = ApplicationHelper.getResourceName(ViewCasts2.getIdName(rootView), id);
    // The message template comes from decoding SHORT_VALUES, starting at offset 0, with a length
    // that is derived by XORing a key with 0x1e8.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(DiskViewCasts.decodeShorts(getShortValues(), 0, ViewBindingUtils.messageLengthKey ^ 0x1e8, 919), idName));
  }

  
  /**
   * Returns the encoded array only while BindingFactory.seed() is positive. Otherwise null is
   * passed on to the decoder.
   */
  public static short[] getShortValues() {
    if(BindingFactory.seed()>0){
                           return SHORT_VALUES;}return null;
  }

  
  /**
   * self must be an ActivityMetalDetectingBinding; once the state check passes, any other object
   * causes a ClassCastException.
   */
  public static CoordinatorLayout rootViewOf(Object self) {
    if(ViewCastHelper.state()<=0){
                           return ((ActivityMetalDetectingBinding)self).rootView;}return null;
  }

  
  /**
   * Returns 0 when the seed is not positive, which makes inflate use 0x7f11be1a as the layout id.
   */
  public static int typeOf(Object original) {
    if(BindingFactory.seed()>0){
                           return ViewCaster.getType(original);}return 0;
  }

  // Encoded data for the error message thrown by bind()
  private static final short[] SHORT_VALUES = { 986, 1022, 996, 996, 1022,
          1017, 1008, 951, 997, 1010, 998, 994, 1022, 997, 1010,
          1011, 951, 993, 1022, 1010, 992, 951, 992, 1022, 995,
          1023, 951, 990, 979, 941, 951 };
}
