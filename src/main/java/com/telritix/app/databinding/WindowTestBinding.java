/*
 * Holds typed references to the views of one window layout: a root linear layout, a battery
 * section with a text view and a circular progress view, a card, and a default section with two
 * image views. Callers either inflate the layout, which computes the layout id from two masks,
 * inflates it, optionally attaches it and passes the view to ObjectCasts.bindWindowTest, or call
 * bind on an existing view. bind looks up each child by an XOR-derived id and throws
 * NullPointerException naming the first id it cannot find. The static helpers return their value
 * only when an outside state check passes, otherwise 0 or null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.StringDecoder;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.videowallpaper.VideoWallpaperFlags;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.google.android.material.card.MaterialCardView;
import com.white.progressview.CircleProgressView;

public final class WindowTestBinding implements ViewBinding {
  /**
   * Table passed through getEncodedValues to ActivityCastHelper.decode to build the prefix of the
   * exception message thrown by bind when a view is missing.
   */
  private static final short[] encodedValues = {(short)2739, (short)2711, (short)2701, (short)2701, (short)2711, (short)2704, (short)2713, (short)2782, (short)2700, (short)2715, (short)2703, (short)2699, (short)2711, (short)2700, (short)2715, (short)2714, (short)2782, (short)2696, (short)2711, (short)2715, (short)2697, (short)2782, (short)2697, (short)2711, (short)2698, (short)2710, (short)2782, (short)2743, (short)2746, (short)2756, (short)2782};
  /**
   * The view given to bind; getRoot_2 returns it directly, while rootLayoutOf reads it from an
   * Object argument.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout batteryLayout;

  @NonNull
  public final AppCompatTextView batteryLeft;

  @NonNull
  public final CircleProgressView batteryRight;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final ConstraintLayout defaultLayout;

  @NonNull
  public final AppCompatImageView defaultLeft;

  @NonNull
  public final AppCompatImageView defaultRight;

  /**
   * Holds the same object as rootView, because bind passes the cast rootView for both arguments.
   */
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * Reached only from bind, after all seven child lookups have returned non-null views.
   */
  private WindowTestBinding(@NonNull LinearLayoutCompat rootView, @NonNull ConstraintLayout batteryLayout, @NonNull AppCompatTextView batteryLeft, @NonNull CircleProgressView batteryRight, @NonNull MaterialCardView cardview, @NonNull ConstraintLayout defaultLayout, @NonNull AppCompatImageView defaultLeft, @NonNull AppCompatImageView defaultRight, @NonNull LinearLayoutCompat root) {
    this.rootView = rootView;
    this.batteryLayout = batteryLayout;
    this.batteryLeft = batteryLeft;
    this.batteryRight = batteryRight;
    this.cardview = cardview;
    this.defaultLayout = defaultLayout;
    this.defaultLeft = defaultLeft;
    this.defaultRight = defaultRight;
    this.root = root;
    // Runs on every construction and prints a decoded message whenever ObjectCasts.checkValue() is
    // zero or more.
    if (ObjectCasts.checkValue() >= 0) {
      String message = StringDecoder.decode("N4YqmB78ZmNOgSG5heGv646Qg");
      System.out.println(message);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to ViewHelper.getRootView instead of returning the rootView field.
    return ViewHelper.getRootView(this);
  }

  @NonNull
  public static WindowTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and recovered through two XOR steps
    int mask = asInt(WidgetCasts.getLayoutFlags());
    // The second constant is the bitwise complement of the first, so this selects bits from either
    // constant and equals 0x7f111fac ^ mask; with mask 0 the id is 0x7f111fac.
    int layoutId = (0x7f111fac & ~mask) | (0x80eee053 & mask);
    int inflateMask = asInt(ViewAccessHelper.getInflateMask());
    // Equals layoutId ^ inflateMask, so the final id is 0x7f111fac ^ mask ^ inflateMask; when both
    // masks are equal they cancel and the id is 0x7f111fac.
    layoutId = (layoutId & ~inflateMask) | (~layoutId & inflateMask);
    // Inflated with attach set to false so that attaching happens only through WidgetBridge below,
    // and only when attachToParent is true.
    View view = ViewCasts.inflate(inflater, layoutId, parent, false);
    if (attachToParent) {
      WidgetBridge.attachView(parent, view);
    }
    return ObjectCasts.bindWindowTest(view);
  }

  @NonNull
  public static WindowTestBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id of the view
    // that was not found.
    int id;
    // Each null lookup breaks out of this block, skipping the constructor and falling through to
    // the exception.
    missingId: {
      // Each id is a constant XORed with a key field; the same id value is used both for the
      // lookup and for naming the view in the error.
      id = 0x7f08018c ^ ViewBindingUtils.LAYOUT_ID_KEY;
      ConstraintLayout batteryLayout = ViewAccessHelper.findView(rootView, id);
      if (batteryLayout == null) {
        break missingId;
      }

      id = 0x7f0801fb ^ ViewCasts2.BATTERY_LEFT_KEY;
      AppCompatTextView batteryLeft = ViewAccessHelper.findView(rootView, id);
      if (batteryLeft == null) {
        break missingId;
      }

      id = 0x7f0802d2 ^ com.telritix.app.databinding.ActivityCastHelper.BATTERY_RIGHT_KEY;
      CircleProgressView batteryRight = ViewAccessHelper.findView(rootView, id);
      if (batteryRight == null) {
        break missingId;
      }

      id = 0x7f0802b9 ^ com.telritix.app.application.ActivityHelper.CARDVIEW_KEY;
      MaterialCardView cardview = ViewAccessHelper.findView(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = 0x7f08004b ^ ActivityHelper.DEFAULT_LAYOUT_KEY;
      ConstraintLayout defaultLayout = ViewAccessHelper.findView(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      id = 0x7f0801e2 ^ com.telritix.app.application.ViewCastHelper.DEFAULT_LEFT_KEY;
      AppCompatImageView defaultLeft = ViewAccessHelper.findView(rootView, id);
      if (defaultLeft == null) {
        break missingId;
      }

      id = 0x7f08038b ^ ApplicationHelper.DEFAULT_RIGHT_KEY;
      AppCompatImageView defaultRight = ViewAccessHelper.findView(rootView, id);
      if (defaultRight == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      return new WindowTestBinding((LinearLayoutCompat) rootView, batteryLayout, batteryLeft,
          batteryRight, cardview, defaultLayout, defaultLeft, defaultRight, root);
    }
    // Resolves the resource name of the id whose lookup returned null.
    String missingId = ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(ActivityViewHelper2.concat(ActivityCastHelper.decode(getEncodedValues(), 0, DiskViewCasts.DISK_KEY ^ 0x69, 2814), missingId));
  }

  public static int asInt(Object obj) {
    // Returns 0 when ViewCastHelper.stateValue() is positive; in inflate a 0 mask leaves the
    // layout id unchanged at that step.
    if (ViewCastHelper.stateValue() <= 0) {
      return ViewCaster.toInt(obj);
    }
    return 0;
  }

  /**
   * Throws ClassCastException if buffer is not a WindowTestBinding. Returns null when
   * TextCodec.stateValue() is zero or more.
   */
  public static LinearLayoutCompat rootLayoutOf(Object buffer) {
    if (TextCodec.stateValue() < 0) {
      return ((WindowTestBinding) buffer).rootView;
    }
    return null;
  }

  public static short[] getEncodedValues() {
    // Returns null when VideoWallpaperFlags.stateValue() is positive, and that null is what bind
    // then passes to decode.
    if (VideoWallpaperFlags.stateValue() <= 0) {
      return WindowTestBinding.encodedValues;
    }
    return null;
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    // Goes through rootLayoutOf, so it returns rootView only when TextCodec.stateValue() is
    // negative and null otherwise.
    return rootLayoutOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRoot_2() {
    // Returns the field directly, with no state check.
    return rootView;
  }
}
