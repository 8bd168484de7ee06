/*
 * Holds direct references to the views of a login screen: a button, an image, two text input
 * layouts with their edit texts, a toolbar and the coordinator root. inflate builds the root view
 * from a layout id computed from two masks, attaches it to the parent through WidgetBridge when
 * asked, then passes it to ViewCasts.bindLogin. bind finds each child by an id formed by XORing a
 * constant with a key held in another class, and it stops at the first failed lookup with a
 * NullPointerException. Root access goes through static helpers that return null when their guard
 * checks fail.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterViewIds;
import com.telritix.app.application.ApplicationChecks;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputEditText textInputEditText1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout1;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The views are stored with no null checks, so bind must have found each one before this is
   * called.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton button,
      @NonNull CoordinatorLayout coordinator, @NonNull AppCompatImageView image,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText1,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout1,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.button = button;
    this.coordinator = coordinator;
    this.image = image;
    this.textInputEditText = textInputEditText;
    this.textInputEditText1 = textInputEditText1;
    this.textInputLayout = textInputLayout;
    this.textInputLayout1 = textInputLayout1;
    this.toolBar = toolBar;
    // This runs after every field is set, so a NumberFormatException from Integer.valueOf on
    // non-numeric decoded text would end construction with the fields already assigned.
    if (DiskViewCasts.constructorGuard() >= 0) {
      Integer integer = Integer.valueOf(ViewAccessHelper.decode("wQ2IrVOQJjU6BtmcVJfcx5"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The cast throws ClassCastException if ViewBindingUtils.rootView returns something other than
    // a CoordinatorLayout.
    return (CoordinatorLayout) ViewBindingUtils.rootView(this);
  }

  @NonNull
  public CoordinatorLayout getRootCoordinator() {
    // This can return null despite @NonNull, because coordinatorOf yields null when
    // AdapterHelper.rootGuard() is not positive.
    return coordinatorOf(this);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return ViewAccessor.inflateLogin(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int mask = intOf(ActivityViewUtils.mask());
    // This picks bits by mask: the second constant supplies the bits where mask is 1 and the first
    // supplies the rest. With mask 0, key is 0x7f0b6689, and with mask -1 it is 0x80f49976.
    int key = 0x7f0b6689 & ~mask | 0x80f49976 & mask;
    int salt = intOf(ViewCastHelper.layoutMask());
    // key & ~salt | ~key & salt is key XOR salt, so a salt of 0 leaves key unchanged. Inflation
    // never attaches the view here; that is handled below.
    View root = ViewCasts.inflate(inflater, key & ~salt | ~key & salt, parent, false);
    if (attachToParent) {
        // parent is @Nullable but is passed here as is whenever attachToParent is true.
        WidgetBridge.attach(parent, root);
    }
    return ViewCasts.bindLogin(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View root) {
    // Each id is a constant XORed with a static key read at call time, so changing a key changes
    // which view is found.
    int id = 0x7f08022f ^ ViewCastHelper.buttonKey;
        MaterialButton button = (MaterialButton) ViewAccessHelper.findView(root, id);
        if (button == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      // Every failed lookup builds the same message from one slice of encodedChars, and only
      // missingId differs. getEncodedChars returns null when its guard fails.
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    // No lookup is done for the root. The cast throws ClassCastException if the layout root is not
    // a CoordinatorLayout.
    CoordinatorLayout coordinator = (CoordinatorLayout) root;

    id = 0x80f7fea6 ^ ViewAccessor.layoutKey;
        AppCompatImageView image = (AppCompatImageView) ViewAccessHelper.findView(root, id);
        if (image == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    id = 0x80f7fd19 ^ AdapterViewIds.inputKey;
        TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(root, id);
        if (textInputEditText == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    id = 0x80f7ff6c ^ AdapterHelper.inputKey1;
        TextInputEditText textInputEditText1 = (TextInputEditText) ViewAccessHelper.findView(root, id);
        if (textInputEditText1 == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    id = 0x7f080199 ^ ClockUtils.layoutKey;
        TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(root, id);
        if (textInputLayout == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    id = 0x7f080394 ^ ActivityHelper.layoutKey2;
        TextInputLayout textInputLayout1 = (TextInputLayout) ViewAccessHelper.findView(root, id);
        if (textInputLayout1 == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    id = 0x7f0801c8 ^ ViewCaster.toolbarKey;
        MaterialToolbar toolBar = (MaterialToolbar) ViewAccessHelper.findView(root, id);
        if (toolBar == null) {
      String missingId = ApplicationHelper.describe(ViewCasts2.className(root), id);
      throw new NullPointerException(ActivityViewHelper2.message(ViewCastHelper.slice(getEncodedChars(), 0, WidgetHelper.endKey ^ 223, 2666), missingId));
    }

    // Reached only after all six lookups found a view.
    return new ActivityLoginBinding((CoordinatorLayout) root, button, coordinator, image,
        textInputEditText, textInputEditText1, textInputLayout, textInputLayout1, toolBar);
    }

  public static CoordinatorLayout coordinatorOf(Object binding) {
    // Returns null when the guard is not positive. The cast throws ClassCastException for any
    // object that is not an ActivityLoginBinding.
    if (AdapterHelper.rootGuard() > 0) {
      return ((ActivityLoginBinding) binding).rootView;
    }
    return null;
  }

  public static int intOf(Object value) {
    // Returns 0 unless the guard is negative. With 0 for both mask and salt, inflate uses
    // 0x7f0b6689 unchanged.
    if (DiskActivityDispatcher.intGuard() < 0) {
      return ViewCaster.intOf(value);
    }
    return 0;
  }

  public static short[] getEncodedChars() {
    // Returns the shared table itself, not a copy, or null when the guard is negative.
    if (ApplicationChecks.charsGuard() >= 0) {
      return encodedChars;
    }
    return null;
  }

  /**
   * bind slices this table to build its missing-view message, and nothing here writes to it.
   */
  private static final short[] encodedChars = {2599, 2563, 2585, 2585, 2563, 2564, 2573, 2634, 2584, 2575, 2587, 2591, 2563, 2584, 2575, 2574, 2634, 2588, 2563, 2575, 2589, 2634, 2589, 2563, 2590, 2562, 2634, 2595, 2606, 2640, 2634};
}
