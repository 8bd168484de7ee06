/*
 * Inflates a date-calculator screen layout and binds its views into one immutable holder. The
 * inflate methods compute a layout id at runtime, inflate it without attaching, attach it only on
 * request, and hand the view to bind. bind looks up each child by an id made by XOR-ing a constant
 * with a mask field from another class, and throws NullPointerException naming the first id that
 * yields null. Several helpers gate their result on values from other classes, so what they return
 * depends on state kept elsewhere.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds final, non-null references to every bound view; instances come only from bind through the
 * private constructor.
 */
public final class ActivityDateCalculatorBinding implements ViewBinding {
  
    /**
     * Input to StringDecoder2.decode when bind builds its error message; getCodes hands it out
     * only when ViewCastHelper.getFlag() is non-negative.
     */
    private static final short[] codes = {918, 946, 936, 936, 946, 949, 956, 1019, 937, 958, 938, 942, 946, 937, 958, 959, 1019, 941, 946, 958, 940, 1019, 940, 946, 943, 947, 1019, 914, 927, 993, 1019};
@NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ActivityViewHelper2.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityDateCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // f selects bit by bit between the two constants below: where f has a 1 bit the first
    // constant's bit is used, elsewhere the second's. With f == 0, which toInt returns whenever
    // getCount() is positive, the id is 0x7f11c9cf; with f == -1 it is 0x80ee3630.
    final int f = toInt(MovieConstants.getFlags());
    // The layout id is combined from two constants by a runtime mask.
    View view = ViewCasts.inflate(inflater,
                f & 0x80ee3630 | ~f & 0x7f11c9cf,
                parent, false);
    // Inflation always passes false, so attaching is a separate step that runs only on request,
    // and bind runs either way.
    if (attachToParent) {
      WidgetBridge.attach(parent, view);
    }
    return bind(view);
  }

  /**
   * Every lookup follows the same order: set id, fetch, cast, and leave the labeled block on null.
   * Setting id before each fetch is what makes the error path report the failing id.
   */
  @NonNull
  public static ActivityDateCalculatorBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so a failed lookup reports it.
    int id = 0x7f080285 ^ ViewCastHelper.maskAppbar;
    // The block ends in a return, so the code after it is reached only through a break.
    lookup: {
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break lookup;
      }
      id = 0x7f080226 ^ com.telritix.app.videowallpaper.ViewCastHelper.maskCardview1;
      MaterialCardView cardview1 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview1 == null) {
        break lookup;
      }
      id = 0x7f08021c ^ ViewCaster.maskCardview2;
      MaterialCardView cardview2 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview2 == null) {
        break lookup;
      }
      id = 0x7f080339 ^ com.telritix.app.activity.movie.ViewAccessHelper.maskCardview3;
      MaterialCardView cardview3 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview3 == null) {
        break lookup;
      }
      id = 0x7f08021e ^ ViewCaster.maskCardview2;
      MaterialCardView cardview4 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview4 == null) {
        break lookup;
      }
      // The root itself is not looked up; it is cast directly, so a root of another type fails
      // with ClassCastException before the later lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = 0x7f08026e ^ ActivityViewHelper2.maskCtl;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break lookup;
      }
      id = 0x7f080166 ^ ObjectCasts.maskObject;
      AppCompatTextView textview1 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (textview1 == null) {
        break lookup;
      }
      id = 0x80f7fc9d ^ ViewAccessor.maskTextview2;
      AppCompatTextView textview2 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (textview2 == null) {
        break lookup;
      }
      id = 0x7f080173 ^ ActivityHelper.maskTextview3;
      AppCompatTextView textview3 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (textview3 == null) {
        break lookup;
      }
      id = 0x7f0802a1 ^ ViewBindingUtils.maskTextview4;
      AppCompatTextView textview4 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (textview4 == null) {
        break lookup;
      }
      id = 0x80f7fe77 ^ StringDecoder2.maskTextview5;
      AppCompatEditText textview5 = (AppCompatEditText) ViewAccessHelper.findView(rootView, id);
      if (textview5 == null) {
        break lookup;
      }
      id = 0x7f080188 ^ WidgetBridge.maskTextview6;
      AppCompatTextView textview6 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (textview6 == null) {
        break lookup;
      }
      id = 0x7f08015d ^ ObjectCasts.maskObject;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break lookup;
      }
      // The same CoordinatorLayout is passed twice, so rootView and coordinator always refer to
      // one object.
      return new ActivityDateCalculatorBinding(coordinator,
              appbar, cardview1, cardview2, cardview3, cardview4,
              coordinator, ctl, textview1, textview2,
              textview3, textview4, textview5, textview6, toolbar);
    }
    // id still holds the value from the lookup that returned null; it is described together with
    // the root's name to build the exception message.
    String missingName = ApplicationHelper.describe(ViewCasts2.getName(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.format(
        StringDecoder2.decode(getCodes(), 0, MovieConstants.mask ^ 0xfffffcfc, 987), missingName));
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result comes from ViewCaster.asRoot rather than from the rootView field, and is then
    // cast to CoordinatorLayout.
    return (CoordinatorLayout) ViewCaster.asRoot(this);
  }

  public static short[] getCodes() {
    // Returns the shared array itself, not a copy, when the flag is non-negative; otherwise null.
    int flag = ViewCastHelper.getFlag();
    if (flag >= 0) {
      return codes;
    }
    return null;
  }

  public static int toInt(final Object view) {
    // Converts through ViewCaster.castId only when getCount() is zero or negative; any positive
    // count yields 0.
    int count = com.telritix.app.application.ViewAccessHelper.getCount();
    if (count <= 0) {
      return ViewCaster.castId(view);
    }
    return 0;
  }

  public static CoordinatorLayout rootOf(Object t) {
    // Reads the private rootView field only when getLimit() is negative; for any other limit the
    // result is null.
    int limit = ApplicationHelper.getLimit();
    if (limit < 0) {
      return ((ActivityDateCalculatorBinding) t).rootView;
    }
    return null;
  }

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final MaterialCardView cardview3;

  @NonNull
  public final MaterialCardView cardview4;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final AppCompatTextView textview3;

  @NonNull
  public final AppCompatTextView textview4;

  /**
   * Unlike the other textview fields, this one holds an AppCompatEditText, so it is an editable
   * field.
   */
  @NonNull
  public final AppCompatEditText textview5;

  @NonNull
  public final AppCompatTextView textview6;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityDateCalculatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCardView cardview1,
      @NonNull MaterialCardView cardview2, @NonNull MaterialCardView cardview3,
      @NonNull MaterialCardView cardview4, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatTextView textview1,
      @NonNull AppCompatTextView textview2, @NonNull AppCompatTextView textview3,
      @NonNull AppCompatTextView textview4, @NonNull AppCompatEditText textview5,
      @NonNull AppCompatTextView textview6, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.toolbar = toolbar;
    // Runs after every field is set; when getMovieCount() is zero or less, a NumberFormatException
    // from parseFloat would leave the constructor, and so bind, with an exception.
    int movieCount = MovieConstants.getMovieCount();
    if (movieCount <= 0) {
      float rr = Float.parseFloat(WidgetHelper.decode("3uJnUBD4NFjuCnsnCG9sb"));
      System.out.println(rr);
    }
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    // Delegates to rootOf, so the result is rootView or null depending on
    // ApplicationHelper.getLimit().
    return rootOf(this);
  }
}
