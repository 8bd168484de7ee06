/*
 * Holds typed references to a card list item's views and builds them either by inflating a layout
 * or from an existing root view. The two-argument inflate path computes a layout id from a runtime
 * value, inflates without attaching, optionally adds the root to the parent, and passes the root
 * to ViewCasts.bindItemImageOne. bind casts the root and looks up three children by ids formed
 * with XOR against static keys. The first lookup that returns null raises a NullPointerException
 * naming that id. Several static helpers return their result only when a flag falls in a set
 * range, otherwise null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentValues;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.LayoutHelper;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageOneBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  private ItemImageOneBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.iconCard = iconCard;
    this.image = image;
    this.title = title;
    // Prints a decoded value only when the runtime flag is not positive.
    if (BindingState.currentFlag() <= 0) {
      // This runs only when the flag is zero or below; Float.parseFloat throws
      // NumberFormatException if the decoded text is not a number, which aborts construction.
      float parsed = Float.parseFloat(WidgetStrings.decode("faQEqtXFURLOMmt"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // The cast throws ClassCastException if ActivityViewUtils.getRoot returns a view that is not a
    // MaterialCardView.
    return (MaterialCardView) ActivityViewUtils.getRoot(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // rootOf yields rootView only while ViewFinder's flag is positive, otherwise null.
    return rootOf(this);
  }

  @NonNull
  public static ItemImageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewBindingUtils.inflateItemImageOne(inflater, null, false);
  }

  @NonNull
  public static ItemImageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from a runtime key.
    int key = toInt(FragmentValues.currentValue());
    // Each bit set in key takes its value from 0x80ee4d81 and each clear bit from 0x7f11b27e; key
    // 0 gives 0x7f11b27e and key -1 gives 0x80ee4d81. Attaching is never done by the inflater,
    // only by the explicit addView below.
    View root = LayoutHelper.inflate(inflater, 0x7f11b27e & ~key | 0x80ee4d81 & key, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ViewCasts.bindItemImageOne(root);
  }

  @NonNull
  public static ItemImageOneBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was not found,
    // so the code after the block can report it.
    missingId: {
      // The root itself serves as cardview, so a root that is not a MaterialCardView fails here
      // with ClassCastException.
      MaterialCardView cardview = (MaterialCardView) rootView;

      // id is assigned before the lookup so a null result leaves the failing id in place for the
      // error message.
      id = 0x80f7ff99 ^ ActivityViewUtils.idKey;
      MaterialCardView iconCard = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f080157 ^ ViewAccessor.idKey;
      AppCompatImageView image = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 0x7f08031b ^ DiskViewCasts.idKey;
      AppCompatTextView title = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemImageOneBinding((MaterialCardView) rootView, cardview, iconCard, image, title);
    }
    String missingId = ApplicationHelper.resourceName(com.telritix.app.widget.ViewCasts2.getContext(rootView), id);
    // decodeChars receives the table from shortTable, start 0, a count derived by XOR of
    // WidgetBridge.length with 719, and 1024; its result is the format pattern and the resource
    // name is its argument.
    throw new NullPointerException(
        ActivityViewHelper2.format(ViewAccessHelper.decodeChars(shortTable(), 0, WidgetBridge.length ^ 719, 1024), missingId));
  }
  /**
   * The table holds 31 values and is read only through shortTable.
   */
  private static final short[] encodedTable = {1101, 1129, 1139, 1139, 1129, 1134, 1127, 1056, 1138, 1125, 1137, 1141, 1129, 1138, 1125, 1124, 1056, 1142, 1129, 1125, 1143, 1056, 1143, 1129, 1140, 1128, 1056, 1097, 1092, 1082, 1056};

  public static short[] shortTable() {
    // The table is returned only when the flag is negative; otherwise the caller receives null.
    if (ViewAccessHelper.currentFlag() < 0) {
      return encodedTable;
    }
    return null;
  }
  public static MaterialCardView rootOf(Object binder) {
    // The cast throws ClassCastException when binder is not an ItemImageOneBinding.
    if (ViewFinder.currentFlag() > 0) {
      return ((ItemImageOneBinding) binder).rootView;
    }
    return null;
  }
  public static int toInt(Object value) {
    // Conversion happens only when the flag is zero or below; otherwise the key is 0, which leaves
    // the bit selection in inflate on its first constant.
    if (ViewCasts2.currentFlag() <= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }
}
