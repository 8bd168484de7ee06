/*
 * Binds the views of one layout, whose top view is a CoordinatorLayout, and exposes twelve child
 * views as public fields. inflate works out a layout id with bitwise mixing, inflates it without
 * attaching, optionally adds the result to the parent, then hands it to FragmentViewHelper for
 * binding. bind finds each child by an id made by XOR-ing a constant with a static key from
 * another class. It stops at the first missing view and throws a NullPointerException naming it.
 * Several accessors return real values only while ApplicationHelper.state() is in a given range.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.BindingInflater;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public final class ActivityRandomBinding implements ViewBinding {
  /**
   * Top view of the layout. getRoot reaches it only through rootOf's state check, while getRoot_2
   * returns it directly.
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
  public final SubtitleCollapsingToolbarLayout ctl;

  /**
   * The SmartRefreshLayout child, which is a separate view from rootView.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final TextInputEditText textInputEditText1;

  @NonNull
  public final TextInputEditText textInputEditText2;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityRandomBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull SmartRefreshLayout root,
      @NonNull RecyclerView rv, @NonNull DiscreteSeekBar seekbar1,
      @NonNull TextInputEditText textInputEditText1, @NonNull TextInputEditText textInputEditText2,
      @NonNull TextInputLayout textInputLayout1, @NonNull TextInputLayout textInputLayout2,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.ctl = ctl;
    this.root = root;
    this.rv = rv;
    this.seekbar1 = seekbar1;
    this.textInputEditText1 = textInputEditText1;
    this.textInputEditText2 = textInputEditText2;
    this.textInputLayout1 = textInputLayout1;
    this.textInputLayout2 = textInputLayout2;
    this.toolbar = toolbar;
    // While ViewCastHelper.state() is non-negative, a decoded string is parsed and printed.
    // Float.valueOf throws NumberFormatException on non-numeric text, and that exception would
    // abort construction.
    if (ViewCastHelper.state() >= 0) {
      Float value = Float.valueOf(TextCodec.decode("Sw6FA6BqVJJq"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result comes from rootOf: rootView when ApplicationHelper.state() is negative, null
    // otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityRandomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return BindingInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int seed = flagOf(ActivityViewHelper.layoutSeed());
    // The two constants are bitwise complements, so this select equals 0x7f117159 ^ seed. For
    // example, seed 0 gives 0x7f117159 and seed -1 gives 0x80ee8ea6.
    int layoutKey = 0x7f117159 & ~seed | 0x80ee8ea6 & seed;
    int mask = flagOf(BindingFactory.layoutSeed());
    // layoutKey & ~mask | ~layoutKey & mask is layoutKey ^ mask. When flagOf returns 0 for both
    // seeds, the id passed is 0x7f117159. Inflation never attaches here, and attaching is done
    // separately below.
    View root = ViewCasts.inflate(inflater, layoutKey & ~mask | ~layoutKey & mask, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation is complete.
      WidgetBridge.addView(parent, root);
    }
    return FragmentViewHelper.bindActivityRandom(root);
  }

  @NonNull
  public static ActivityRandomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after any break the variable id still holds
    // the id that was not found. For example, with ViewHelper.idKey equal to 0, a missing first
    // view leaves id at 0x80f7ffb0.
    missingId: {
      id = 0x80f7ffb0 ^ ViewHelper.idKey;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7fd24 ^ ViewCastUtils.idKey;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f080031 ^ BindingFactory.idKey;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 0x7f080209 ^ WidgetBridge.idKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080027 ^ ViewCaster.idKey;
      SmartRefreshLayout root = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = 0x80f7fd80 ^ FragmentViewHelper.idKey;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f08021e ^ ActivityHelper.idKey;
      DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ViewAccessHelper.findView(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = 0x7f080238 ^ ApplicationKeys.idKey;
      TextInputEditText textInputEditText1 = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText1 == null) {
        break missingId;
      }

      id = 0x7f080368 ^ ViewCasts2.idKey;
      TextInputEditText textInputEditText2 = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText2 == null) {
        break missingId;
      }

      id = 0x80f7fc15 ^ FragmentViewHelper.idKey;
      TextInputLayout textInputLayout1 = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout1 == null) {
        break missingId;
      }

      id = 0x7f080154 ^ ViewBindingCasts.idKey;
      TextInputLayout textInputLayout2 = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = 0x80f7ff29 ^ AdapterHelper.idKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All twelve views were found. The cast throws ClassCastException if rootView is not a
      // CoordinatorLayout.
      return new ActivityRandomBinding((CoordinatorLayout) rootView, appbar, button1, button2, ctl,
          root, rv, seekbar1, textInputEditText1, textInputEditText2, textInputLayout1,
          textInputLayout2, toolbar);
    }
    // Turns the failing id into its resource name, using the resources of rootView.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.resourcesOf(rootView), id);
    // The message combines a slice of getTable() with the missing name. The slice bounds are 0,
    // MovieConstants.mask ^ 0xfffffcfc and 2037. getTable() is null unless
    // ApplicationHelper.state() is negative.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewHelper.slice(getTable(), 0, MovieConstants.mask ^ 0xfffffcfc
            , 2037), missingId));
  }

  /**
   * Returns the shared table only while ApplicationHelper.state() is negative, and null otherwise.
   * The array is returned by reference.
   */
  public static short[] getTable() {
    if (ApplicationHelper.state() < 0) {
      return table;
    }
    return null;
  }
  /**
   * Casts its argument to this binding, so it throws ClassCastException for any other non-null
   * type once the state is negative. At other states it returns null.
   */
  public static CoordinatorLayout rootOf(Object field) {
    if (ApplicationHelper.state() < 0) {
      return ((ActivityRandomBinding) field).rootView;
    }
    return null;
  }

  /**
   * Converts through ViewCaster.toInt when ApplicationHelper.state() is zero or negative, and
   * yields 0 when the state is positive. A 0 leaves the layout-id constants in inflate unchanged.
   */
  public static int flagOf(Object root) {
    if (ApplicationHelper.state() <= 0) {
      return ViewCaster.toInt(root);
    }
    return 0;
  }
  /**
   * Used by getTable and, through it, by the failure message in bind. Every caller receives this
   * same array instance.
   */
  private static final short[] table = {1976,1948,1926,1926,1948,1947,1938,2005,1927,1936,1924,1920,1948,1927,1936,1937,2005,1923,1948,1936,1922,2005,1922,1948,1921,1949,2005,1980,1969,1999,2005,};


/**
 * Returns rootView without the state check that getRoot applies through rootOf.
 */
@NonNull

public CoordinatorLayout getRoot_2() {


return rootView;

}
}
