/*
 * Binds the views of one screen layout to typed fields so callers can use them without looking
 * each one up by id. The two inflate methods produce a root view and then pass it to bind, either
 * directly or through BindingFactory. The bind method finds each child by an id computed at run
 * time from a constant XORed with a mask field on another class, and stops at the first child it
 * cannot find. A missing child ends in a NullPointerException whose message carries that view's
 * resource name. Several helpers return their real value only when a state flag on another class
 * has the expected sign.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentIds;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.videowallpaper.WallpaperCodec;
import com.telritix.app.databinding.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per bound view; every field is final and set once by the private
 * constructor.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * Encoded table reached only through getEncodedShorts and decoded by TextCodec into the prefix
   * of the missing-view error message.
   */
  private static final short[] encodedShorts = {570, 542, 516, 516, 542, 537, 528, 599, 517, 530,
      518, 514, 542, 517, 530, 531, 599, 513, 542, 530, 512, 599, 512, 542, 515, 543, 599, 574, 563,
      589, 599};

  /**
   * Same object as coordinator when the binding is built by bind, because both come from the
   * rootView argument.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialButton b3;

  @NonNull
  public final MaterialButton button;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final MaterialCardView one;

  @NonNull
  public final AppCompatTextView oneText;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialCardView three;

  @NonNull
  public final AppCompatTextView threeText;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView two;

  @NonNull
  public final AppCompatTextView twoText;

  /**
   * Private, so instances come only from bind in this class; parameters are stored in the same
   * order they are passed there.
   */
  private ActivityVipBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2, @NonNull MaterialButton b3,
      @NonNull MaterialButton button, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull MaterialCardView one, @NonNull AppCompatTextView oneText, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialCardView three, @NonNull AppCompatTextView threeText,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView two, @NonNull AppCompatTextView twoText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.button = button;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.linear = linear;
    this.one = one;
    this.oneText = oneText;
    this.srl = srl;
    this.three = three;
    this.threeText = threeText;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.two = two;
    this.twoText = twoText;
    // Runs only when the widget state is positive.
    if (WidgetCasts.state() > 0) {
      // Long.parseLong throws NumberFormatException if the decoded text is not a decimal long; the
      // parsed value is only printed.
      long parsed = Long.parseLong(WallpaperCodec.decode("HS"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Result comes from ViewCastHelper and is cast, so a root that is not a CoordinatorLayout
    // would throw ClassCastException here.
    return (CoordinatorLayout) ViewCastHelper.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    // Goes through rootOf, so this returns null rather than the root whenever ViewAccessor's state
    // is negative.
    return rootOf(this);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attachment.
    return BindingFactory.inflateVipBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A negative ViewAccessor state makes the mask 0, which selects the first constant unchanged.
    int layoutMask = intValueOf(ViewAccessorUtils.value());
    // The layout id is picked bitwise from two masked constants.
    View root = ViewCasts2.inflate(inflater, 0x7f11a781 & ~layoutMask | 0x80ee587e & layoutMask,
        parent, false);
    // The view is always inflated unattached and then added here by hand, so the parent is needed
    // only when attachToParent is true.
    if (attachToParent) {
      TextCodec.addView(parent, root);
    }
    return BindingFactory.bindVipBinding(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    missingId: {
      // Each lookup sets id before searching, which is what lets the error path name the exact
      // view that was missing.
      id = 0x7f080039 ^ ViewResources.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f080171 ^ ActivityBindingUtils.idMask;
      MaterialButton b1 = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      // For example, if this lookup returns null, id keeps the value 0x7f080020 ^
      // FragmentIds.idMask and the error names that resource.
      id = 0x7f080020 ^ FragmentIds.idMask;
      MaterialButton b2 = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = 0x7f0802f7 ^ WallpaperCodec.idMask;
      MaterialButton b3 = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = 0x7f0800b7 ^ ViewAccessor.idMask;
      MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Cast without a null check, so a root of another type throws ClassCastException rather than
      // reaching the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080233 ^ AdapterKeys.idMask;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      // Unlike most ids here, this constant does not start with 0x7f, so the mask decides which
      // resource is actually found.
      id = 0x80f7fdcd ^ ViewAccessHelper.idMask;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewFinder.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f0800ac ^ ViewAccessUtil.idMask;
      MaterialCardView one = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = 0x7f080ad8 ^ FragmentIds.idMask;
      AppCompatTextView oneText = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = 0x7f08030b ^ ViewBindingUtils.idMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f08030d ^ FragmentKeys.idMask;
      MaterialCardView three = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = 0x7f080b04 ^ AdapterIds.idMask;
      AppCompatTextView threeText = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      id = 0x7f080283 ^ ViewBindingUtils.idMask;
      MaterialButtonToggleGroup toggle =
          (MaterialButtonToggleGroup) ViewFinder.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 0x7f08034e ^ ViewAccessor.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x80f7fe2a ^ BindingFactory.idMask;
      MaterialCardView two = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = 0x80f7fc6d ^ ViewCasts.idMask;
      AppCompatTextView twoText = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (twoText == null) {
        break missingId;
      }

      // Reached only when all fifteen looked-up views were found; the root is passed twice, once
      // as rootView and once as coordinator.
      return new ActivityVipBinding((CoordinatorLayout) rootView, appbar, b1, b2, b3, button,
          coordinator, ctl, linear, one, oneText, srl, three, threeText, toggle, toolbar, two,
          twoText);
    }
    // Resolves the id that was not found to its resource name for the error message.
    String missingId =
        ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
    // The message is the decoded prefix followed by the resource name; the decode call gets null
    // as its table whenever AdapterState's state is not negative.
    throw new NullPointerException(ActivityViewHelper2.concat(
        TextCodec.decode(getEncodedShorts(), 0, ViewCastHelper.lengthMask ^ 0x114, 631),
        missingId));
  }

  // Returns the root view, or null when the accessor state is negative.
  public static CoordinatorLayout rootOf(Object binding) {
    // Casts without checking, so passing anything but an ActivityVipBinding throws
    // ClassCastException when the state is non-negative.
    if (ViewAccessor.state() >= 0) {
      return ((ActivityVipBinding) binding).rootView;
    }
    return null;
  }

  // Returns 0 when the accessor state is negative.
  public static int intValueOf(Object value) {
    // Gates the conversion the same way rootOf gates the root, using the same ViewAccessor state.
    if (ViewAccessor.state() >= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  // Returns the encoded table only while the adapter state is negative, otherwise null.
  public static short[] getEncodedShorts() {
    // Zero counts as non-negative here, so a state of 0 yields null.
    if (AdapterState.state() < 0) {
      return encodedShorts;
    }
    return null;
  }
}
