/*
 * Holds typed references to a card list item holding one image and builds them either by inflating
 * a layout or from an existing root. The two-argument inflate path combines two runtime values
 * into a layout id, inflates without attaching, optionally adds the root to the parent, and passes
 * the root to ActivityViewHelper2.bindItemImageSniff. bind casts the root and looks up a single
 * image child by an XOR-derived id. A missing child raises a NullPointerException naming the id.
 * The static helpers return their result only when a flag falls in a set range.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.LayoutHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageSniffBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final AppCompatImageView image;

  private ItemImageSniffBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.image = image;
    // Prints a decoded value only when the runtime flag is not negative.
    if (LayoutHelper.currentFlag() >= 0) {
      // This runs only when LayoutHelper's flag is zero or above.
      String decoded = ViewCastHelper.decode("oc6UzBaM");
      System.out.println(decoded);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The cast throws ClassCastException if LayoutHelper.getRoot returns a view that is not a
    // MaterialCardView.
    return (MaterialCardView) LayoutHelper.getRoot(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // rootOf yields rootView only while AdapterHelper's flag is positive, otherwise null.
    return rootOf(this);
  }

  @NonNull
  public static ItemImageSniffBinding inflate(@NonNull LayoutInflater inflater) {
    return StringDecoder2.inflateItemImageSniff(inflater, null, false);
  }

  @NonNull
  public static ItemImageSniffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from two runtime keys.
    int key = toInt(ActivityHelper.currentValue());
    // Each bit set in key comes from 0x80f4ea41 and each clear bit from 0x7f0b15be, so key 0
    // yields 0x7f0b15be.
    int maskedKey = 0x7f0b15be & ~key | 0x80f4ea41 & key;
    int secondKey = toInt(AdapterHelper.currentValue());
    // This expression is maskedKey XOR secondKey; a secondKey of 0 leaves maskedKey unchanged, and
    // a secondKey of -1 inverts every bit.
    View root = LayoutHelper.inflate(inflater, maskedKey & ~secondKey | ~maskedKey & secondKey, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityViewHelper2.bindItemImageSniff(root);
  }

  @NonNull
  public static ItemImageSniffBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the missing id, which the message code after
    // the block uses.
    missingId: {
      // The root doubles as cardview1, so a root that is not a MaterialCardView throws
      // ClassCastException here.
      MaterialCardView cardview1 = (MaterialCardView) rootView;

      id = 0x80f7ff9e ^ ActivityViewUtils.idKey;
      AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ItemImageSniffBinding((MaterialCardView) rootView, cardview1, image);
    }
    String missingId = ApplicationHelper.resourceName(ViewCasts2.getContext(rootView), id);
    // decodeChars takes the table, start 0, a count from XOR of ViewAccessHelper.length with 900,
    // and 3107; its output is the format pattern for the resource name.
    throw new NullPointerException(
        ActivityViewHelper2.format(WidgetCasts.decodeChars(shortTable(), 0, com.telritix.app.activity.movie.ViewAccessHelper.length ^ 900, 3107), missingId));
  }
  /**
   * The table holds 31 values and is read only through shortTable.
   */
  private static final short[] encodedTable = {3182, 3146, 3152, 3152, 3146, 3149, 3140, 3075, 3153, 3142, 3154, 3158, 3146, 3153, 3142, 3143, 3075, 3157, 3146, 3142, 3156, 3075, 3156, 3146, 3159, 3147, 3075, 3178, 3175, 3097, 3075};

  public static short[] shortTable() {
    // The table is returned only when the flag is zero or above; otherwise the caller receives
    // null.
    if (ViewAccessor.currentFlag() >= 0) {
      return encodedTable;
    }
    return null;
  }
  public static MaterialCardView rootOf(Object binder) {
    // The cast throws ClassCastException when binder is not an ItemImageSniffBinding.
    if (AdapterHelper.currentFlag() > 0) {
      return ((ItemImageSniffBinding) binder).rootView;
    }
    return null;
  }
  public static int toInt(Object value) {
    // Conversion happens only when the flag is zero or below; otherwise 0 is returned, so the
    // corresponding key term in inflate contributes nothing.
    if (ViewAccessHelper.currentFlag() <= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }
}
