/*
 * Binds the ten child views of a dialog layout whose root is a LinearLayoutCompat. Both inflate
 * methods inflate the layout and hand the root to a binder. bind looks up each child by its id,
 * one after another, and only builds the binding when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the missing id. getRoot, layoutKey and getEncodedData each gate
 * their result on a seed read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.caverock.androidsvg.SVGImageView;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.BindingRouter;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.InflaterHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.databinding.ResourceHelper;
import com.telritix.app.widget.WidgetKeys;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from the private constructor, which only bind calls, after all ten lookups
 * have returned non-null views.
 */
public final class DialogIconSearchBinding implements ViewBinding {
  /**
   * The layout's root as passed to bind; getRoot reads it back through rootOf.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The public view fields are non-null because bind stops at the first lookup that returns null.
   */
  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final LinearLayoutCompat color;

  @NonNull
  public final SVGImageView icon;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final MaterialCardView selectColor;

  @NonNull
  public final TextInputEditText size;

  private DialogIconSearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull MaterialCheckBox checkbox, @NonNull LinearLayoutCompat color, @NonNull SVGImageView icon,
      @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear,
      @NonNull TextInputEditText name, @NonNull MaterialCardView selectColor,
      @NonNull TextInputEditText size) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.checkbox = checkbox;
    this.color = color;
    this.icon = icon;
    this.iconCard = iconCard;
    this.linear = linear;
    this.name = name;
    this.selectColor = selectColor;
    this.size = size;
    // Parses and prints a decoded number when the seed is non-negative
    int seed = DiskActivityDispatcher.seed();
    if (seed >= 0) {
      Double value = Double.valueOf(AdapterConstants.decodeString("DAR9jpC4X"));
      System.out.println(value);
    }
  }

  /**
   * Decoded by ViewAccessHelper.decodeShorts into the prefix of the exception message thrown by
   * bind when a child view is missing.
   */
  private static final short[] encodedData = new short[] {
      258, 294, 316, 316, 294, 289, 296, 367, 317, 298, 318, 314, 294, 317, 298, 299, 367, 313, 294,
      298, 312, 367, 312, 294, 315, 295, 367, 262, 267, 373, 367
  };

  /**
   * Returns rootView only when FragmentViewHelper.rootSeed() is positive, and null otherwise.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootOf(this);
  }

  /**
   * Passes a null parent and false, so the inflated root is not added to any parent.
   */
  @NonNull
  public static DialogIconSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewAccessor.inflateDialogIconSearch(inflater, null, false);
  }

  @NonNull
  public static DialogIconSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layoutKey returns 0 whenever ViewCasts.mixSeed() is positive, which makes the layout id
    // below 0x7f0bdcf8.
    int key = layoutKey(StringDecoder2.layoutSource());
    final View root;
    // The layout id is picked bit by bit from two masked constants
    root = InflaterHelper.inflate(inflater, 0x7f0bdcf8 & ~key | 0x80f42307 & key, parent, false);
    // The root is added to the parent only when the caller asks for it.
    if (attachToParent) {
      ViewCasts2.addView(parent, root);
    }
    return BindingRouter.bindDialogIconSearch(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first view that is missing, so id still holds the
   * id that failed when the loop exits.
   */
  @NonNull
  public static DialogIconSearchBinding bind(@NonNull View rootView) {
    // Each child view id is stored XOR-masked; a missing view ends in the exception below.
    int id;
    missingId: {
      id = 0x7f08027a ^ ObjectCasts.idMask;
      MaterialButton button1 = (MaterialButton) BindingFactory.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }
      id = 0x7f08023f ^ FragmentKeys.idMask;
      MaterialButton button2 = (MaterialButton) BindingFactory.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }
      id = 0x7f080859 ^ WidgetBridge.idMask;
      MaterialCheckBox checkbox = (MaterialCheckBox) BindingFactory.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }
      id = 0x7f080301 ^ InflaterHelper.idMask;
      LinearLayoutCompat color = (LinearLayoutCompat) BindingFactory.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }
      id = 0x7f0803da ^ ViewCaster.idMask;
      SVGImageView icon = (SVGImageView) BindingFactory.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = 0x7f0801c8 ^ BindingFactory.idMask;
      MaterialCardView iconCard = (MaterialCardView) BindingFactory.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }
      id = 0x7f08017b ^ WidgetHelper.idMask;
      LinearLayoutCompat linear = (LinearLayoutCompat) BindingFactory.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }
      id = 0x7f080015 ^ ActivityHelper.idMask;
      TextInputEditText name = (TextInputEditText) BindingFactory.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = 0x7f08029d ^ ViewCasts2.idMask;
      MaterialCardView selectColor = (MaterialCardView) BindingFactory.findChildViewById(rootView, id);
      if (selectColor == null) {
        break missingId;
      }
      id = 0x7f080240 ^ WidgetKeys.idMask;
      TextInputEditText size = (TextInputEditText) BindingFactory.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new DialogIconSearchBinding((LinearLayoutCompat) rootView, button1, button2, checkbox,
          color, icon, iconCard, linear, name, selectColor, size);
    }
    // Every break happens right after its id is assigned, so this names the first view that was
    // not found.
    String missingId = ApplicationHelper.getResourceName(ResourceHelper.getResources(rootView), id);
    // The message is the prefix decoded from encodedData followed by the resource name of the
    // missing id.
    throw new NullPointerException(ActivityViewHelper2.concat(ViewAccessHelper.decodeShorts(getEncodedData(), 0, WidgetKeys.idMask ^ 0xbf, 335), missingId));
  }

  /**
   * Returns ViewCaster.keyOf(tag) when ViewCasts.mixSeed() is zero or negative, and 0 otherwise.
   */
  public static int layoutKey(Object tag) {
    int seed = ViewCasts.mixSeed();
    if (seed <= 0) {
      return ViewCaster.keyOf(tag);
    }
    return 0;
  }

  /**
   * With a positive seed, a tag that is not a DialogIconSearchBinding throws ClassCastException.
   * With a seed of zero or less, the result is null.
   */
  public static LinearLayoutCompat rootOf(Object tag) {
    int rootSeed = FragmentViewHelper.rootSeed();
    if (rootSeed > 0) {
      return ((DialogIconSearchBinding) tag).rootView;
    }
    return null;
  }

  /**
   * Hands out the field's array itself when AdapterHelper.checkSeed() is non-negative, so a caller
   * that writes into it changes the data that later bind failures decode; the result is null when
   * the seed is negative.
   */
  public static short[] getEncodedData() {
    int seed = AdapterHelper.checkSeed();
    if (seed >= 0) {
      return encodedData;
    }
    return null;
  }
}
