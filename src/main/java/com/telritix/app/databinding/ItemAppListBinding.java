/*
 * Binds an app-list row layout, whose root is a MaterialCardView, to typed references to its child
 * views. inflate computes a layout id from two hashed keys, inflates the layout, optionally adds
 * the result to the parent, and passes the root to a helper for binding. bind looks up each child
 * by an id made by XORing a constant with a key held elsewhere, then stores them all through the
 * private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource. getRoot, the short table and hashing go through static
 * helpers that return the real value only when an outside check passes.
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
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieIds;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationIds;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.haozhang.lib.SlantedTextView;

public final class ItemAppListBinding implements ViewBinding {
  /**
   * Character data for the missing-view error message; it is read only through getShortValues and
   * passed to BindingFactory.decodeChars.
   */
  private static final short[] shortValues = {1695, 1723, 1697, 1697, 1723, 1724, 1717, 1778, 1696, 1719, 1699, 1703, 1723, 1696, 1719, 1718, 1778, 1700, 1723, 1719, 1701, 1778, 1701, 1723, 1702, 1722, 1778, 1691, 1686, 1768, 1778};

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

  @NonNull
  public final AppCompatTextView vip;

  @NonNull
  public final MaterialCardView vipCard;

  private ItemAppListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull AppCompatTextView content, @NonNull MaterialCardView iconCard,
      @NonNull AppCompatImageView imageview1, @NonNull MaterialButton materialbutton1,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView size,
      @NonNull SlantedTextView st, @NonNull AppCompatTextView vip,
      @NonNull MaterialCardView vipCard) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.content = content;
    this.iconCard = iconCard;
    this.imageview1 = imageview1;
    this.materialbutton1 = materialbutton1;
    this.name = name;
    this.size = size;
    this.st = st;
    this.vip = vip;
    this.vipCard = vipCard;
    // Guarded branch that only runs when the guard value is not positive
    if (ObjectCasts.guardValue() <= 0) {
      System.out.println(Integer.parseInt(ActivityBindingUtils.decodeString("8xO9H2ZLvnjHHE0rofTfNsuXLRD")));
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Reads the field through rootViewOf, which returns null instead of the card when
    // DiskActivityDispatcher.guardLevel() is positive.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated row stays detached.
    return ViewAccessorUtils.inflateItemAppList(inflater, null, false);
  }

  @NonNull
  public static ItemAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived from two hashed keys
    int key = hashKey(ViewCasts.layoutKey());
    // The two constants are bitwise complements, so each bit comes from the first where key has a
    // 0 and from the second where key has a 1; this equals 0x7f0b11f4 ^ key. For key 0, masked is
    // 0x7f0b11f4.
    int masked = 0x7f0b11f4 & ~key | 0x80f4ee0b & key;
    int mask = hashKey(StringDecoder2.maskKey());
    // The expression masked & ~mask | ~masked & mask is masked XOR mask, so the id is 0x7f0b11f4 ^
    // key ^ mask, which is 0x7f0b11f4 when both hashes are 0. Inflation passes false, so the
    // parent only supplies layout params here.
    View root = ViewCasts.inflateLayout(inflater, masked & ~mask | ~masked & mask, parent, false);
    // The view is not attached during inflation and is added to the parent only when the caller
    // asks for it.
    if (attachToParent) {
      WidgetBridge.addChild(parent, root);
    }
    return WidgetHelper.bindItemAppList(root);
  }

  @NonNull
  public static ItemAppListBinding bind(@NonNull View rootView) {
    // The layout root is itself the cardview, so it is cast instead of looked up; a root of
    // another type throws ClassCastException.
    MaterialCardView cardview = (MaterialCardView) rootView;
    // id is declared outside the labeled block so the id of the failed lookup is still available
    // for the error message.
    int id;
    missingId: {
      // Each id is a constant XORed with a key field from another class, so the key's value
      // decides which resource is looked up.
      id = 0x7f0800fd ^ ApplicationIds.contentIdKey;
      AppCompatTextView content = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 0x80f7fd8b ^ MovieConstants.iconCardIdKey;
      MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f08010f ^ DiskViewCasts.imageIdKey;
      AppCompatImageView imageview1 = (AppCompatImageView) ViewAccessHelper.findView(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = 0x80f7fc5c ^ TextCodec.buttonIdKey;
      MaterialButton materialbutton1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (materialbutton1 == null) {
        break missingId;
      }

      id = 0x80f7fccc ^ ViewHelper.nameIdKey;
      AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 0x7f080243 ^ ActivityHelper.sizeIdKey;
      AppCompatTextView size = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = 0x7f080125 ^ ViewAccessor.slantedIdKey;
      SlantedTextView st = (SlantedTextView) ViewAccessHelper.findView(rootView, id);
      if (st == null) {
        break missingId;
      }

      id = 0x7f080057 ^ MovieIds.vipIdKey;
      AppCompatTextView vip = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = 0x7f0801e6 ^ ObjectCasts.vipCardIdKey;
      MaterialCardView vipCard = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (vipCard == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The root card is passed twice, as
      // rootView and as cardview.
      return new ItemAppListBinding(cardview, cardview, content, iconCard, imageview1, materialbutton1, name, size, st, vip, vipCard);
    }
    // Turns the last id tried into its resource name through the root view's Resources, so the
    // message names the missing child.
    String missingId = ApplicationHelper.resourceNameOf(ViewCasts2.resourcesOf(rootView), id);
    // The message is a prefix decoded from the short table, starting at index 0 with a length from
    // messageLengthKey ^ 0xaf, followed by the resource name.
    throw new NullPointerException(ActivityViewHelper2.concat(BindingFactory.decodeChars(getShortValues(), 0, DiskActivityDispatcher.messageLengthKey ^ 0xaf, 1746), missingId));
  }

  public static short[] getShortValues() {
    // Returns the table only when BindingFactory.guardState() is non-negative; otherwise
    // decodeChars receives null.
    if (BindingFactory.guardState() >= 0) {
      return shortValues;
    }
    return null;
  }

  public static MaterialCardView rootViewOf(Object o) {
    // Casts its Object argument, so anything other than an ItemAppListBinding throws
    // ClassCastException when the guard is at most zero.
    if (DiskActivityDispatcher.guardLevel() <= 0) {
      return ((ItemAppListBinding) o).rootView;
    }
    return null;
  }

  public static int hashKey(Object o) {
    // Delegates to ViewCaster.hashOf when guardFlag is at most zero and returns 0 otherwise; a 0
    // leaves the matching XOR term in inflate unchanged.
    if (WidgetCasts.guardFlag() <= 0) {
      return ViewCaster.hashOf(o);
    }
    return 0;
  }
}
