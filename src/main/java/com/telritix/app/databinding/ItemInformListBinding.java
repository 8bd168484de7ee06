/*
 * Wraps an inflated list-item layout whose root is a MaterialCardView and exposes its date text,
 * icon card, image and name text as fields. Instances come only from bind, which looks each child
 * up by an id computed at run time and throws if one is absent. Both inflate overloads end in a
 * binding: the three-argument one inflates through ViewCasts and turns the root into a binding
 * with ViewCaster. Several static helpers return their normal value only when a helper's state()
 * check passes, and otherwise return null or zero.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperValues;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemInformListBinding implements ViewBinding {
  /**
   * Passed through getEncodedData to ActivityHelper.decodeChars, which builds the text of the
   * missing-view exception in bind.
   */
  private static final short[] encodedData = 
      new short[] { 1318, 1282, 1304, 1304, 1282, 1285, 1292, 1355, 1305, 1294, 1306, 1310, 1282,
      1305, 1294, 1295, 1355, 1309, 1282, 1294, 1308, 1355, 1308, 1282, 1311, 1283, 1355, 1314,
      1327, 1361, 1355 };
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Private, so bind is the only way to build an instance from a view tree.
   */
  private ItemInformListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView date,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView imageview1,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.date = date;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.name = name;
    // Prints a decoded value when the helper state is not positive
    if (ObjectCasts.state() <= 0) {
      Long l = Long.decode(ViewBindingHelper.transform("nowEzne"));
      System.out.println(l);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Gets the root through ViewAccessorUtils rather than the field, whereas getRoot_2 reads the
    // field through castRootView.
    return (MaterialCardView) ViewAccessorUtils.rootOf(this);
  }

  @NonNull
  public MaterialCardView getRoot_2() {
    return castRootView(this);
  }

  @NonNull
  public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return ViewAccessHelper.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int flags = toInt(WallpaperValues.flags());
    // Takes each bit from the second constant where flags has a 1 and from the first constant
    // otherwise, so flags of 0 yields 0x7f1166ba.
    int layoutId = 0x7f1166ba & ~flags | 0x80ee9945 & flags;
    int mask = toInt(ViewHelper.mask());
    // This operand equals layoutId XOR mask, so with mask 0 the id is unchanged. Inflating with
    // attach false leaves attaching to the branch below.
    final View root = ViewCasts.inflate(inflater, layoutId & ~mask | ~layoutId & mask, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewCaster.toBinding(root);
  }

  @NonNull
  public static ItemInformListBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, and id then holds the id that failed, which the
    // exception message reports.
    missingId: {
      // The root view itself serves as cardview, so the cast fails with ClassCastException if the
      // root is not a MaterialCardView.
      MaterialCardView cardview = (MaterialCardView) rootView;

      // Each child id is XORed with a mask read from a helper field, so the id looked up depends
      // on that field's value.
      id = 0x7f08024f ^ ClockUtils.clockMask;
      AppCompatTextView date = (AppCompatTextView) ViewAccessHelper.find(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 0x7f080388 ^ ViewCastHelper.idMask;
      MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.find(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f0803d6 ^ ClockUtils.clockMask;
      AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper.find(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x7f080293 ^ BindingFactory.idOffset;
      AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.find(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemInformListBinding((MaterialCardView) rootView, cardview, date, iconCard,
          imageview1, name);
    }
    // Combines the name resolved for the failing id with the decoded text into the
    // NullPointerException message.
    String missingId = ApplicationHelper.resolve(ViewCasts2.nameOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.message(ActivityHelper.decodeChars(getEncodedData(), 0,
        ActivityViewHelper.lengthMask ^ 0xfffffd20, 1387), missingId));
  }

  public static MaterialCardView castRootView(final Object rootView) {
    // A negative state yields null instead of the stored root.
    int state = TextCodec.state();
    if (state >= 0) {
      return ((ItemInformListBinding) rootView).rootView;
    }
    return null;
  }

  public static int toInt(final Object rv) {
    // Converts only when the state is negative; otherwise every caller, including the bit
    // arithmetic in inflate, receives 0.
    int state = StringDecoder2.state();
    if (state < 0) {
      return ViewCaster.asInt(rv);
    }
    return 0;
  }

  public static short[] getEncodedData() {
    // A positive state yields null instead of the array.
    int state = StringDecoder2.state();
    if (state <= 0) {
      return ItemInformListBinding.encodedData;
    }
    return null;
  }
}
