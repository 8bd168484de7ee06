/*
 * Binds an item layout whose root is a MaterialCardView holding one AppCompatImageView, and
 * exposes both as fields. inflate works out a layout resource id by mixing two constants with
 * helper-supplied seed values. It inflates that layout without attaching it, optionally adds it to
 * the parent, and hands the view to bind. bind looks up the image by an id masked with
 * ActivityViewHelper.idMask and throws if the image is absent. Several accessors return their
 * value only when a helper's value passes a sign check, and otherwise yield null or zero.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.MessageHelper;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.movie.TextDecoder;
import com.telritix.app.adapter.AdapterBridge;
import com.telritix.app.application.ApplicationBindings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewLookup;
import com.google.android.material.card.MaterialCardView;

public final class ItemWallpaperTwoBinding implements ViewBinding {
  /**
   * Encoded characters of the missing-view message, read only through getShortData.
   */
  private static final short[] shortData;

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final AppCompatImageView image;

  private ItemWallpaperTwoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.cardview1 = cardview1;
    this.image = image;
    // Diagnostic output that runs only when the count is zero or negative.
    if (ViewAccessor.getCount() <= 0) {
      System.out.println(Integer.valueOf(ViewCastHelper.parseValue("Lof37eev0eUt1v")));
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return (MaterialCardView) AdapterBridge.getRootView(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return getRootCardOf(this);
  }

  @NonNull
  public static ItemWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return ApplicationBindings.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final int seed = intOf(WidgetBridge.getSeed());
    // Takes each bit from the first constant where seed has a 0 and from the second where it has a
    // 1, so with seed 0 this is just 0x7f0b0cc6.
    final int layoutMask = 0x7f0b0cc6 & ~seed | 0x80f4f339 & seed;
    final int salt = intOf(ViewLookup.getIdValue());
    // The id expression equals layoutMask XOR salt, so a zero salt leaves layoutMask unchanged.
    // Inflation never attaches the view itself; attaching happens separately below through
    // WidgetBridge.
    final View rootView = ViewCasts.inflate(inflater, layoutMask & ~salt | ~layoutMask & salt, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ItemWallpaperTwoBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a MaterialCardView.
    final MaterialCardView rootCard = (MaterialCardView) rootView;

    final int id = 0x80f7fc50 ^ ActivityViewHelper.idMask;
    final AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
    if (image == null) {
      // The thrown message combines text decoded from shortData with the resource name of the id
      // that was not found.
      final String resourceName = ApplicationHelper.getResourceName(ViewLookup.getViewTag(rootView), id);
      throw new NullPointerException(MessageHelper.buildMessage(TextDecoder.decode(getShortData(), 0, DiskConstants.lengthKey ^ 0xfffffe96, 3230), resourceName));
    }
    return new ItemWallpaperTwoBinding(rootCard, rootCard, image);
  }

  static {
    shortData = new short[]{3283, 3319, 3309, 3309, 3319, 3312, 3321, 3262, 3308, 3323, 3311, 3307, 3319, 3308, 3323, 3322, 3262, 3304, 3319, 3323, 3305, 3262, 3305, 3319, 3306, 3318, 3262, 3287, 3290, 3236, 3262};
  }

  public static short[] getShortData() {
    // Returns null unless the limit is positive.
    return (0 < ActivityHelper.getLimit()) ? shortData : null;
  }

  public static MaterialCardView getRootCardOf(Object instance) {
    // Yields null when the limit is negative, and the cast fails if instance is not this binding
    // type.
    return (0 <= ActivityHelper.getLimit()) ? ((ItemWallpaperTwoBinding) instance).rootView : null;
  }

  public static int intOf(Object value) {
    // Returns zero whenever the seed is positive.
    return (0 >= WidgetCasts.getSeed()) ? ViewCaster.toInt(value) : 0;
  }
}
