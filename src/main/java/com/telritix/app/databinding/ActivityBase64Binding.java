/*
 * Holds typed references to the views of one layout whose root is a CoordinatorLayout, so callers
 * reach the app bar, buttons, card, collapsing toolbar, refresh layout, text fields and toolbar
 * without repeated lookups. The two-argument-plus inflate builds the view tree through
 * InflaterOps, attaches it to the parent itself when asked, and hands the root to
 * BindingProxies.bindBase64. bind resolves each child by an id formed from a constant XOR a static
 * mask held in another class, and stops at the first missing view with a NullPointerException
 * naming its id. Several static helpers branch on state values read from other classes and return
 * the real value or a neutral one (0 or null).
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppFlags;
import com.telritix.app.AppMasks;
import com.telritix.app.AppValues;
import com.telritix.app.activity.BindingProxies;
import com.telritix.app.activity.StringOps;
import com.telritix.app.activity.disk.DiskMasks;
import com.telritix.app.activity.disk.DiskState;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.ApplicationKeys;
import com.telritix.app.application.ApplicationMasks;
import com.telritix.app.application.InflateProxies;
import com.telritix.app.application.ResourceNames;
import com.telritix.app.application.TextDecoder;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentMasks;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.InflaterOps;
import com.telritix.app.widget.ShortDecoder;
import com.telritix.app.widget.ViewGroupOps;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.ViewOps;
import com.telritix.app.widget.WidgetMasks;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityBase64Binding implements ViewBinding {
  /**
   * Fixed table fed to ShortDecoder.decode in bind to build the message prefix for a missing view;
   * it is read only through encodedChars.
   */
  private static final short[] ENCODED_CHARS = {2944, 2980, 3006, 3006, 2980, 2979, 2986, 3053, 3007, 2984,
      3004, 3000, 2980, 3007, 2984, 2985, 3053, 3003, 2980, 2984, 3002, 3053, 3002, 2980, 3001, 2981, 3053,
      2948, 2953, 3063, 3053};

  /**
   * Kept private and exposed only through getRoot, which reads it via rootViewOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final AutoCompleteTextView textview;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Instances come from bind, which has already rejected every null lookup, so no checks are
   * repeated here.
   */
  private ActivityBase64Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView copy,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
      @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull AutoCompleteTextView textview,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.copy = copy;
    this.ctl = ctl;
    this.linear = linear;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textview = textview;
    this.toolbar = toolbar;
    // The print runs only when DiskState.state() is zero or positive; if the decoded text is not a
    // valid number, Double.valueOf throws NumberFormatException and construction fails.
    if (DiskState.state() >= 0) {
      Double value = Double.valueOf(TextDecoder.decode("0ysmC"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootViewOf, so the result is null whenever WallpaperState.state() is positive.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityBase64Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the proxy with no parent and attachToParent false, so the returned root is never added
    // to any view group.
    return InflateProxies.inflateBase64(inflater, null, false);
  }

  @NonNull
  public static ActivityBase64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With AdapterState.state() zero or positive, selectMask returns 0; then 0x7f11baf8 & ~0 |
    // 0x80ee4507 & 0 gives 0x7f11baf8, while a mask of all ones (-1) gives 0x80ee4507 instead.
    int mask = selectMask(ViewOps.token());
    // The mask picks the layout id bits from one of the two constants.
    View root = InflaterOps.inflate(inflater, 0x7f11baf8 & ~mask | 0x80ee4507 & mask, parent, false);
    // Inflation always passes false for attaching, so root stays the inflated layout root and bind
    // receives it whether or not it is added to the parent here.
    if (attachToParent) {
      ViewGroupOps.addView(parent, root);
    }
    // The binding returned is whatever BindingProxies.bindBase64 builds from the inflated root.
    return BindingProxies.bindBase64(root);
  }

  @NonNull
  public static ActivityBase64Binding bind(@NonNull View rootView) {
    // Each id is a constant XOR a static mask; with a mask of 0 the id is the constant itself,
    // here 0x7f080298. Views are resolved in field order, and the first missing one throws, so
    // later ones are never looked up.
    int id = 0x7f080298 ^ ApplicationMasks.mask;
    AppBarLayout appbar = (AppBarLayout) ViewLookup.find(rootView, id);
    if (appbar == null) {
      // The same id used for the lookup is turned into its resource name so the exception tells
      // which view was absent; the prefix comes from decoding encodedChars with DiskMasks.mask ^
      // 0x101 and 3021 as arguments.
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x80f7fce6 ^ ViewLookup.mask;
    MaterialButton button1 = (MaterialButton) ViewLookup.find(rootView, id);
    if (button1 == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f08007f ^ WidgetMasks.mask;
    MaterialButton button2 = (MaterialButton) ViewLookup.find(rootView, id);
    if (button2 == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    // No lookup is done for the coordinator; the cast throws ClassCastException if the given root
    // is not a CoordinatorLayout.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    id = 0x7f080270 ^ AppMasks.mask;
    MaterialCardView copy = (MaterialCardView) ViewLookup.find(rootView, id);
    if (copy == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f0801d2 ^ ApplicationKeys.mask;
    SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewLookup.find(rootView, id);
    if (ctl == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f080315 ^ FragmentMasks.mask;
    LinearLayoutCompat linear = (LinearLayoutCompat) ViewLookup.find(rootView, id);
    if (linear == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f08028a ^ DiskState.mask;
    SmartRefreshLayout srl = (SmartRefreshLayout) ViewLookup.find(rootView, id);
    if (srl == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    // The cast assumes the view found for this id is a TextInputEditText; a view of another class
    // throws ClassCastException rather than the NullPointerException used for a missing view.
    id = 0x7f080119 ^ AppFlags.mask;
    TextInputEditText textInputEditText = (TextInputEditText) ViewLookup.find(rootView, id);
    if (textInputEditText == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f08008a ^ InflaterOps.mask;
    TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.find(rootView, id);
    if (textInputLayout == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    // Shares InflaterOps.mask with textInputLayout, so a change to that mask moves both ids
    // together.
    id = 0x7f0800f0 ^ InflaterOps.mask;
    AutoCompleteTextView textview = (AutoCompleteTextView) ViewLookup.find(rootView, id);
    if (textview == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    id = 0x7f080196 ^ FragmentKeys.mask;
    MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.find(rootView, id);
    if (toolbar == null) {
      String missingId = ResourceNames.nameOf(ViewOps.resourcesOf(rootView), id);
      throw new NullPointerException(StringOps.join(
          ShortDecoder.decode(encodedChars(), 0, DiskMasks.mask ^ 0x101, 3021), missingId));
    }

    // The root is cast again for the rootView field, so rootView and coordinator always hold the
    // same reference.
    return new ActivityBase64Binding((CoordinatorLayout) rootView, appbar, button1, button2,
        coordinator, copy, ctl, linear, srl, textInputEditText, textInputLayout, textview, toolbar);
  }

  // Returns the layout mask for the given value, or 0 when the adapter state is not negative.
  public static int selectMask(Object value) {
    // Only a negative AdapterState.state() lets AppValues.resolve pick the mask; any other state
    // yields 0, which selects the first constant in inflate.
    if (AdapterState.state() < 0) {
      return AppValues.resolve(value);
    }
    return 0;
  }

  // Returns the encoded characters, or null when the widget state is positive.
  public static short[] encodedChars() {
    // A state of zero or below returns the field itself, not a copy, so a caller that writes into
    // it changes the table for every later decode.
    if (WidgetState.state() <= 0) {
      return ActivityBase64Binding.ENCODED_CHARS;
    }
    return null;
  }

  // Returns the binding's root view, or null when the wallpaper state is positive.
  public static CoordinatorLayout rootViewOf(Object binding) {
    // Any object other than an ActivityBase64Binding makes the cast throw ClassCastException; a
    // positive WallpaperState.state() returns null without touching the argument.
    if (WallpaperState.state() <= 0) {
      return ((ActivityBase64Binding) binding).rootView;
    }
    return null;
  }
}
