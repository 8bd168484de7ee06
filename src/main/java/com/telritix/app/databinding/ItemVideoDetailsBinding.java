/*
 * Binds a layout whose root is a MaterialCardView holding one AppCompatTextView. The inflate
 * overloads compute a layout id from masks, inflate it, optionally add it to the parent, then hand
 * the view to bind. Bind looks up the text child by a masked id and either wraps both views or
 * throws a NullPointerException naming the missing entry.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemVideoDetailsBinding implements ViewBinding {
  /**
   * Numeric table that bind passes through getShortTable to ViewBindingHelper.decodeShorts to
   * build the prefix of its error message.
   */
  private static final short[] shortData = {2342,2306,2328,2328,2306,2309,2316,2379,2329,2318,2330,2334,2306,2329,2318,2319,2379,2333,2306,2318,2332,2379,2332,2306,2335,2307,2379,2338,2351,2385,2379};

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ItemVideoDetailsBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
    // Runs on every construction while the guard is nonnegative; if the decoded text is not a
    // float, Float.parseFloat throws NumberFormatException out of the constructor.
    if (ApplicationHelper.guardValue() >= 0) {
      float i = Float.parseFloat(BindingFactory.decode("GMKk25cdEAqpqcqiIP"));
      System.out.println(i);
    }
  }

  @NonNull
  public static ItemVideoDetailsBinding bind(@NonNull View view) {
    // The real child id is this constant XORed with ViewCasts2.idMask, so both must agree with the
    // generated resources.
    int id = 0x7f080372 ^ ViewCasts2.idMask;
    AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findChildViewById(view, id);
    if (text != null) {
      // Casting the root throws ClassCastException if the layout root is not a MaterialCardView.
      return new ItemVideoDetailsBinding((MaterialCardView) view, text);
    }
    String missingId = ApplicationHelper.getResourceEntryName(ViewCasts2.getResources(view), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        ViewBindingHelper.decodeShorts(getShortTable(), 0, ViewCastHelper.lengthKey ^ 0x2ff, 2411),
        missingId));
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return MovieConstants.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean z) {
    // The layout id is assembled from two masked parts.
    int key = castToInt(ViewAccessorUtils.layoutKey());
    // The two constants are bitwise complements, so this bit-select equals 0x7f111df1 XOR key.
    int masked = 0x7f111df1 & ~key | 0x80eee20e & key;
    int mask = castToInt(MovieActivityHelper.layoutMask());
    // The select expression is masked XOR mask, so the inflated id is 0x7f111df1 ^ key ^ mask;
    // attachToRoot stays false and attaching happens explicitly below.
    View view = LayoutInflation.inflate(inflater, masked & ~mask | ~masked & mask, group, false);
    if (z) {
      WidgetBridge.addView(group, view);
    }
    return bind(view);
  }

  public static int castToInt(Object value) {
    // Yields 0 instead of the value whenever the guard is not positive.
    if (ViewCasts.guardValue() > 0) {
      return ViewCaster.intValue(value);
    }
    return 0;
  }

  public static MaterialCardView rootOf(Object receiver) {
    if (ViewCastUtils.guardValue() <= 0) {
      // Returns null when the guard is positive, which getRootCard passes straight through.
      return ((ItemVideoDetailsBinding) receiver).rootView;
    }
    return null;
  }

  public static short[] getShortTable() {
    if (LayoutInflation.guardValue() <= 0) {
      // Hands out the shared array itself, so callers must not modify it.
      return ItemVideoDetailsBinding.shortData;
    }
    return null;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Unlike getRootCard, reads the field directly with no guard.
    return rootView;
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return rootOf(this);
  }
}
