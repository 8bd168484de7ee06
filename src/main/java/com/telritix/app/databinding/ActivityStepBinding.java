/*
 * Holds typed references to the views of one screen layout whose root is a CoordinatorLayout, so
 * callers can reach each view without repeated lookups. The inflate method builds the root view
 * through helper classes and hands it to a factory. The bind method looks up every child view by
 * id and passes them to the private constructor, which assigns each final field once. Each lookup
 * id is a constant combined by XOR with a mask field read from another class, so those mask values
 * must be set before bind runs. If any lookup returns null, bind throws a NullPointerException
 * whose message carries the name of the missing id.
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
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.RootViewBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityStepBinding implements ViewBinding {
  /**
   * The only reader is encodedShorts, whose result is decoded into the message of the exception
   * thrown when bind cannot find a view.
   */
  private static final short[] ENCODED_SHORTS = {1001, 973, 983, 983, 973, 970, 963, 900, 982, 961, 981, 977, 973,
      982, 961, 960, 900, 978, 973, 961, 979, 900, 979, 973, 976, 972, 900, 1005, 992, 926, 900};

  /**
   * The getRootLayout path returns this root; when built by bind it is the same object as
   * coordinator, since bind passes rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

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
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputEditText textInputEditText2;

  @NonNull
  public final TextInputEditText textInputEditText3;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Every argument is stored unchanged; the last step is a side branch that depends on
   * ViewCaster.stateValue and touches no field.
   */
  private ActivityStepBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView copy, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull LinearLayoutCompat linear, @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText2,
      @NonNull TextInputEditText textInputEditText3, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextInputLayout textInputLayout3,
      @NonNull AutoCompleteTextView textview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.linear = linear;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputEditText2 = textInputEditText2;
    this.textInputEditText3 = textInputEditText3;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayout3 = textInputLayout3;
    this.textview = textview;
    this.toolbar = toolbar;
    // When the state value is zero or negative, a float is parsed from a string returned by
    // ActivityCastHelper.reveal and printed; a string Float.parseFloat cannot read makes it throw
    // NumberFormatException here.
    if (ViewCaster.stateValue() <= 0) {
      float parseFloat = Float.parseFloat(ActivityCastHelper.reveal("3bewpmEB1N6nylLzvXs2q5"));
      System.out.println(parseFloat);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root comes from RootViewBridge instead of the field, and the cast throws
    // ClassCastException if that helper returns a view of another type.
    return (CoordinatorLayout) RootViewBridge.getRootView(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // Goes through rootOf, so the result is the stored root only while WidgetCasts.guardValue is
    // zero or negative, and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityViewUtils.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int first = resolveFlags(ObjectCasts.source());
    // The two constants are bitwise complements, so this picks bits of one where first has a 0 bit
    // and of the other where it has a 1, which equals 0x7f0b7410 XOR first; with first 0 it is
    // 0x7f0b7410.
    int masked = 0x7f0b7410 & ~first | 0x80f48bef & first;
    int second = resolveFlags(ActivityBindingUtils.flags());
    // The layout argument is masked XOR second; with both flags 0 it stays 0x7f0b7410. Inflation
    // never attaches here, so attaching is a separate step below.
    View root = ViewCasts.inflateLayout(inflater, masked & ~second | ~masked & second, parent, false);
    // The child is added only on request, and parent must be non-null in that case for the add to
    // have a target.
    if (attachToParent) {
      WidgetBridge.addChild(parent, root);
    }
    return DiskActivityDispatcher.create(root);
  }

  @NonNull
  public static ActivityStepBinding bind(@NonNull View rootView) {
    // Each view id is stored XOR-masked with a value held by a helper class.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below; id still holds the value that failed, so the message names that view.
    missingId: {
      id = 0x7f0803d9^ViewCasts.bindMask;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      id = 0x7f08007f^WidgetCasts.idMask;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }
      // The root is not looked up but cast directly, so a root that is not a CoordinatorLayout
      // throws ClassCastException before any null check.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = 0x80f7fd79^ViewCastUtils.idMask;
      MaterialCardView copy = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (copy == null) {
        break missingId;
      }
      id = 0x7f080184^MovieActivityHelper.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      id = 0x80f7ff44^ViewHelper.idMask;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      if (linear == null) {
        break missingId;
      }
      id = 0x7f0802ac^com.telritix.app.fragment.ViewCasts.idMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
      if (srl == null) {
        break missingId;
      }
      id = 0x7f080185^ActivityViewHelper2.idMask;
      TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }
      id = 0x80f7feb2^AdapterConstants.idMask;
      TextInputEditText textInputEditText2 = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText2 == null) {
        break missingId;
      }
      id = 0x7f0801c8^ViewAccessUtil.idMask;
      TextInputEditText textInputEditText3 = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText3 == null) {
        break missingId;
      }
      // This id and the next share one mask, so the two ids still differ as their constants do
      // (XOR with the same mask keeps a difference), whatever that mask holds.
      id = 0x7f080199^ActivityCastHelper.mask;
      TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }
      id = 0x7f080197^ActivityCastHelper.mask;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }
      id = 0x80f7fdb0^ViewCastHelper.idMask;
      TextInputLayout textInputLayout3 = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout3 == null) {
        break missingId;
      }
      // The same shared-mask rule holds for this id and the toolbar id below.
      id = 0x7f08016a^ApplicationIds.idMask;
      AutoCompleteTextView textview = (AutoCompleteTextView) ViewAccessHelper.findView(rootView, id);
      if (textview == null) {
        break missingId;
      }
      id = 0x7f080150^ApplicationIds.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as coordinator, so both fields refer
      // to the same view.
      return new ActivityStepBinding((CoordinatorLayout) rootView, appbar, button2, coordinator,
          copy, ctl, linear, srl, textInputEditText, textInputEditText2, textInputEditText3,
          textInputLayout, textInputLayout2, textInputLayout3, textview, toolbar);
    }
    // The name is resolved from a value derived from the root view together with the failed id,
    // giving a readable identifier for the message.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.nameOf(rootView), id);
    // The message text comes from decoding the stored table with a start of 0, a count derived
    // from ActivityViewHelper.offset and a key of 932, and is then joined with the id name by
    // wrapMessage.
    throw new NullPointerException(ActivityViewHelper2.wrapMessage(ActivityHelper.decode(encodedShorts(),0,ActivityViewHelper.offset^0xfffffd20,932), missingId));
  }

  public static short[] encodedShorts() {
    // Returns the shared table only when ViewAccessor.sizeHint is positive; for zero or below it
    // returns null.
    return ViewAccessor.sizeHint() > 0 ? ENCODED_SHORTS : null;
  }

  public static CoordinatorLayout rootOf(Object object) {
    // Takes Object but casts it to this class, so any other type throws ClassCastException; the
    // field is returned only when the guard is zero or negative, and null otherwise.
    return WidgetCasts.guardValue() <= 0 ? ((ActivityStepBinding) object).rootView : null;
  }

  public static int resolveFlags(Object object) {
    // Yields 0 unless MovieActivityHelper.guardValue is positive, so with the guard off the first
    // and second terms in inflate are both 0 and the layout argument falls back to the bare
    // constant.
    return MovieActivityHelper.guardValue() > 0 ? ViewCaster.castInt(object) : 0;
  }
}
