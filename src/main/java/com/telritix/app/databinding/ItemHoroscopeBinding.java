/*
 * Holds typed references to the card, image and text views of one item layout, created either by
 * inflating that layout or by binding an existing view tree. The inflate path computes the layout
 * id from masks, inflates without attaching, attaches when asked and casts the result. bind looks
 * up each child by an id derived with XOR and, when one is absent, throws with that id's resource
 * name.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseCounter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.google.android.material.card.MaterialCardView;

public final class ItemHoroscopeBinding implements ViewBinding {
  /**
   * Source table that bind passes through getShorts to ApplicationHelper.fromChars to build the
   * text of the missing-view message.
   */
  private static final short[] encodedShorts = {
    (short) 1751, (short) 1779, (short) 1769, (short) 1769, (short) 1779, (short) 1780, (short) 1789,
    (short) 1722, (short) 1768, (short) 1791, (short) 1771, (short) 1775, (short) 1779, (short) 1768,
    (short) 1791, (short) 1790, (short) 1722, (short) 1772, (short) 1779, (short) 1791, (short) 1773,
    (short) 1722, (short) 1773, (short) 1779, (short) 1774, (short) 1778, (short) 1722, (short) 1747,
    (short) 1758, (short) 1696, (short) 1722
  };

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Only bind calls this, after every child lookup has returned a view, so all four fields are set
   * from found views.
   */
  private ItemHoroscopeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatImageView img,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.img = img;
    this.name = name;
    if (TextCodec.getSeed() <= 0) {
      Long l = Long.decode(ViewAccessor.decode("GTdSokMZmkeU3ZRgPMIQy"));
      System.out.println(l);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return MovieViewHelper.rootOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRootView() {
    return rootViewOf(this);
  }

  @NonNull
  public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ActivityViewHelper2.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoroscopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // mask returns 0 whenever AdapterKeys.getSeed() is zero or more, which leaves the first
    // constant as the layout id.
    int mask = mask(ActivityViewHelper2.maskSource());
    // The layout id is assembled from two constants selected by the mask bits.
    View root = ViewCasts.inflateView(inflater, 0x7f11beb3 & ~mask | 0x80ee414c & mask, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ObjectCasts.cast(root);
  }

  public static short[] getShorts() {
    // The table is returned only when BaseCounter.count() is negative; any other count yields
    // null.
    if (BaseCounter.count() >= 0) {
      return null;
    }
    return encodedShorts;
  }

  public static int mask(Object object) {
    if (AdapterKeys.getSeed() >= 0) {
      return 0;
    }
    return ViewCaster.asInt(object);
  }

  /**
   * The argument must be an ItemHoroscopeBinding or the cast throws ClassCastException. While
   * ViewHelper.size() is positive, it returns null instead of the field.
   */
  public static LinearLayoutCompat rootViewOf(Object object) {
    if (ViewHelper.size() > 0) {
      return null;
    }
    return ((ItemHoroscopeBinding) object).rootView;
  }

  @NonNull
  public static ItemHoroscopeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the id of the first child not
    // found, checked in the order cardview, img, name.
    missingId: {
      // Each view id is a key XORed with a constant, so a key of 0 gives 0x7f080181 here.
      id = ActivityBindingUtils.cardviewKey ^ 0x7f080181;
      MaterialCardView cardview = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview != null) {
        id = ActivityCastHelper.imgKey ^ 0x7f0803d4;
        AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
        if (img != null) {
          id = ViewCasts2.nameKey ^ 0x7f08026f;
          AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
          if (name != null) {
            // rootView is cast to LinearLayoutCompat, so a root of any other type throws
            // ClassCastException at this point.
            return new ItemHoroscopeBinding((LinearLayoutCompat) rootView, cardview, img, name);
          }
          break missingId;
        }
        break missingId;
      }
      break missingId;
    }
    // Reached only after a lookup returned null. The resource name of the failing id is joined
    // with text built from the short table to form the exception message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.missingId(ApplicationHelper.fromChars(getShorts(), 0, ObjectCasts.offset ^ 757, 1690), missingId));
  }
}
