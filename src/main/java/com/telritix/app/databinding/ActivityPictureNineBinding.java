/*
 * Holds typed references to the views of one CoordinatorLayout-rooted layout: an app bar with a
 * collapsing toolbar, nine image views, a card, three relative and two linear layouts, a refresh
 * layout, two buttons and five text views. The static inflate methods produce a View and hand it
 * to BindingFactory.createBinding. bind looks up each child by id in a fixed order and passes them
 * all to the private constructor, throwing a NullPointerException at the first one not found. The
 * three static helpers return a real value only when a guard read from another class is negative
 * (or, for getShortValues, non-positive), and 0 or null otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.databinding.InflaterHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterUtils;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.base.TextDecoder;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.databinding.BindingFactory;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding with a private constructor, so code outside this class gets instances
 * only through the static methods here.
 */
public final class ActivityPictureNineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field, this is final and set once. bind checks it for null before
   * constructing.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Not found by id. bind casts the root view itself, so this and rootView refer to the same view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivImage3;

  @NonNull
  public final AppCompatImageView ivImage4;

  @NonNull
  public final AppCompatImageView ivImage5;

  @NonNull
  public final AppCompatImageView ivImage6;

  @NonNull
  public final AppCompatImageView ivImage7;

  @NonNull
  public final AppCompatImageView ivImage8;

  @NonNull
  public final AppCompatImageView ivImage9;

  @NonNull
  public final MaterialCardView ivUserHead;

  @NonNull
  public final RelativeLayout layoutImages;

  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final RelativeLayout layoutResult;

  @NonNull
  public final LinearLayoutCompat layoutTime;

  @NonNull
  public final LinearLayoutCompat layoutTitle;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDivider;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Stores each argument without any check. Non-null values depend on bind, which rejects any
   * missing child before calling this.
   */
  private ActivityPictureNineBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull AppCompatImageView ivImage1, @NonNull AppCompatImageView ivImage2,
      @NonNull AppCompatImageView ivImage3, @NonNull AppCompatImageView ivImage4,
      @NonNull AppCompatImageView ivImage5, @NonNull AppCompatImageView ivImage6,
      @NonNull AppCompatImageView ivImage7, @NonNull AppCompatImageView ivImage8,
      @NonNull AppCompatImageView ivImage9, @NonNull MaterialCardView ivUserHead,
      @NonNull RelativeLayout layoutImages, @NonNull RelativeLayout layoutProgress,
      @NonNull RelativeLayout layoutResult, @NonNull LinearLayoutCompat layoutTime,
      @NonNull LinearLayoutCompat layoutTitle, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvDivider,
      @NonNull AppCompatTextView tvResult, @NonNull AppCompatTextView tvUser) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.ivImage5 = ivImage5;
    this.ivImage6 = ivImage6;
    this.ivImage7 = ivImage7;
    this.ivImage8 = ivImage8;
    this.ivImage9 = ivImage9;
    this.ivUserHead = ivUserHead;
    this.layoutImages = layoutImages;
    this.layoutProgress = layoutProgress;
    this.layoutResult = layoutResult;
    this.layoutTime = layoutTime;
    this.layoutTitle = layoutTitle;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvDivider = tvDivider;
    this.tvResult = tvResult;
    this.tvUser = tvUser;
    // Prints a decoded value when the state check is negative
    if (AdapterHelper.getState() < 0) {
      float parsed = Float.parseFloat(TextCodec.decode("vze0xKa12edkPidMkmcthixuDWput"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to ViewAccessor.getRootView instead of reading rootView, then casts the result
    // through View to CoordinatorLayout. Any other view type returned by that helper fails here
    // with a ClassCastException.
    return (CoordinatorLayout) (View) ViewAccessor.getRootView(this);
  }

  /**
   * Inflates the view layout.
   *
   * @param layoutInflater {@link LayoutInflater} to inflater view.
   * @return The {@link ActivityPictureNineBinding} instance.
   */
  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Passes a null parent and false, so the layout is inflated detached and nothing is attached.
    return InflaterHelper.inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the view layout with parent view.
   *
   * @param layoutInflater {@link LayoutInflater} to inflater view.
   * @param parent {@link ViewGroup} to be the parent.
   * @param attachToParent {@code true} to attach the view to the parent.
   * @return The {@link ActivityPictureNineBinding} instance.
   */
  @NonNull
  public static ActivityPictureNineBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The seed picks the layout id bit by bit: where a bit of seed is 1 it comes from the second
    // constant, otherwise from the first. When castToInt's guard is non-negative, seed is 0 and
    // the expression reduces to 0x7f11c5b2 & ~0 | 0x80ee3a4d & 0, which is the first constant
    // alone.
    int seed = castToInt(ViewGroupHelper.getMaskSeed());
    // The inflate call is always given false for attaching, even when the caller asked to attach.
    // The parent is only passed along here, and attaching is the separate step below.
    View view = ViewCasts.inflateLayout(layoutInflater, 0x7f11c5b2 & ~seed | 0x80ee3a4d & seed, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation has finished.
      ViewGroupHelper.attachView(parent, view);
    }
    // The binding is built from the inflated view, not from parent, whether or not it was
    // attached.
    return BindingFactory.createBinding(view);
  }

  /**
   * Binds the {@link View} to a new instance of {@link ActivityPictureNineBinding}.
   *
   * @param view The view to be used as the root of the binding's layout.
   * @return The new instance of {@link ActivityPictureNineBinding}.
   * @throws NullPointerException if the view or any of its subviews are {@code null}.
   */
  @NonNull
  public static ActivityPictureNineBinding bind(@NonNull View view) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message reports.
    int id;
    // Each lookup follows the same pattern: compute the id, search under view, and break out of
    // the block on null. The first missing view ends the search, so later ids are never looked up.
    // The order therefore decides which id is reported when several are missing.
    missingId: {
      // Every id is a constant XORed with a mask from another class. The appbar and ivImage2
      // lookups share InflaterHelper.ID_MASK.
      id = 0x80f7feec ^ InflaterHelper.ID_MASK;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(view, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f080033 ^ ActivityHelper.BUTTON_ID_MASK;
      MaterialButton button1 = (MaterialButton) ViewFinder.findView(view, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f08019a ^ ViewCastHelper.BUTTON2_ID_MASK;
      MaterialButton button2 = (MaterialButton) ViewFinder.findView(view, id);
      if (button2 == null) {
        break missingId;
      }

      // No lookup happens here. A root that is not a CoordinatorLayout fails with a
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinator = (CoordinatorLayout) view;

      id = 0x7f080019 ^ WidgetHelper.CTL_ID_MASK;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(view, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f08033e ^ ViewAccessor.IMAGE1_ID_MASK;
      AppCompatImageView ivImage1 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = 0x80f7ff18 ^ InflaterHelper.ID_MASK;
      AppCompatImageView ivImage2 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = 0x80f7fc26 ^ ViewCastUtils.IMAGE3_ID_MASK;
      AppCompatImageView ivImage3 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage3 == null) {
        break missingId;
      }

      id = 0x7f08017d ^ BindingFactory.ID_MASK_B;
      AppCompatImageView ivImage4 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage4 == null) {
        break missingId;
      }

      id = 0x80f7fc12 ^ AdapterConstants.IMAGE5_ID_MASK;
      AppCompatImageView ivImage5 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage5 == null) {
        break missingId;
      }

      id = 0x7f0801c5 ^ FragmentHelper.IMAGE6_ID_MASK;
      AppCompatImageView ivImage6 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage6 == null) {
        break missingId;
      }

      // ivImage7 and ivImage8 use the same mask with constants 0x7f08037c and 0x7f08037d, which
      // differ only in bit 0. The two resulting ids therefore also differ only in bit 0.
      id = 0x7f08037c ^ AdapterHelper.IMAGE_ID_MASK;
      AppCompatImageView ivImage7 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage7 == null) {
        break missingId;
      }

      id = 0x7f08037d ^ AdapterHelper.IMAGE_ID_MASK;
      AppCompatImageView ivImage8 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage8 == null) {
        break missingId;
      }

      id = 0x80f7fd7b ^ MovieConstants.IMAGE9_ID_MASK;
      AppCompatImageView ivImage9 = (AppCompatImageView) ViewFinder.findView(view, id);
      if (ivImage9 == null) {
        break missingId;
      }

      id = 0x80f7fe4a ^ BaseHelper.IVUSER_ID_MASK;
      MaterialCardView ivUserHead = (MaterialCardView) ViewFinder.findView(view, id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = 0x7f0803c6 ^ ViewBindingCasts.LAYOUT_IMAGES_ID_MASK;
      RelativeLayout layoutImages = (RelativeLayout) ViewFinder.findView(view, id);
      if (layoutImages == null) {
        break missingId;
      }

      id = 0x7f080380 ^ ObjectCasts.LAYOUT_PROGRESS_ID_MASK;
      RelativeLayout layoutProgress = (RelativeLayout) ViewFinder.findView(view, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = 0x80f7fc8c ^ StringDecoder2.LAYOUT_RESULT_ID_MASK;
      RelativeLayout layoutResult = (RelativeLayout) ViewFinder.findView(view, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = 0x7f0800f2 ^ MovieActivityHelper.LAYOUT_TIME_ID_MASK;
      LinearLayoutCompat layoutTime = (LinearLayoutCompat) ViewFinder.findView(view, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = 0x80f7ff4f ^ ViewHelper.LAYOUT_TITLE_ID_MASK;
      LinearLayoutCompat layoutTitle = (LinearLayoutCompat) ViewFinder.findView(view, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = 0x7f080041 ^ ViewCaster.SRL_ID_MASK;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findView(view, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f0802f1 ^ ViewCasts2.TOOLBAR_ID_MASK;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f080270 ^ ViewBindingHelper.TV_CONTENT_ID_MASK;
      AppCompatTextView tvContent = (AppCompatTextView) ViewFinder.findView(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 0x7f0803c9 ^ StringHelper.TV_DELETE_ID_MASK;
      AppCompatTextView tvDelete = (AppCompatTextView) ViewFinder.findView(view, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = 0x7f0803b4 ^ TextDecoder.TV_DIVIDER_ID_MASK;
      AppCompatTextView tvDivider = (AppCompatTextView) ViewFinder.findView(view, id);
      if (tvDivider == null) {
        break missingId;
      }

      // Shares BindingFactory.ID_MASK_B with the ivImage4 lookup.
      id = 0x7f080376 ^ BindingFactory.ID_MASK_B;
      AppCompatTextView tvResult = (AppCompatTextView) ViewFinder.findView(view, id);
      if (tvResult == null) {
        break missingId;
      }

      id = 0x7f080139 ^ WidgetConstants.TV_USER_ID_MASK;
      AppCompatTextView tvUser = (AppCompatTextView) ViewFinder.findView(view, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. The root view goes in twice, as rootView
      // and as coordinator.
      return new ActivityPictureNineBinding((CoordinatorLayout) view, appbar, button1, button2,
          coordinator, ctl, ivImage1, ivImage2, ivImage3, ivImage4, ivImage5, ivImage6, ivImage7,
          ivImage8, ivImage9, ivUserHead, layoutImages, layoutProgress, layoutResult, layoutTime,
          layoutTitle, srl, toolbar, tvContent, tvDelete, tvDivider, tvResult, tvUser);
    }
    // Reached only after a break. Combines the root's resource name from StringHelper with the id
    // that failed.
    String missingId = ApplicationHelper.formatMissing(StringHelper.getResourceName(view), id);
    // The message text comes from the short table via TextDecoder.toChars with the arguments 0,
    // ERROR_MASK ^ 0xfffffd20 and 1778, and is then joined with missingId. getShortValues yields
    // null here when ApplicationHelper.getLevel() is positive.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(TextDecoder.toChars(getShortValues(),0, ActivityViewHelper.ERROR_MASK ^ (0xfffffd20),1778), missingId));
  }

  // Converts only while the guard value is negative, otherwise yields 0
  public static int castToInt(Object value) {
    // The two-argument inflate is its only caller in this class. A 0 result there leaves the first
    // layout constant selected.
    if (ViewGroupHelper.getFlag() < 0) {
      return ViewCaster.asInt(value);
    }
    return 0;
  }

  // Returns the encoded message table, or null when the guard value is positive
  public static short[] getShortValues() {
    // The table is read only on bind's error path.
    if (ApplicationHelper.getLevel() <= 0) {
      return ActivityPictureNineBinding.shortValues;
    }
    return null;
  }

  // Returns the root view, or null when the guard value is non-negative
  public static CoordinatorLayout rootOf(Object o) {
    // Reads the private rootView of whatever object it is given. Once the guard passes, a
    // non-binding argument throws a ClassCastException and a null argument a NullPointerException.
    if (AdapterUtils.getFlag() < 0) {
      return ((ActivityPictureNineBinding) o).rootView;
    }
    return null;
  }

  /**
   * Read only through getShortValues. The array is handed to TextDecoder.toChars to build the
   * missing-view message.
   */
  private static final short[] shortValues = {1727, 1691, 1665, 1665, 1691, 1692, 1685, 1746, 1664, 1687, 1667, 1671, 1691, 1664, 1687, 1686, 1746, 1668, 1691, 1687, 1669, 1746, 1669, 1691, 1670, 1690, 1746, 1723, 1718, 1736, 1746};

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Goes through rootOf, so it yields null whenever AdapterUtils.getFlag() is non-negative.
    // Unlike getRoot, it never consults ViewAccessor.
    return (CoordinatorLayout) rootOf(this);
  }
}
