/*
 * Binds a card layout holding a card, an image and one text view, either by inflating the layout
 * or by attaching to an existing view. inflate blends two runtime masks into the layout id,
 * attaches the view to parent only on request and passes it to ObjectCasts.wrap. bind resolves
 * each child id by XOR with another class's key and throws a NullPointerException naming the first
 * child not found. Guard values from other classes decide whether getCodes, rootViewOf and toInt
 * return their real result or null or zero.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.TextHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.InflateHelper;
import com.telritix.app.databinding.ResourceHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding for the live list item layout
 */
public final class ItemLiveListBinding implements ViewBinding {
  /**
   * Read here only through getCodes, whose result bind hands to ApplicationHelper.copyRange for
   * the start of the missing-view message.
   */
  @NonNull
  private static final short[] codes = new short[] { (short) 1710, (short) 1674, (short) 1680,
      (short) 1680, (short) 1674, (short) 1677, (short) 1668, (short) 1731, (short) 1681, (short) 1670,
      (short) 1682, (short) 1686, (short) 1674, (short) 1681, (short) 1670, (short) 1671, (short) 1731,
      (short) 1685, (short) 1674, (short) 1670, (short) 1684, (short) 1731, (short) 1684, (short) 1674,
      (short) 1687, (short) 1675, (short) 1731, (short) 1706, (short) 1703, (short) 1753, (short) 1731 };

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView text;

  private ItemLiveListBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCardView cardView, @NonNull final AppCompatImageView image,
      @NonNull final AppCompatTextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.text = text;
    // When MovieConstants.guardValue() is zero or less, the text from ViewCaster.readText is
    // parsed with Double.valueOf and printed; a non-numeric string would throw
    // NumberFormatException out of the constructor.
    if (MovieConstants.guardValue() <= 0) { final Double value = Double.valueOf(ViewCaster.readText("BrZH7fbYGQLedGsodZxxAF1YV5i1")); System.out.println(value); }
  }

  @NonNull
  public static ItemLiveListBinding bind(@NonNull final View rootView) {
    int id;
    // id is set before each lookup, so breaking out on the first null leaves it holding the
    // missing child's id for the message below.
    missingId: {
      id = ViewHelper.key ^ 0x80f7ff4b;
      final MaterialCardView cardView = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardView != null) {
        id = MovieConstants.key ^ 0x80f7fd8c;
        final AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
        if (image != null) {
          id = ViewCaster.key ^ 0x7f080193;
          final AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
          if (text != null) {
            // A root that is not a MaterialCardView throws ClassCastException at this cast.
            return new ItemLiveListBinding((MaterialCardView) rootView, cardView, image, text);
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
    throw new NullPointerException(ActivityViewHelper2.concat(ApplicationHelper.copyRange(getCodes(), 0, ViewBindingHelper.key ^ 0x1fb, 1763), id_name));
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final int mask = toInt(ActivityHelper.seed());
    // These constants are bitwise complements, so resource equals 0x7f0b7379 ^ mask.
    final int resource = ( 0x7f0b7379 & ~mask ) | ( 0x80f48c86 & mask );
    final int mask_2 = toInt(ViewBindingCasts.seed());
    // layout id is derived from two runtime masks
    final int resource_2 = ( resource & ~mask_2 ) | ( ~resource & mask_2 );
    final View root = InflateHelper.inflateView(inflater, resource_2, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }

    return ObjectCasts.wrap(root);
  }

  public static MaterialCardView rootViewOf(final Object object) {
    // Returns null whenever ApplicationState.guardValue() is positive; otherwise object is cast
    // and its rootView returned.
    if (ApplicationState.guardValue() > 0) { return null; }
    return ((ItemLiveListBinding) object).rootView;
  }

  public static short[] getCodes() {
    if (TextHelper.guardValue() < 0) { return null; }
    return codes;
  }

  public static int toInt(Object object) {
    // A positive guard forces 0, so that mask leaves its step of the layout id unchanged.
    if (ViewHelper.guardValue() > 0) { return 0; }
    return ViewCaster.intOf(object);
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Unlike getRoot_2, this asks WidgetBridge.rootOf for the root and casts it rather than
    // reading the rootView field.
    return (MaterialCardView) WidgetBridge.rootOf(this);
  }

  @NonNull
  public MaterialCardView getRoot_2() {
    return rootViewOf(this);
  }
}
