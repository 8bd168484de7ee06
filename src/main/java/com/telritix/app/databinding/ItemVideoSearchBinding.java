/*
 * Binds the inflated search-result card layout to typed fields: a card, nested card, image, two
 * linear layouts and three text views. Both inflate overloads compute a layout id and inflate it;
 * the three-argument overload then hands the root to BindingFactory, which produces the binding.
 * bind looks up each child by an id XORed with a key held in another class, and stops at the first
 * child it cannot find. The static helpers rootViewOf, intValueOf and getShortData return real
 * values only when their guard value is in range, and return null or 0 otherwise.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemVideoSearchBinding implements ViewBinding {
  /**
   * Holds 31 shorts that are read only through getShortData, which bind slices to build the
   * message for a missing view.
   */
  private static final short[] shortData = {2867, 2839, 2829, 2829, 2839, 2832, 2841, 2910, 2828, 2843, 2831, 2827, 2839,
      2828, 2843, 2842, 2910, 2824, 2839, 2843, 2825, 2910, 2825, 2839, 2826, 2838, 2910, 2871, 2874, 2884, 2910};

  /**
   * Read by rootViewOf and getRoot_2, and through them by getRootCard.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final AppCompatTextView textview1;

  @NonNull
  public final AppCompatTextView textview2;

  @NonNull
  public final AppCompatTextView textview3;

  private ItemVideoSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview1, @NonNull MaterialCardView cardview2,
      @NonNull AppCompatImageView imageview1, @NonNull LinearLayoutCompat linear1,
      @NonNull LinearLayoutCompat linear2, @NonNull AppCompatTextView textview1,
      @NonNull AppCompatTextView textview2, @NonNull AppCompatTextView textview3) {
    // bind passes the same root card for both rootView and cardview1, so these two fields always
    // point to one view.
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.imageview1 = imageview1;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    int state = ViewHelper.guardValue();
    if (state >= 0) {
      Integer integer = Integer.decode(ActivityViewHelper2.decodeString("EWhwuBaSmUIRW0ItjKCe19O"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return BindingFactory.rootOf(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Returns null instead of the root whenever ActivityHelper's guard value is positive, despite
    // the NonNull annotation.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater is the only argument passed on; the parent is null and attach is false, so the
    // view is never added to a hierarchy.
    return ViewAccessor.inflateItemVideoSearch(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is rebuilt from two masked values.
    int key = intValueOf(ActivityViewHelper.layoutKey());
    // Under Java precedence this reads as (A & ~key) | (B & key), picking each bit from A where
    // key is 0 and from B where key is 1. B is the bitwise complement of A, so the result equals
    // 0x7f0b0a3d ^ key; for example, a key of 0 gives 0x7f0b0a3d.
    int layoutId = 0x7f0b0a3d & ~key | 0x80f4f5c2 & key;
    int mask = intValueOf(ViewCasts.layoutMask());
    // The expression (x & ~mask) | (~x & mask) is x ^ mask, so a mask of 0 leaves the layout id
    // unchanged.
    View root = ViewCasts.inflate(inflater, layoutId & ~mask | ~layoutId & mask, parent, false);
    // The view is always inflated unattached, so it is added here only when asked; the parent must
    // then be non-null.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return BindingFactory.bindItemVideoSearch(root);
  }

  @NonNull
  public static ItemVideoSearchBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a MaterialCardView.
    MaterialCardView cardview1 = (MaterialCardView) rootView;
    // Each view id is unmasked before lookup; a missing view breaks out with its id.
    int id;
    missingId: {
      // Every id is XORed with a different class's key, so each lookup is correct only if its key
      // matches its constant.
      id = 0x7f080318 ^ ViewAccessorUtils.idKey;
      MaterialCardView cardview2 = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = 0x7f080352 ^ ObjectCasts.idKey;
      AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x7f08011c ^ BindingFactory.idKey;
      LinearLayoutCompat linear1 = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = 0x7f080101 ^ WidgetHelper.idKey;
      LinearLayoutCompat linear2 = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = 0x80f7ffae ^ MovieConstants.idKey;
      AppCompatTextView textview1 = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (textview1 == null) {
        break missingId;
      }

      id = 0x80f7fee0 ^ ViewCastUtils.idKey;
      AppCompatTextView textview2 = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = 0x80f7fddc ^ ViewCastHelper.idKey;
      AppCompatTextView textview3 = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      return new ItemVideoSearchBinding(cardview1, cardview1, cardview2,
          imageview1, linear1, linear2, textview1, textview2, textview3);
    }
    // After a break, id still holds the one lookup that failed, so the resource entry name in the
    // message names the missing view.
    String missingId = ApplicationHelper.resourceEntryName(ViewCasts2.resourcesOf(rootView), id);
    // The slice length is countKey ^ 0x1fb. If getShortData's guard is not positive, null is
    // passed as the array.
    throw new NullPointerException(ActivityViewHelper2.formatMessage(
        BindingFactory.sliceShorts(getShortData(), 0, ViewBindingHelper.countKey ^ 0x1fb, 2942), missingId));
  }

  // Yields the binding's root only while the guard value is not positive.
  public static MaterialCardView rootViewOf(Object o) {
    int state = ActivityHelper.guardValue();
    if (state <= 0) {
      // Throws ClassCastException if the object is not an ItemVideoSearchBinding.
      return ((ItemVideoSearchBinding) o).rootView;
    }
    return null;
  }

  // Converts the object to an int only while the guard value is not positive.
  public static int intValueOf(Object o) {
    int state = WidgetBridge.guardValue();
    if (state <= 0) {
      // Returns 0 when the guard is positive; inflate then treats 0 as its key or mask, which
      // leaves that step's bits unchanged.
      return ViewCaster.toInt(o);
    }
    return 0;
  }

  // Yields the shared data only while the guard value is positive.
  public static short[] getShortData() {
    int state = ViewAccessorUtils.guardValue();
    if (state > 0) {
      return ItemVideoSearchBinding.shortData;
    }
    return null;
  }


@NonNull

public MaterialCardView getRoot_2() {


// Reads the field directly, so unlike getRootCard it returns the root whatever the guard values
// are.
return rootView;

}
}
