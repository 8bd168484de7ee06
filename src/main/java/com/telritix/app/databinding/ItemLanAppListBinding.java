/*
 * Binds an inflated list item layout, whose root is a card, to typed fields for its child views.
 * The inflate methods produce a root view and hand it to BindingFactory.bind, while bind looks up
 * each child by an id built with XOR against a key field. Lookup stops at the first child that is
 * absent, and bind then throws with that view's resource name. The constructor stores the views,
 * and getRoot reads the root back through rootOf. The helper methods return their real value only
 * when a value from another class is non-negative or positive.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.haozhang.lib.SlantedTextView;

public final class ItemLanAppListBinding implements ViewBinding {
  /**
   * Read only through getEncoded, which bind passes to AdapterHelper.decode to build the message
   * for a missing view.
   */
  private static final short[] ENCODED = {457, 493, 503, 503, 493, 490, 483, 420, 502, 481, 501, 497, 493, 502, 481,
      480, 420, 498, 493, 481, 499, 420, 499, 493, 496, 492, 420, 461, 448, 446, 420};

  /**
   * Holds the same card object as cardview, since bind passes the root view for both arguments.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView imageview1;

  @NonNull
  public final MaterialButton materialbutton1;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final SlantedTextView st;

  private ItemLanAppListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView imageview1,
      @NonNull MaterialButton materialbutton1, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView size, @NonNull SlantedTextView st) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.materialbutton1 = materialbutton1;
    this.name = name;
    this.size = size;
    this.st = st;
    // Prints a decoded number only when the seed is non-negative
    int seed = WidgetCasts.seed();
    if (seed >= 0) {
      Long value = Long.decode(StringCodec.decode("ZJesYRc5csKGnTmrKiK53JiJSp"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Goes through rootOf, so the root comes back only while ViewAccessHelper.state() is
    // non-negative; otherwise this yields null.
    return rootOf(this);
  }

  @NonNull
  public static ItemLanAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new view is not attached anywhere.
    return ViewCastHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int key = intValueOf(ViewCastHelper.layoutIdKey());
    // Takes each bit from the first constant where key has a 0 and from the second where key has a
    // 1; with key 0 the result is the first constant, and with key -1 it is the second.
    int masked = 0x7f111e32 & ~key | 0x80eee1cd & key;
    int mask = intValueOf(WidgetBridge.layoutIdMask());
    // The layout id is masked XOR mask. Inflation always gets false here, and attaching happens
    // separately below only when attachToParent is true.
    View root = ViewCasts.inflate(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return BindingFactory.bind(root);
  }

  @NonNull
  public static ItemLanAppListBinding bind(@NonNull View rootView) {
    MaterialCardView cardview = (MaterialCardView) rootView;
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found,
    // and the code after the block turns it into a resource name.
    missingId: {
      // Each child id is a constant XORed with a key field from another class, so changing either
      // one changes which view is looked up.
      id = 0x80f7fe3a ^ ViewHelper.idKey;
      AppCompatTextView content = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 0x7f080150 ^ ViewAccessor.idKey;
      MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f080024 ^ MovieKeys.idKey;
      AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x80f7fc5c ^ TextCodec.idKey;
      MaterialButton materialbutton1 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
      if (materialbutton1 == null) {
        break missingId;
      }

      id = 0x7f08026f ^ ViewCasts2.idKey;
      AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 0x7f080057 ^ ActivityViewHelper2.idKey;
      AppCompatTextView size = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = 0x7f080375 ^ DiskViewCasts.idKey;
      SlantedTextView st = (SlantedTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (st == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root view is passed as both rootView and
      // cardview.
      return new ItemLanAppListBinding(cardview, cardview, content, iconCard,
          imageview1, materialbutton1, name, size, st);
    }
    // The exception message is the text decoded from the ENCODED table at offset 0, followed by
    // the missing view's resource name.
    String resourceName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        AdapterHelper.decode(getEncoded(), 0, ActivityViewHelper2.idKey ^ 0x2a8, 388), resourceName));
  }

  public static int intValueOf(Object o) {
    int mode = FragmentViewHelper.mode();
    // A negative mode makes this return 0 whatever o holds.
    if (mode >= 0) {
      return ViewCaster.intValue(o);
    }
    return 0;
  }

  public static short[] getEncoded() {
    int count = ActivityBindingUtils.count();
    // When count is zero or negative, null is returned instead of the table.
    if (count > 0) {
      return ItemLanAppListBinding.ENCODED;
    }
    return null;
  }

  public static MaterialCardView rootOf(Object o) {
    int state = ViewAccessHelper.state();
    // The cast assumes o is an ItemLanAppListBinding; an object of any other type throws
    // ClassCastException here.
    if (state >= 0) {
      return ((ItemLanAppListBinding) o).rootView;
    }
    return null;
  }
}
