/*
 * Binds a card layout holding a card, an image and two text views, either by inflating the layout
 * or by attaching to an existing view. inflate computes the layout id from a runtime mask,
 * attaches the view to parent only on request, then hands it off for binding. bind resolves each
 * child id by XOR with another class's key and throws a NullPointerException naming the first
 * child it cannot find. Guard values from other classes decide whether getCodes, rootViewOf and
 * toInt return their real result or a fixed null or zero.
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

import com.telritix.app.AppState;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.fragment.TextHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.databinding.ResourceHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding for the live item layout
 */
public final class ItemLiveBinding implements ViewBinding {
  /**
   * Read within this class only through getCodes, whose result bind passes to
   * WidgetStrings.copyRange for the start of its missing-view message.
   */
  @NonNull
  private static final short[] codes = new short[] { (short) 430, (short) 394, (short) 400,
      (short) 400, (short) 394, (short) 397, (short) 388, (short) 451, (short) 401, (short) 390,
      (short) 402, (short) 406, (short) 394, (short) 401, (short) 390, (short) 391, (short) 451,
      (short) 405, (short) 394, (short) 390, (short) 404, (short) 451, (short) 404, (short) 394,
      (short) 407, (short) 395, (short) 451, (short) 426, (short) 423, (short) 473, (short) 451 };

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView text;

  private ItemLiveBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardView, @NonNull final AppCompatImageView image,
      @NonNull final AppCompatTextView position, @NonNull final AppCompatTextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.position = position;
    this.text = text;
    // When AdapterState.guardValue() is zero or more, the text from TextHelper.readText is parsed
    // with Double.valueOf and printed; a non-numeric string would throw NumberFormatException out
    // of the constructor and so out of bind.
    if (AdapterState.guardValue() >= 0) { final Double value = Double.valueOf(TextHelper.readText("NNFAA0")); System.out.println(value); }
  }

  @NonNull
  public static ItemLiveBinding bind(@NonNull final View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out on the first null leaves it holding the
    // missing child's id for the message below.
    missingId: {
      id = 0x7f08003e ^ WidgetKeys.key;
      final MaterialCardView cardView = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardView != null) {
        id = 0x80f7ffe6 ^ ViewCastHelper.key;
        final AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
        if (image != null) {
          id = 0x7f0800eb ^ WallpaperKeys.key;
          final AppCompatTextView position = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
          if (position != null) {
            id = 0x7f080142 ^ ViewBindingCasts.key;
            final AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
            if (text != null) {
              // The cast requires the root given to bind to be a MaterialCardView itself,
              // otherwise a ClassCastException is thrown instead.
              return new ItemLiveBinding((MaterialCardView) rootView, cardView, image, position, text);
            } else {
              break missingId;
            }
          } else {
            break missingId;
          }
        } else {
          break missingId;
        }
      } else {
        break missingId;
      }
    }

    final String id_name = ApplicationHelper.nameOf(ResourceHelper.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(WidgetStrings.copyRange(getCodes(), 0, ViewCastHelper.key ^ 0xfffffe96, 483), id_name));
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull final LayoutInflater inflater) {
    // This overload goes through FragmentBindings.inflateItemLive rather than the overload below,
    // with no parent and no attach.
    return FragmentBindings.inflateItemLive(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final int mask = toInt(WidgetState.seed());
    // layout id is derived from a runtime mask
    final View root = InflateHelper.inflateView(inflater, ( 0x7f11b621 & ~mask ) | ( 0x80ee49de & mask ), parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }

    return ActivityViewHelper2.bindItemLive(root);
  }

  public static short[] getCodes() {
    if (FragmentBindings.guardValue() < 0) { return null; }
    return codes;
  }

  public static MaterialCardView rootViewOf(final Object object) {
    // Only a negative guard casts object and reads its rootView; otherwise null is returned.
    if (AppState.guardValue() >= 0) { return null; }
    return ((ItemLiveBinding) object).rootView;
  }

  public static int toInt(Object object) {
    // A positive guard forces 0, which makes inflate pick 0x7f11b621 as the layout id.
    if (ViewCastHelper.guardValue() > 0) { return 0; }
    return ViewCaster.intOf(object);
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public MaterialCardView getRoot_2() {
    // Unlike getRoot, this goes through rootViewOf and so returns null unless
    // AppState.guardValue() is negative.
    return rootViewOf(this);
  }
}
