/*
 * Holds typed references to the views of one screen layout whose root is a CoordinatorLayout. bind
 * looks up each child by an id computed at runtime and throws NullPointerException naming the
 * first id it cannot resolve. inflate computes a layout id from two masks, inflates without
 * attaching, optionally attaches through WidgetBridge, and hands the view to
 * DiskActivityDispatcher. Several static helpers return their value only when a counter check
 * passes, and null or 0 otherwise.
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
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.LayoutMask;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterCounter;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.RootViewAccess;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.ViewInflater;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMusicSearchBinding implements ViewBinding {
  /**
   * Always the same object as coordinator, because bind passes the cast root view for both
   * parameters.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final MaterialCardView downCard;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatTextView nameOne;

  @NonNull
  public final AppCompatTextView nameTwo;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final MaterialCardView playCard;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so in the code shown an instance is made only inside bind, after every view lookup
   * has returned non-null.
   */
  private ActivityMusicSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout bottom,
      @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialCardView downCard,
      @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatTextView nameOne, @NonNull AppCompatTextView nameTwo,
      @NonNull AppCompatImageView play, @NonNull MaterialCardView playCard,
      @NonNull RecyclerView rv, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottom = bottom;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.downCard = downCard;
    this.icon = icon;
    this.iconCard = iconCard;
    this.nameOne = nameOne;
    this.nameTwo = nameTwo;
    this.play = play;
    this.playCard = playCard;
    this.rv = rv;
    this.toolbar = toolbar;
    // Float.parseFloat throws if the text is not numeric or is null, and that would abort
    // construction, so no binding would be returned.
    if (ViewAccessUtil.count() <= 0) {
      float parseFloat = Float.parseFloat(DiskActivityDispatcher.toText("DWJ09"));
      System.out.println(parseFloat);
    }

  }

  @NonNull
  public static ActivityMusicSearchBinding bind(@NonNull View rootView) {
    // Any missing view jumps out of the block to the error below.
    int id;
    // id is declared outside the labelled block and is updated before each lookup, so after a
    // break it still holds the id that failed.
    missingId: {
      // Each id is a static key XORed with a constant, so the real value is known only at runtime.
      id = ObjectCasts.KEY_A ^ 0x7f08028f;
      AppBarLayout appbar = (AppBarLayout)ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ActivityCastHelper.KEY_J ^ 0x7f08022a;
      ConstraintLayout bottom = (ConstraintLayout)ViewAccessHelper.findView(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      // The root itself is used rather than looked up, so id is not changed here. A root of
      // another type throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = FragmentKeys.KEY_B ^ 0x7f080277;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout)ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = ObjectCasts.KEY_A ^ 0x7f080214;
      MaterialCardView downCard = (MaterialCardView)ViewAccessHelper.findView(rootView, id);
      if (downCard == null) {
        break missingId;
      }

      id = ViewAccessHelper.KEY_C ^ 0x80f7fd11;
      AppCompatImageView icon = (AppCompatImageView)ViewAccessHelper.findView(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewAccessorUtils.KEY_F ^ 0x7f0802d1;
      MaterialCardView iconCard = (MaterialCardView)ViewAccessHelper.findView(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = ViewHelper.KEY_D ^ 0x80f7fde1;
      AppCompatTextView nameOne = (AppCompatTextView)ViewAccessHelper.findView(rootView, id);
      if (nameOne == null) {
        break missingId;
      }

      id = ViewCasts.KEY_E ^ 0x7f080265;
      AppCompatTextView nameTwo = (AppCompatTextView)ViewAccessHelper.findView(rootView, id);
      if (nameTwo == null) {
        break missingId;
      }

      id = MovieConstants.KEY_G ^ 0x80f7fe89;
      AppCompatImageView play = (AppCompatImageView)ViewAccessHelper.findView(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = ViewAccessor.KEY_H ^ 0x7f080253;
      MaterialCardView playCard = (MaterialCardView)ViewAccessHelper.findView(rootView, id);
      if (playCard == null) {
        break missingId;
      }

      id = BindingFactory.KEY_I ^ 0x7f080202;
      RecyclerView rv = (RecyclerView)ViewAccessHelper.findView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = ViewAccessor.KEY_H ^ 0x7f08034e;
      MaterialToolbar toolbar = (MaterialToolbar)ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator fills both the rootView and coordinator slots.
      return new ActivityMusicSearchBinding(coordinator, appbar, bottom, coordinator, ctl, downCard, icon, iconCard, nameOne, nameTwo, play, playCard, rv, toolbar);
    }

    // The failing id is turned into a name, relative to the root view's id name, for the error
    // message.
    String missingName = ApplicationHelper.resolveName(ViewCasts2.getIdName(rootView), id);
    // The message text is decoded from the array returned by encodedData, starting at offset 0,
    // and is combined with missingName. The exception is thrown on every path that reaches here.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewBindingHelper.decode(encodedData(), 0, WidgetConstants.LENGTH_KEY ^ 0xffffffd6, 899), missingName));
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through ObjectCasts.inflate with a null parent and no attach, rather than calling the
    // three-argument overload directly.
    return ObjectCasts.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two masks at runtime.
    int mask = toInt(ViewCastHelper.mask());
    // Takes each bit from the second constant where mask has a 1 and from the first where it has a
    // 0. Because 0x80f480d1 is the bitwise complement of 0x7f0b7f2e, this equals 0x7f0b7f2e ^
    // mask.
    int partial = 0x7f0b7f2e & ~mask | 0x80f480d1 & mask;
    int secondMask = toInt(LayoutMask.mask());
    // The second expression is partial ^ secondMask, so the final layout id is 0x7f0b7f2e ^ mask ^
    // secondMask. Inflation always passes false for attach, and attaching is done separately
    // below.
    View view = ViewInflater.inflate(inflater, partial & ~secondMask | ~partial & secondMask, parent, false);
    // Attaches only when the caller asks for it, after inflation has finished.
    if (attachToParent) {
      WidgetBridge.attach(parent, view);
    }

    // The binding comes from the dispatcher rather than from a direct call to bind.
    return DiskActivityDispatcher.bindActivityMusicSearch(view);
  }

  // Yields null when the helper count is positive.
  public static CoordinatorLayout rootViewOf(Object receiver) {
    // Casts receiver unchecked, so a non-binding argument throws ClassCastException when the count
    // is not positive.
    if (ViewCastUtils.count() <= 0) {
      return ((ActivityMusicSearchBinding) receiver).rootView;
    }
    return null;
  }

  // Yields null unless the adapter count is negative.
  public static short[] encodedData() {
    // Returns the static array itself, not a copy.
    if (AdapterCounter.count() < 0) {
      return ENCODED_DATA;
    }
    return null;
  }

  /**
   * Read only through encodedData, which bind passes to ViewBindingHelper.decode with offset 0.
   */
  private static final short[] ENCODED_DATA = {974, 1002, 1008, 1008, 1002, 1005, 996, 931, 1009, 998, 1010, 1014,
      1002, 1009, 998, 999, 931, 1013, 1002, 998, 1012, 931, 1012, 1002, 1015, 1003, 931, 970, 967, 953, 931};

  // Yields 0 when the helper count is positive.
  public static int toInt(Object receiver) {
    // inflate uses this for both masks. When both masks come back 0, the layout id stays
    // 0x7f0b7f2e.
    if (ActivityViewHelper.count() <= 0) {
      return ViewCaster.toInt(receiver);
    }
    return 0;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to RootViewAccess.rootOf and casts the result, instead of reading the rootView
    // field directly.
    return (CoordinatorLayout) RootViewAccess.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Reads the field through rootViewOf, so the result depends on that method's counter check.
    return rootViewOf(this);
  }
}
