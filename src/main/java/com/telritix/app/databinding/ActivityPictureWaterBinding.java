/*
 * Holds typed references to the views of a picture screen whose root is a CoordinatorLayout, and
 * builds them from a view tree. The three-argument inflate inflates a layout whose resource ID
 * comes from a token, attaches the result only when asked, then hands the root to
 * FragmentBindings.bindPictureWater. bind finds each child by an ID formed by XOR-ing a constant
 * with a key held in another class. If any lookup returns null, bind throws a NullPointerException
 * naming that resource. Several static helpers return their value or a fallback depending on a
 * state number read from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.base.BindingInflater;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentBindings;
import com.telritix.app.fragment.TextDecoder;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.ViewInflateHelper;
import com.telritix.app.widget.ViewAttachHelper;
import com.telritix.app.widget.ChildViewFinder;
import com.telritix.app.widget.ResourceAccess;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * The constructor is private, so within this class new instances come only from bind, after every
 * lookup has succeeded.
 */
public final class ActivityPictureWaterBinding implements ViewBinding {
  /**
   * Table passed to TextDecoder.decode, together with a length and a key, to build the prefix of
   * the missing-view exception message; other code reaches it only through getEncodedData.
   */
  private static final short[] encodedData = {2092, 2056, 2066, 2066, 2056, 2063, 2054, 2113, 2067, 2052, 2064, 2068, 2056,
      2067, 2052, 2053, 2113, 2071, 2056, 2052, 2070, 2113, 2070, 2056, 2069, 2057, 2113, 2088, 2085, 2139, 2113};

  /**
   * When built by bind this is the same CoordinatorLayout object as the public coordinator field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton b1;

  @NonNull
  public final MaterialButton b2;

  @NonNull
  public final MaterialButton b3;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final LinearLayoutCompat color;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView img;

  /**
   * The three seek bars come from the discreteseekbar library; bind needs each one to be present
   * in the tree.
   */
  @NonNull
  public final DiscreteSeekBar seekbar1;

  @NonNull
  public final DiscreteSeekBar seekbar2;

  @NonNull
  public final DiscreteSeekBar seekbar3;

