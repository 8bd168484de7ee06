/*
 * Binds an inflated clock layout to typed view fields. The three-argument inflate builds a layout
 * resource id by mixing two constants with values from helper calls, inflates without attaching,
 * attaches through WidgetBridge on request, and passes the view to bind. bind casts the root to
 * CoordinatorLayout and looks up a text view and a ticker view by XOR-derived ids. A failed lookup
 * throws NullPointerException naming the missing id. Root accessors and the small static helpers
 * return their real value only when a guard value from another class has the required sign.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.robinhood.ticker.TickerView;

public final class ActivityClockBinding implements ViewBinding {
  /**
   * The root layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * bind passes the same layout instance for both this field and rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TickerView tickerView;

  private ActivityClockBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout root, @NonNull AppCompatTextView textView,
      @NonNull TickerView tickerView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
    this.tickerView = tickerView;
    // Only when the guard is zero or less, a decoded string is parsed and printed; parseInt throws
    // NumberFormatException if that text is not an integer.
    int guard = BindingFactory.bindingGuard();
    if (guard <= 0) {
      int parsed = Integer.parseInt(ViewAccessor.decode("Qz6"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Root resolution is delegated to ApplicationHelper.clockRoot, which receives this binding.
    return ApplicationHelper.clockRoot(this);
  }

  /**
   * Returns the root view typed as a {@link CoordinatorLayout}.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    // The result depends on the castGuard check in rootViewOf, so this can be null even though it
    // is annotated @NonNull.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewBindingHelper.inflateClock(inflater, null, false);
  }

  @NonNull
  public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from two mask values.
    int mask = toInt(ActivityViewHelper2.mask());
    // Each bit comes from the first constant where mask has a 0 and from the second where mask has
    // a 1. For example, mask 0 gives 0x7f0b0cbc and mask -1 gives 0x80f4f343.
    int masked = 0x7f0b0cbc & ~mask | 0x80f4f343 & mask;
    int salt = toInt(AdapterHelper.salt());
    // The id expression is masked XOR salt, so salt 0 leaves masked unchanged. When widgetGuard is
    // not positive, toInt yields 0 for both values and the id is 0x7f0b0cbc.
    View root = ViewCasts.inflateView(inflater, masked & ~salt | ~masked & salt, parent, false);
    // Inflation always passes false for attach, so the view is attached to the parent at most
    // once, here.
    if (attachToParent) {
      WidgetBridge.attachTo(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated root is not a CoordinatorLayout.
    CoordinatorLayout layout = (CoordinatorLayout) rootView;
    int id;
    // A null lookup breaks out of this block with id still holding the id that failed, so the
    // exception below reports that id.
    missingId:
    {
      // The child id is a static key XOR a constant, so changing the key changes which view is
      // found.
      id = ViewCastHelper.idKeyG ^ 0x80f7fdb7;
      AppCompatTextView textView = (AppCompatTextView) ViewAccessHelper.findChild(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = FragmentKeys.idKeyF ^ 0x7f080186;
      TickerView tickerView = (TickerView) ViewAccessHelper.findChild(rootView, id);
      if (tickerView == null) {
        break missingId;
      }

      return new ActivityClockBinding(layout, layout, textView, tickerView);
    }
    // This path is reached only after a lookup returned null.
    String missingId = ApplicationHelper.buildName(ViewCasts2.describe(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.formatError(WidgetHelper.labelFrom(getLabelCodes(), 0
        , FragmentKeys.idKeyF ^ 0x2ff, 2659), missingId));
  }

  public static int toInt(Object o) {
    int guard = WidgetHelper.widgetGuard();
    if (guard > 0) {
      // toInt returns ViewCaster.intOf(o) only for a positive guard and 0 otherwise.
      return ViewCaster.intOf(o);
    }
    return 0;
  }

  public static short[] getLabelCodes() {
    int guard = WidgetCasts.labelGuard();
    if (guard < 0) {
      // The table is returned only when labelGuard is negative; otherwise null reaches labelFrom
      // in bind.
      return com.telritix.app.databinding.ActivityClockBinding.labelCodes;
    }
    return null;
  }

  public static CoordinatorLayout rootViewOf(Object o) {
    int guard = ObjectCasts.castGuard();
    if (guard < 0) {
      // Any object that is not an ActivityClockBinding throws ClassCastException here. When the
      // guard is zero or positive, null is returned instead.
      return ((ActivityClockBinding) o).rootView;
    }
    return null;
  }

  /**
   * This table is read through getLabelCodes to build the error label in bind.
   */
  private static final short[] labelCodes = {2606, 2570, 2576, 2576, 2570, 2573, 2564, 2627, 2577, 2566, 2578, 2582, 2570,
      2577, 2566, 2567, 2627, 2581, 2570, 2566, 2580, 2627, 2580, 2570, 2583, 2571, 2627, 2602, 2599, 2649, 2627};

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Returns the field directly, with none of the guards used by getRootLayout.
    return rootView;
  }
}
