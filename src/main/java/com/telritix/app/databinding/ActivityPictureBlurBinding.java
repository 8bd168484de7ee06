/*
 * Binds the views of a screen layout to final fields, with a CoordinatorLayout as the root. bind
 * finds each child view by an id formed by XOR-ing a constant from another class with a literal. A
 * failed lookup leaves the labeled block and throws a NullPointerException whose message is built
 * from the short table and the failing id. inflate picks the layout id from two constants by the
 * bits of a seed, inflates it unattached, attaches it only on request and hands the view to
 * ViewCasts.wrapView. Several branches depend on getSeed results from other classes.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityPictureBlurBinding implements ViewBinding {
  /**
   * Character table handed to ViewCastHelper.sliceChars when bind builds its error message.
   */
  private static final short[] encodedChars = {3097,3133,3111,3111,3133,3130,3123,3188,3110,3121,3109,3105,3133,3110,3121,3120,3188,3106,3133,3121,3107,3188,3107,3133,3104,3132,3188,3101,3088,3182,3188};

  /**
   * Returns the table only while ViewAccessHelper.getSeed() is non-negative, otherwise null, so
   * the error message in bind depends on that seed.
   */
  public static short[] getEncodedChars(){
if (ViewAccessHelper.getSeed() >= 0){
return ActivityPictureBlurBinding.encodedChars;}
return null;}
@NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final DiscreteSeekBar seekbar;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * When built by bind, rootView and coordinator are the same object, because bind casts the root
   * view for both arguments.
   */
  private ActivityPictureBlurBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView card,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull AppCompatImageView img, @NonNull DiscreteSeekBar seekbar,
      @NonNull SmartRefreshLayout srl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.img = img;
    this.seekbar = seekbar;
    this.srl = srl;
    this.toolbar = toolbar;
    // Integer.decode throws NumberFormatException if the decoded text is not a valid number, so
    // construction can fail on this branch.
    if (ActivityViewHelper.getSeed() >= 0){
      Integer i = Integer.decode(WidgetHelper.decodeString("OSajXKQMG4LBy2fzm649T8Hh7"));
     System.out.println(i);
     
    }
    
  }

  /**
   * Lookups run in field order, and the first view that is not found stops the rest.
   */
  @NonNull
  public static ActivityPictureBlurBinding bind(@NonNull View rootView) {
    // view ids are stored xor-masked with constants from other classes
    int id;
    // Each null lookup breaks out of this block with id still set to the failing id, which the
    // message below uses.
    missingId: {
      id = ViewCastHelper.idMask ^ 0x7f080285;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ObjectCasts.idMask ^ 0x7f0800b2;
      MaterialButton button1 = (MaterialButton) ViewFinder.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = FragmentConstants.idMask ^ 0x7f0800c1;
      MaterialButton button2 = (MaterialButton) ViewFinder.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = BindingFactory.idMask ^ 0x7f080038;
      MaterialCardView card = (MaterialCardView) ViewFinder.findView(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast, so a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ViewFinder.idMask ^ 0x80f7fcaf;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = ApplicationHelper.idMask ^ 0x7f08021a;
      AppCompatImageView img = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = ViewCastHelper.idMask ^ 0x7f08005c;
      DiscreteSeekBar seekbar = (DiscreteSeekBar) ViewFinder.findView(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = ObjectCasts.idMask ^ 0x7f0802de;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = AdapterConstants.idMask ^ 0x80f7fef0;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPictureBlurBinding((CoordinatorLayout) rootView, appbar, button1, button2,
          card, coordinator, ctl, img, seekbar, srl, toolbar);
    }
    // Combines the root view's label with the failing id to name the view that was not found.
    String missingId = ApplicationHelper.transformString(StringHelper.getLabel(rootView), id);
    // The format pattern is sliced from the table, using a length computed from an XOR mask and a
    // second constant.
    throw new NullPointerException(ActivityViewHelper2.format(ViewCastHelper.sliceChars(ActivityPictureBlurBinding.getEncodedChars(), 0, ActivityViewHelper2.lengthMask ^ 680, 3156), missingId));
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
// Delegates to ViewAccessor.rootOf rather than reading the rootView field directly.
return (CoordinatorLayout) ViewAccessor.rootOf(this);}
@NonNull
  public CoordinatorLayout getRootLayout(){
// Uses the local rootOf, which can return null despite the NonNull annotation.
return rootOf(this);}
@NonNull
  public static ActivityPictureBlurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The seed controls which of the two layout constants is used below.
    int seed = intOf(ViewAccessor.getSeed());
    // layout id is picked bitwise from two masked constants
    View root = ViewCasts.inflateView(inflater, 0x7f11c95b & ~seed | 0x80ee36a4 & seed, parent, false);
    // The single-argument inflate passes a null parent with false, so this attach call is skipped
    // on that path.
    if (attachToParent){ WidgetBridge.attachView (parent, root);}
return ViewCasts.wrapView(root);}
/**
 * Converts through ViewCaster.toInt only while AdapterHelper.getSeed() is at most 0, otherwise
 * returns 0. A result of 0 makes inflate select the first layout constant.
 */
public static int intOf(Object obj){
if (AdapterHelper.getSeed() <= 0){
return ViewCaster.toInt(obj);
}
return 0;
}
/**
 * Returns the stored root only while WidgetBridge.getSeed() is negative, otherwise null. The
 * argument must be an ActivityPictureBlurBinding, or the cast throws.
 */
public static CoordinatorLayout rootOf(Object obj){
if (WidgetBridge.getSeed() < 0){
return ((ActivityPictureBlurBinding)obj).rootView;
}
return null;
}
}