  @NonNull
  public final MaterialCardView selectColor;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialButtonToggleGroup toggle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view without checks, because bind has already rejected any null lookup before
   * calling here.
   */
  private ActivityPictureWaterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton b1, @NonNull MaterialButton b2,
      @NonNull MaterialButton b3, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull LinearLayoutCompat color,
      @NonNull ConstraintLayout constraint, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView img,
      @NonNull DiscreteSeekBar seekbar1, @NonNull DiscreteSeekBar seekbar2,
      @NonNull DiscreteSeekBar seekbar3, @NonNull MaterialCardView selectColor,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialButtonToggleGroup toggle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.button1 = button1;
    this.button2 = button2;
    this.color = color;
    this.constraint = constraint;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.img = img;
    this.seekbar1 = seekbar1;
    this.seekbar2 = seekbar2;
    this.seekbar3 = seekbar3;
    this.selectColor = selectColor;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toggle = toggle;
    this.toolbar = toolbar;
    // The decode-and-print step below runs only when AdapterConstants.stateValue() is zero or
    // more; a negative value skips it.
    int state = AdapterConstants.stateValue();
    if (state >= 0) {
      Double value = Double.valueOf(BindingSupport.decodeText("TPxWkKuO3VKawOyJeu3mDVsX"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootViewOf, which returns the stored root only when WidgetBridge.stateCode() is
    // negative and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityPictureWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding with no parent and no attaching, through BindingInflater.
    return BindingInflater.inflatePictureWater(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two constants are bitwise complements, so the masked expression on the next line equals
    // 0x7f11aedf XOR key; for example, a key of 0x00000001 gives layout ID 0x7f11aede.
    int key = layoutKeyOf(ActivityViewHelper.token());
    // Inflation passes false, so the view is never attached at this point; attaching happens in
    // the next step and only when attachToParent is true.
    View root = ViewInflateHelper.inflate(inflater, 0x7f11aedf & ~key | 0x80ee5120 & key, parent, false);
    if (attachToParent) {
      ViewAttachHelper.addView(parent, root);
    }
    // The binding itself is produced by FragmentBindings from the freshly inflated root.
    return FragmentBindings.bindPictureWater(root);
  }

  @NonNull
  public static ActivityPictureWaterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id = 0x7f080304 ^ ApplicationHelper.appbarIdKey;
    // id is reassigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds the ID that failed. The code after the block reads it for the error
    // message.
    missingId: {
      AppBarLayout appbar = (AppBarLayout) ChildViewFinder.findChild(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Each ID is a constant XOR a key; for example, with a key of 0x00000001 the constant
      // 0x7f0803f4 becomes 0x7f0803f5.
      id = 0x7f0803f4 ^ ViewAccessHelper.b1IdKey;
      MaterialButton b1 = (MaterialButton) ChildViewFinder.findChild(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = 0x7f0802df ^ BindingSupport.b2IdKey;
      MaterialButton b2 = (MaterialButton) ChildViewFinder.findChild(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = 0x7f08017a ^ ApplicationState.b3IdKey;
      MaterialButton b3 = (MaterialButton) ChildViewFinder.findChild(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = 0x80f7fdaf ^ ActivityViewHelper.button1IdKey;
      MaterialButton button1 = (MaterialButton) ChildViewFinder.findChild(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x80f7fe18 ^ ViewCastHelper.button2IdKey;
      MaterialButton button2 = (MaterialButton) ChildViewFinder.findChild(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Uses the same constant as the appbar lookup but a different key, so the two IDs differ
      // only when ApplicationHelper.appbarIdKey and ViewAccessorUtils.colorIdKey differ.
      id = 0x7f080304 ^ ViewAccessorUtils.colorIdKey;
      LinearLayoutCompat color = (LinearLayoutCompat) ChildViewFinder.findChild(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = 0x80f7ff0a ^ WidgetKeys.constraintIdKey;
      ConstraintLayout constraint = (ConstraintLayout) ChildViewFinder.findChild(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      // The root itself serves as the coordinator, so no lookup is made here and this step cannot
      // take the missing-ID path. The cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fef2 ^ ViewCasts.ctlIdKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ChildViewFinder.findChild(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080317 ^ ViewBindingCasts.imgIdKey;
      AppCompatImageView img = (AppCompatImageView) ChildViewFinder.findChild(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = 0x80f7fd9f ^ FragmentViewHelper.seekbar1IdKey;
      DiscreteSeekBar seekbar1 = (DiscreteSeekBar) ChildViewFinder.findChild(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = 0x7f08001e ^ WidgetBridge.seekbar2IdKey;
      DiscreteSeekBar seekbar2 = (DiscreteSeekBar) ChildViewFinder.findChild(rootView, id);
      if (seekbar2 == null) {
        break missingId;
      }

      id = 0x7f0802ef ^ ViewAccessor.seekbar3IdKey;
      DiscreteSeekBar seekbar3 = (DiscreteSeekBar) ChildViewFinder.findChild(rootView, id);
      if (seekbar3 == null) {
        break missingId;
      }

      // Reuses BindingSupport.b2IdKey, the key from the b2 lookup, with a different constant.
      id = 0x7f08006e ^ BindingSupport.b2IdKey;
      MaterialCardView selectColor = (MaterialCardView) ChildViewFinder.findChild(rootView, id);
      if (selectColor == null) {
        break missingId;
      }

      id = 0x7f0801d8 ^ ObjectCasts.editTextIdKey;
      TextInputEditText textInputEditText = (TextInputEditText) ChildViewFinder.findChild(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // Shares ViewAccessHelper.b1IdKey with the b1 lookup.
      id = 0x7f0800ad ^ ViewAccessHelper.b1IdKey;
      TextInputLayout textInputLayout = (TextInputLayout) ChildViewFinder.findChild(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f08039a ^ WidgetCasts.toggleIdKey;
      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) ChildViewFinder.findChild(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Shares ViewAccessorUtils.colorIdKey with the color lookup.
      id = 0x7f0800cf ^ ViewAccessorUtils.colorIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) ChildViewFinder.findChild(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator is passed twice: first as the private root, then as the public coordinator
      // field.
      return new ActivityPictureWaterBinding(coordinator, appbar, b1, b2, b3, button1, button2,
          color, constraint, coordinator, ctl, img, seekbar1, seekbar2, seekbar3, selectColor,
          textInputEditText, textInputLayout, toggle, toolbar);
    }
    // Reached only through a break; the failing id is turned into a resource name using the
    // Resources taken from the root view.
    String missingId = ApplicationHelper.resourceName(ResourceAccess.resourcesOf(rootView), id);
    // The message is a decoded prefix joined to the resource name. The decode length comes from
    // StringDecoder2.lengthKey XOR 0xfffffd3f.
    throw new NullPointerException(ActivityViewHelper2.concat(
        TextDecoder.decode(getEncodedData(), 0, StringDecoder2.lengthKey ^ 0xfffffd3f, 2145), missingId));
  }

  /**
   * Hands out the table only when ActivityBindingUtils.currentFlag() is positive; a zero or
   * negative flag yields null.
   */
  public static short[] getEncodedData() {
    int state = ActivityBindingUtils.currentFlag();
    if (state > 0) {
      return encodedData;
    }
    return null;
  }

  /**
   * Converts value to an int through ViewCaster when ApplicationState.currentState() is zero or
   * more, and returns 0 otherwise. inflate uses the result as the XOR key for the layout ID.
   */
  public static int layoutKeyOf(Object value) {
    int state = ApplicationState.currentState();
    if (state >= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  /**
   * The binding arrives as an Object and is cast, so any other type throws ClassCastException. The
   * stored root is returned only when WidgetBridge.stateCode() is negative, and null otherwise.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    int state = WidgetBridge.stateCode();
    if (state < 0) {
      return ((ActivityPictureWaterBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the stored root directly, with none of the state check that getRoot goes through.
   */
  @NonNull
  public CoordinatorLayout getRoot_2() {
    return rootView;
  }
}
