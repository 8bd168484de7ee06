/*
 * Binds the views of a movie search screen, rooted in a CoordinatorLayout, into one object whose
 * public fields expose the app bar, collapsing toolbar, floating action button, tabs, text input,
 * toolbar and view pager. The three-argument inflate builds a layout id from two constants under a
 * runtime key, inflates without attaching, adds the view to the parent on request, then hands the
 * root to a helper for binding. bind finds each child by an id made by XORing a constant with a
 * key field, and stops at the first lookup that returns null. Several static helpers return their
 * normal value or a fallback, depending on a state value read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMovieSearchBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so outside callers get an instance through bind. All fields are assigned before the
   * state check runs.
   */
  private ActivityMovieSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull ExtendedFloatingActionButton fab, @NonNull TabLayout tab,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ctl = ctl;
    this.fab = fab;
    this.tab = tab;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    // Prints a decoded value when the state check is non-negative.
    int state = ApplicationFlags.stateValue();
    if (state >= 0) {
      // Double.parseDouble throws NumberFormatException if the decoded text is not a number, and
      // that exception escapes the constructor.
      double parseDouble = Double.parseDouble(ActivityViewHelper.decodeString("h9gA2YHlzdS3fTRrM1lGZR7y4ECTD"));
      System.out.println(parseDouble);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Goes through rootViewOf, so the result is the stored root only when
    // MovieConstants.stateValue() is positive, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityMovieSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned without being attached.
    return ViewAccessor.inflateActivityMovieSearch(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from a runtime key.
    int key = toIntValue(ActivityHelper.currentValue());
    // Each bit comes from the first constant where the key bit is 0 and from the second where it
    // is 1. A key of 0 gives 0x7f11b376, and a key of -1 gives 0x80ee4c89. Inflation always passes
    // false for attachment, and attaching is done separately below.
    View root = WidgetBridge.inflate(inflater, 0x7f11b376 & ~key | 0x80ee4c89 & key, parent, false);
    if (attachToParent) {
      ViewAccessHelper.addView(parent, root);
    }
    return ViewGroupHelper.bindActivityMovieSearch(root);
  }

  @NonNull
  public static ActivityMovieSearchBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed.
    int id;
    missingId: {
      // Each id is a constant XORed with a key field from another class. A key of 0 leaves the
      // constant unchanged.
      id = 0x7f0803dc ^ ViewAccessorUtils.idKey;
      AppBarLayout appbar = (AppBarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7fe28 ^ ActivityViewUtils.idKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewCasts2.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fdf9 ^ MovieConstants.idKey;
      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewCasts2.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 0x80f7ff41 ^ AdapterHelper.idKey;
      TabLayout tab = (TabLayout) ViewCasts2.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = 0x7f0801cf ^ ViewAccessUtil.idKey;
      TextInputEditText textInputEditText = (TextInputEditText) ViewCasts2.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x80f7ffd5 ^ MovieConstants.idKey;
      TextInputLayout textInputLayout = (TextInputLayout) ViewCasts2.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f080281 ^ ViewBindingUtils.idKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewCasts2.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x80f7feeb ^ StringDecoder2.idKey;
      ViewPager2 viewpager = (ViewPager2) ViewCasts2.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout, even
      // when every child was found.
      return new ActivityMovieSearchBinding((CoordinatorLayout) rootView, appbar, ctl, fab, tab,
          textInputEditText, textInputLayout, toolbar, viewpager);
    }
    // Reached only by a break out of the block above, so id is the id of the missing child.
    String missingId = ApplicationHelper.getResourceName(ViewGroupHelper.getResources(rootView), id);
    // The exception message is the decoded prefix with the missing view's resource name appended.
    // The decode reads the array from offset 0, with a length taken from
    // ViewBindingCasts.lengthKey XOR 0x273, and also passes 546.
    throw new NullPointerException(ActivityViewHelper2.concat(ViewCasts.decodeShorts(getEncodedChars(), 0, ViewBindingCasts.lengthKey ^ 0x273, 546), missingId));
  }
  private static final short[] encodedChars = { 623, 587, 593, 593, 587, 588, 581, 514, 592, 583, 595, 599, 587, 592, 583, 582, 514, 596, 587, 583, 597, 514, 597, 587, 598, 586, 514, 619, 614, 536, 514 };
  /**
   * Returns the shared array itself, not a copy, when ViewCastHelper.stateValue() is zero or
   * negative, and null when it is positive.
   */
  public static short[] getEncodedChars() {
    int state = ViewCastHelper.stateValue();
    if (state <= 0) {
      return encodedChars;
    }
    return null;
  }
  /**
   * Converts with ViewCaster.toInt only when the state is zero or negative, and returns 0
   * otherwise. A 0 result makes inflate pick the first constant unchanged.
   */
  public static int toIntValue(Object o) {
    int state = DiskActivityDispatcher.stateValue();
    if (state <= 0) {
      return ViewCaster.toInt(o);
    }
    return 0;
  }
  /**
   * When the state is positive, casts o to this binding and returns its root, so an object of
   * another type throws ClassCastException. Otherwise it returns null without looking at o.
   */
  public static CoordinatorLayout rootViewOf(Object o) {
    int state = MovieConstants.stateValue();
    if (state > 0) {
      return ((ActivityMovieSearchBinding)o).rootView;
    }
    return null;
  }
}
