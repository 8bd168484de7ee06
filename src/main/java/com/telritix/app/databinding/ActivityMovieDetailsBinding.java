/*
 * Gives typed access to the views of the movie details screen. The three-argument inflate builds
 * the view tree from a computed value, optionally adds it to a parent, and hands the root to
 * ActivityBindingUtils.bindMovieDetails. bind finds thirteen child views by id and throws a
 * NullPointerException naming the first id it cannot find. Each id is a constant XORed with a key
 * field read from another class. Several static helpers check a runtime flag from another class
 * and return a real value for one sign of it, or 0 or null for the other.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.BindingInflater;
import com.telritix.app.application.RuntimeFlags;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds final references to one inflated layout's views. Every field is set once by the private
 * constructor, which in this class only bind calls.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * Read only through getShortData. bind passes the array to ViewCasts.decodeShorts to build the
   * text of its missing-view exception.
   */
  private static final short[] encodedShorts = { 870, 834, 856, 856, 834, 837, 844, 779, 857, 846, 858, 862, 834, 857, 846, 847, 779, 861, 834, 846, 860, 779, 860, 834, 863, 835, 779, 866, 879, 785, 779 };

  /**
   * The layout root is kept private and exposed through getRoot, which reads it via rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView pubdate;

  @NonNull
  public final MaterialCardView pubdateCard;

  @NonNull
  public final AppCompatTextView remarks;

  @NonNull
  public final MaterialCardView remarksCard;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMovieDetailsBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appbar, @NonNull final AppCompatTextView content,
      @NonNull final SubtitleCollapsingToolbarLayout ctl, @NonNull final AppCompatImageView image,
      @NonNull final MaterialCardView imageCard, @NonNull final ConstraintLayout layout,
      @NonNull final AppCompatTextView name, @NonNull final AppCompatTextView pubdate,
      @NonNull final MaterialCardView pubdateCard, @NonNull final AppCompatTextView remarks,
      @NonNull final MaterialCardView remarksCard, @NonNull final RecyclerView rv,
      @NonNull final MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
    this.ctl = ctl;
    this.image = image;
    this.imageCard = imageCard;
    this.layout = layout;
    this.name = name;
    this.pubdate = pubdate;
    this.pubdateCard = pubdateCard;
    this.remarks = remarks;
    this.remarksCard = remarksCard;
    this.rv = rv;
    this.toolbar = toolbar;
    // After every field is set, a non-negative flag makes the constructor decode a string, parse
    // it with Long.decode and print the number. Long.decode throws NumberFormatException if the
    // text is not a decimal, hex or octal literal, and that would end construction.
    int flag = ViewAccessHelper.constructorFlag();
    if (flag >= 0) {
      Long value = Long.decode(AdapterHelper.decodeString("LP6le2riw6SC1eY"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result depends on DiskViewCasts.rootFlag(): a negative flag gives rootView, and any
    // other value gives null.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, and goes through BindingInflater rather than the
    // three-argument overload below.
    return BindingInflater.inflateMovieDetails(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout id is assembled from two key values at runtime
    int key = intValueOf(ViewCasts2.layoutKey());
    // Works as a bitwise select: each bit set in key takes that bit from the second constant, and
    // each clear bit takes it from the first. With key 0, masked is 0x7f0b15fc; with key -1 it is
    // 0x80f4ea03.
    int masked = 0x7f0b15fc & ~key | 0x80f4ea03 & key;
    int mask = intValueOf(MovieConstants.layoutMask());
    // masked & ~mask | ~masked & mask equals masked XOR mask, so every set bit of mask flips that
    // bit of masked, and mask 0 leaves it unchanged. false is always passed here, so the view is
    // added to parent only by the step below, and only when attachToParent is true.
    View root = WidgetBridge.inflateView(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      ViewCastUtils.addChild(parent, root);
    }
    return ActivityBindingUtils.bindMovieDetails(root);
  }

  /**
   * Converts the value only when RuntimeFlags.intFlag() is negative. A zero or positive flag
   * returns 0 whatever the argument, and in inflate that makes key or mask 0.
   */
  public static int intValueOf(Object value) {
    int flag = RuntimeFlags.intFlag();
    if (flag < 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  /**
   * Casts the argument to this class, so passing anything else throws ClassCastException when the
   * flag is negative. A non-negative flag returns null without touching the argument.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    int flag = DiskViewCasts.rootFlag();
    if (flag < 0) {
      return ((ActivityMovieDetailsBinding) binding).rootView;
    }
    return null;
  }

  /**
   * A non-negative flag returns the shared static array itself, so a caller that changes it
   * changes later exception messages. Any other flag returns null.
   */
  public static short[] getShortData() {
    int flag = FragmentFlags.shortsFlag();
    if (flag >= 0) {
      return encodedShorts;
    }
    return null;
  }

  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // id is reassigned just before each lookup. When a lookup returns null, the break leaves id
    // holding the missing view's id for the message built after the block.
    int id = 0x7f08008b ^ WidgetCasts.appbarIdKey;
    // The labelled block lets any missing view jump straight to the error code. The block returns
    // normally only when all thirteen views were found.
    missingId: {
      AppBarLayout appbar = (AppBarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      id = 0x7f080005 ^ WidgetHelper.contentIdKey;
      AppCompatTextView content = (AppCompatTextView) ViewCasts2.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // ctl and image share ActivityViewUtils.headerIdKey, so their ids differ only by their
      // constants.
      id = 0x80f7fe28 ^ ActivityViewUtils.headerIdKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }
      id = 0x80f7ff9e ^ ActivityViewUtils.headerIdKey;
      AppCompatImageView image = (AppCompatImageView) ViewCasts2.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      // imageCard and remarksCard both use ViewCasts.cardIdKey with different constants.
      id = 0x7f0801d2 ^ ViewCasts.cardIdKey;
      MaterialCardView imageCard = (MaterialCardView) ViewCasts2.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }
      id = 0x7f0800a3 ^ ViewAccessUtil.layoutIdKey;
      ConstraintLayout layout = (ConstraintLayout) ViewCasts2.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      id = 0x80f7fde6 ^ ViewHelper.nameIdKey;
      AppCompatTextView name = (AppCompatTextView) ViewCasts2.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = 0x7f08008b ^ ViewAccessor.pubdateIdKey;
      AppCompatTextView pubdate = (AppCompatTextView) ViewCasts2.findChildViewById(rootView, id);
      if (pubdate == null) {
        break missingId;
      }
      id = 0x7f080051 ^ ActivityHelper.pubdateCardIdKey;
      MaterialCardView pubdateCard = (MaterialCardView) ViewCasts2.findChildViewById(rootView, id);
      if (pubdateCard == null) {
        break missingId;
      }
      id = 0x80f7ffb5 ^ ActivityViewHelper.remarksIdKey;
      AppCompatTextView remarks = (AppCompatTextView) ViewCasts2.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }
      id = 0x7f08022b ^ ViewCasts.cardIdKey;
      MaterialCardView remarksCard = (MaterialCardView) ViewCasts2.findChildViewById(rootView, id);
      if (remarksCard == null) {
        break missingId;
      }
      id = 0x7f080002 ^ ViewCastHelper.listIdKey;
      RecyclerView rv = (RecyclerView) ViewCasts2.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }
      id = 0x7f080354 ^ ObjectCasts.toolbarIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewCasts2.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The cast requires the root to be a CoordinatorLayout. A root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityMovieDetailsBinding((CoordinatorLayout) rootView, appbar, content, ctl, image, imageCard, layout, name, pubdate, pubdateCard, remarks, remarksCard, rv, toolbar);
    }
    // Reached only through a break. The missing id's resource name is looked up in the root's
    // resources and appended to text decoded from the short array, starting at offset 0.
    String resourceName = ApplicationHelper.getResourceName(BindingFactory.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(ViewCasts.decodeShorts(getShortData(), 0,
        ActivityViewHelper2.messageKey ^ 0x2a8, 811), resourceName));
  }
}
