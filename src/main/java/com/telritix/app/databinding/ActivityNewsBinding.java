/*
 * Holds typed references to the views of one screen whose root is a CoordinatorLayout. The
 * two-argument inflate works out a layout id from two runtime values and inflates without
 * attaching. It adds the root to the parent only when asked, then hands the root to bind. bind
 * finds each child view by an id formed by XORing a constant with a key field, and stops at the
 * first lookup that returns null. It then throws a NullPointerException naming that id's resource.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ActivityNewsBinding implements ViewBinding {
  /**
   * The same object bind receives, so getRoot returns the view that was inflated or passed to
   * bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  /**
   * Always the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView news;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView weiyu;

  /**
   * Read only through getCodeUnits; bind passes it with an offset and two int arguments to
   * ObjectCasts.unitsToString to build the text of its failure message.
   */
  private static final short[] codeUnits = {775, 803, 825, 825, 803, 804, 813, 874, 824, 815, 827, 831, 803, 824, 815, 814, 874, 828, 803, 815, 829, 874, 829, 803, 830, 802, 874, 771, 782, 880, 874};

  private ActivityNewsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2,
      @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatTextView date,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView img,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView news,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar,
      @NonNull AppCompatTextView weiyu) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.date = date;
    this.image = image;
    this.img = img;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.name = name;
    this.news = news;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.weiyu = weiyu;
    // When MovieActivityHelper.count() is zero or negative, the looked-up string is parsed as a
    // long. A non-numeric string makes Long.parseLong throw NumberFormatException out of the
    // constructor.
    int guard = MovieActivityHelper.count();
    if (guard <= 0) {
      long num = Long.parseLong(ActivityHelper.lookupString("iNerECW4X4DQAtjtcLp33ocI9"));
      System.out.println(num);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // rootViewOf casts this back and returns rootView only while AdapterHelper.count() is
    // non-negative; otherwise it returns null.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return WidgetViewAccessor.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two runtime values.
    int seed = asInt(DiskActivityDispatcher.layoutSeed());
    // Picks each bit from the first constant where seed has a 0 bit and from the second where it
    // has a 1 bit. Seed 0 gives 0x7f0b1091, and seed -1 gives 0x80f4ef6e.
    int masked = 0x7f0b1091 & ~seed | 0x80f4ef6e & seed;
    int mask = asInt(WidgetViewCastHelper.layoutMask());
    // The id expression equals masked ^ mask, so a mask of 0 leaves masked unchanged. The inflater
    // never attaches; attaching happens below so that bind always gets the inflated root itself.
    View root = ViewCasts.inflate(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // Any view absent from the inflated layout surfaces here as the NullPointerException from
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, for the error message.
    int id;
    // Lookups run in field order and each null result breaks out, so only the first absent view is
    // reported and no binding is built.
    missingId: {
      // An id is the constant XOR its key; a key of 0 leaves the constant as the id.
      id = 0x80f7fc3a ^ AdapterHelper.appbarKey;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f080285 ^ ObjectCasts.firstButtonKey;
      MaterialButton firstButton = (MaterialButton) ViewFinder.findView(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 0x7f0800d3 ^ ActivityHelper.secondKey;
      MaterialButton secondButton = (MaterialButton) ViewFinder.findView(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The root itself is used without a lookup; a root of another type makes this cast throw
      // ClassCastException before any later lookup.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f08013d ^ ViewBindingHelper.ctlKey;
      SubtitleCollapsingToolbarLayout collapsingToolbar = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 0x7f08024f ^ ActivityCastHelper.dateKey;
      AppCompatTextView date = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 0x80f7ffe6 ^ ViewCastHelper.imageKey;
      AppCompatImageView image = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 0x7f08021a ^ ApplicationHelper.imgKey;
      AppCompatImageView img = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = 0x80f7fe9e ^ FragmentViewHelper.linear1Key;
      LinearLayoutCompat linear1 = (LinearLayoutCompat) ViewFinder.findView(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      // linear2 and toolbar both use ActivityViewHelper2.keyAlpha, so a change to that key moves
      // both ids.
      id = 0x7f080376 ^ ActivityViewHelper2.keyAlpha;
      LinearLayoutCompat linear2 = (LinearLayoutCompat) ViewFinder.findView(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = 0x80f7ffb5 ^ AdapterConstants.nameKey;
      AppCompatTextView name = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 0x7f0801d9 ^ ViewAccessHelper.newsKey;
      AppCompatTextView news = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (news == null) {
        break missingId;
      }

      id = 0x7f080189 ^ ViewAccessUtil.toggleKey;
      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) ViewFinder.findView(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 0x7f0801c1 ^ ActivityViewHelper2.keyAlpha;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f08036d ^ DiskActivityDispatcher.weiyuKey;
      AppCompatTextView weiyu = (AppCompatTextView) ViewFinder.findView(rootView, id);
      if (weiyu == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so all @NonNull fields receive non-null
      // values.
      return new ActivityNewsBinding((CoordinatorLayout) rootView, appbar, firstButton, secondButton,
          coordinator, collapsingToolbar, date, image, img, linear1, linear2, name, news, toggle,
          toolbar, weiyu);
    }
    // Turns the failed numeric id into a resource name through the root view's resources.
    String missingId = ApplicationHelper.formatName(ViewCasts2.resourcesOf(rootView), id);
    // The message combines text built from codeUnits with that resource name.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ObjectCasts.unitsToString(getCodeUnits(), 0, ViewBindingUtils.mask ^ 0x1e8, 842), missingId));
  }

  /**
   * Returns ViewCaster.asInt(src) only when ObjectCasts.count() is zero or negative, and 0
   * otherwise. With 0 for both seed and mask, inflate uses layout id 0x7f0b1091.
   */
  public static int asInt(Object src) {
    int guard = ObjectCasts.count();
    if (guard <= 0) {
      return ViewCaster.asInt(src);
    }
    return 0;
  }

  /**
   * Returns the shared field itself rather than a copy, so writes by a caller change it for every
   * later call. When ViewHelper.count() is positive it returns null.
   */
  public static short[] getCodeUnits() {
    int guard = ViewHelper.count();
    if (guard <= 0) {
      return codeUnits;
    }
    return null;
  }

  /**
   * The argument must be an ActivityNewsBinding, or the cast throws ClassCastException; a negative
   * AdapterHelper.count() yields null.
   */
  public static CoordinatorLayout rootViewOf(Object macro) {
    int guard = AdapterHelper.count();
    if (guard >= 0) {
      return ((ActivityNewsBinding) macro).rootView;
    }
    return null;
  }
}
