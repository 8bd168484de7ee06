/*
 * Binds an item layout whose MaterialCardView root holds a nested card, a button, an image and
 * three text views. inflate derives the layout id from two constants and two seeds, inflates
 * without attaching, and optionally adds the view to the parent. It then passes the view to
 * ViewAccessorUtils.createBinding rather than to bind. bind resolves each child in a fixed order,
 * using a constant XORed with a different helper's idMask for each one. On the first child it
 * cannot find, it jumps to a shared error path that names that id. Accessors guarded by helper
 * values return null or zero when their sign check fails.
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
import com.telritix.app.activity.MessageHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterBridge;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationBindings;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperSeeds;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemYellowOneBinding implements ViewBinding {
  /**
   * Encoded characters for bind's missing-view message.
   */
  private static final short[] shortData;

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  /**
   * Same object as rootView, since bind passes the root card for both.
   */
  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialButton materialbutton1;

  @NonNull
  public final AppCompatImageView tp1;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txt3;

  private ItemYellowOneBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull MaterialCardView cardview1, @NonNull MaterialButton materialbutton1,
      @NonNull AppCompatImageView tp1, @NonNull AppCompatTextView txt1,
      @NonNull AppCompatTextView txt2, @NonNull AppCompatTextView txt3) {
    this.rootView = rootView;
    this.card = card;
    this.cardview1 = cardview1;
    this.materialbutton1 = materialbutton1;
    this.tp1 = tp1;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    // Diagnostic print that runs only when the flag is zero or negative.
    if (AdapterHelper.getFlag() <= 0) {
      System.out.println(AdapterBridge.transformText("UAkQqknu3"));
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return (MaterialCardView) ViewLookup.getRootView(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return getRootCardOf(this);
  }

  @NonNull
  public static ItemYellowOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYellowOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final int seed = intOf(WallpaperSeeds.getSeed());
    // Bitwise select: takes bits of 0x7f0b0c2f where seed is 0 and bits of 0x80f4f3d0 where seed
    // is 1.
    final int layoutMask = 0x7f0b0c2f & ~seed | 0x80f4f3d0 & seed;
    final int salt = intOf(BindingFactory.getSeed());
    // The expression is layoutMask XOR salt, so with both seeds zero the id is 0x7f0b0c2f; the
    // view is never attached here.
    final View rootView = ViewCasts.inflate(inflater, layoutMask & ~salt | ~layoutMask & salt, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, rootView);
    }
    // The result comes from ViewAccessorUtils, not from bind in this class.
    return ViewAccessorUtils.createBinding(rootView);
  }

  @NonNull
  public static ItemYellowOneBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the value just tried, so
    // the error below names the first view that was not found.
    missingId: {
      id = 0x7f080186 ^ ActivityBindingUtils.idMask;
      final MaterialCardView card = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The cast happens only after card is found, so a missing card is reported through the error
      // path before a wrong root type could cause a ClassCastException.
      final MaterialCardView rootCard = (MaterialCardView) rootView;

      id = 0x80f7ffd0 ^ AdapterBridge.idMask;
      final MaterialButton materialbutton1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (materialbutton1 == null) {
        break missingId;
      }

      id = 0x80f7fc57 ^ ViewHelper.idMask;
      final AppCompatImageView tp1 = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      id = 0x7f080316 ^ DiskActivityDispatcher.idMask;
      final AppCompatTextView txt1 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = 0x7f080250 ^ ViewBindingUtils.idMask;
      final AppCompatTextView txt2 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = 0x7f080284 ^ ApplicationBindings.idMask;
      final AppCompatTextView txt3 = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // rootCard fills both rootView and cardview1.
      return new ItemYellowOneBinding(rootCard, card, rootCard, materialbutton1, tp1, txt1, txt2, txt3);
    }
    final String resourceName = ApplicationHelper.getResourceName(ViewLookup.getViewTag(rootView), id);
    // The message is decoded from shortData with a length derived from ApplicationBindings.idMask,
    // then joined with the resource name of the failing id.
    throw new NullPointerException(MessageHelper.buildMessage(AdapterBridge.decode(getShortData(), 0, ApplicationBindings.idMask ^ 0x133, 2009), resourceName));
  }

  static {
    shortData = new short[]{1940, 1968, 1962, 1962, 1968, 1975, 1982, 2041, 1963, 1980, 1960, 1964, 1968, 1963, 1980, 1981, 2041, 1967, 1968, 1980, 1966, 2041, 1966, 1968, 1965, 1969, 2041, 1936, 1949, 2019, 2041};
  }

  public static short[] getShortData() {
    // Returns null unless the mask is positive.
    return (0 < ActivityViewUtils.getMask()) ? shortData : null;
  }

  public static MaterialCardView getRootCardOf(Object instance) {
    // Returns the private root only while the seed is zero or negative.
    return (0 >= ObjectCasts.getSeed()) ? ((ItemYellowOneBinding) instance).rootView : null;
  }

  public static int intOf(Object value) {
    // Converts only while the seed is non-negative, and otherwise returns 0.
    return (0 <= ViewCastHelper.getSeed()) ? ViewCaster.toInt(value) : 0;
  }
}
