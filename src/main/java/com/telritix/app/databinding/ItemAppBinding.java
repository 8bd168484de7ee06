/*
 * A view binding for a list item whose root is a linear layout holding an image, a slanted text
 * label and a text view. Callers get an instance from inflate, which inflates a layout and passes
 * the root to a binder, or from bind, which finds the three children by id. Several helpers here
 * only return a value when an outside count or limit passes a check, and return null or zero
 * otherwise.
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
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.StringHelper;
import com.telritix.app.widget.BindingFactory;
import com.haozhang.lib.SlantedTextView;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat cardview1;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final SlantedTextView st;

  @NonNull
  public final AppCompatTextView txt1;

  /**
   * Stores the views as given. When built by bind, rootView and cardview1 are the same object.
   */
  private ItemAppBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cardview1,
      @NonNull AppCompatImageView imageview1,
      @NonNull SlantedTextView st,
      @NonNull AppCompatTextView txt1
  ) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.imageview1 = imageview1;
    this.st = st;
    this.txt1 = txt1;
    // When the count is zero or below, the looked-up string is parsed and printed. Double.valueOf
    // throws NumberFormatException if that string is not a number.
    if (MovieActivityHelper.computeCount() <= 0) {
      Double d = Double.valueOf(BindingFactory.lookupValue("oaqmlPBVhBzmozuYP3y"));
      System.out.println(d);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return ViewBindingCasts.getRootView(this);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return ViewCastHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The blend takes each bit from the first constant where the mask bit is 0 and from the second
    // where it is 1. A mask of 0 gives 0x7f11bd4e, and a mask of -1 gives 0x80ee42b1.
    int mask = toInt(ObjectCasts.getObject());
    // The layout id is blended from two constants by the computed mask.
    View root = ViewCasts.inflateView(inflater, 0x7f11bd4e & ~mask | 0x80ee42b1 & mask, parent, false);
    // Inflation always passes false, and the view is attached here only when the caller asks for
    // it.
    if (attachToParent) {
      WidgetBridge.attachView(parent, root);
    }
    return MovieConstants.bindView(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id holds the id of the first view not
    // found.
    missingId: {
      // XOR with a mask of 0 leaves the constant unchanged.
      id = 0x7f08008e ^ ViewBindingUtils.idMask;
      AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x7f0801ad ^ FragmentViewAccessor.idMask2;
      SlantedTextView st = (SlantedTextView) ViewAccessHelper.findView(rootView, id);
      if (st == null) {
        break missingId;
      }

      id = 0x7f08039e ^ ViewAccessor.idMask3;
      AppCompatTextView txt1 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a root of another type throws
      // ClassCastException.
      return new ItemAppBinding((LinearLayoutCompat) rootView,
          (LinearLayoutCompat) rootView, imageview1, st, txt1);
    }
    String missingId = ApplicationHelper.resolveString(StringHelper.extract(rootView), id);
    // The message is built from the short table, which getShortValues can return as null.
    throw new NullPointerException(ActivityViewHelper2.formatMessage(DiskViewCasts.decodeChars(getShortValues(), 0, ViewCaster.offsetBase ^ 0x2a2, 2698), missingId));
  }

  /**
   * Returns 0 unless getStart is positive.
   */
  public static int toInt(Object x) {
    int f = 0;
    if (FragmentViewHelper.getStart() > 0) {
      f = ViewCaster.getCount(x);
    }
    return f;
  }

  /**
   * Returns the table only when getMinValue is negative, and null otherwise.
   */
  public static short[] getShortValues() {
    short[] n = null;
    if (WallpaperViewHelper.getMinValue() < 0) {
      n = shortValues;
    }
    return n;
  }

  private static final short[] shortValues = {2759,2787,2809,2809,2787,2788,2797,2730,2808,2799,2811,2815,2787,2808,2799,2798,2730,2812,2787,2799,2813,2730,2813,2787,2814,2786,2730,2755,2766,2736,2730};

  /**
   * Returns the stored root only when getLimit is zero or below. A non-ItemAppBinding argument
   * throws ClassCastException.
   */
  public static LinearLayoutCompat rootOf(Object x) {
    LinearLayoutCompat t = null;
    if (ViewCasts2.getLimit() <= 0) {
      t = ((ItemAppBinding) x).rootView;
    }
    return t;
  }

  @NonNull
  public LinearLayoutCompat getRootView(){
    return rootOf(this);
  }


/**
 * Reads the field directly, without the getLimit check that rootOf applies.
 */
@NonNull

public LinearLayoutCompat getRoot_2() {


return rootView;

}
}
