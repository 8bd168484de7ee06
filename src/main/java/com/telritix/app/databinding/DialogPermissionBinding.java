/*
 * Binds a permission dialog layout to its root LinearLayoutCompat and five child views: two
 * buttons, a Lottie animation, a subtitle and a title. inflate computes a layout id from two
 * helper values, inflates the layout without attaching it, adds it to the parent only on request,
 * and passes the root to DiskViewCasts.bindDialogPermission. bind looks up each child by an id
 * formed by XOR of a constant with a key field, stops at the first absent view and throws
 * NullPointerException naming that id's resource. Several static accessors return their value only
 * when a guard value passes a sign check.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewIdKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.GuardSource;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.videowallpaper.WallpaperGuard;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.button.MaterialButton;

public final class DialogPermissionBinding implements ViewBinding {
  /**
   * Read only through getEncodedTable and handed to ViewHelper.decodeChars to build the
   * missing-view message.
   */
  private static final short[] encodedTable = {2600, 2572, 2582, 2582, 2572, 2571, 2562, 2629, 2583, 2560, 2580, 2576, 2572, 2583, 2560, 2561, 2629, 2579, 2572, 2560, 2578, 2629, 2578, 2572, 2577, 2573, 2629, 2604, 2593, 2655, 2629};

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * bind calls this only after every lookup returned non-null, so each field holds a found view.
   */
  private DialogPermissionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull LottieAnimationView lottie, @NonNull AppCompatTextView subTitle,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.lottie = lottie;
    this.subTitle = subTitle;
    this.title = title;
    if (ViewCasts2.guardValue() >= 0) {
      Double value = Double.valueOf(ViewCastUtils.decryptString("KJ5BHq"));
      System.out.println(value);
    }
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int flag = idOf(ViewAccessorUtils.flagSource());
    // Per bit, takes the second constant where flag has a 1 and the first where it has a 0; with
    // flag 0 the result is 0x7f0b00ec.
    int masked = 0x7f0b00ec & ~flag | 0x80f4ff13 & flag;
    int key = idOf(ViewAccessor.getSource());
    // The id expression is masked XOR key, so a key of 0 leaves masked as the layout id; inflation
    // never attaches, and the next lines add the view only when attachToParent is true.
    View root = ViewCasts.inflateLayout(inflater, masked & ~key | ~masked & key, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return DiskViewCasts.bindDialogPermission(root);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    missingId: {
      // Each id is a constant XOR a key field, so the ids looked up depend on the key values at
      // call time.
      id = 0x80f7febb ^ ViewIdKeys.buttonKey;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findChildView(rootView, id);
      if (button1 == null) {
        break missingId;
      }
      id = 0x7f08027b ^ ObjectCasts.button1Key;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findChildView(rootView, id);
      if (button2 == null) {
        break missingId;
      }
      id = 0x80f7fc60 ^ ViewCastUtils.lottieKey;
      LottieAnimationView lottie = (LottieAnimationView) ViewAccessHelper.findChildView(rootView, id);
      if (lottie == null) {
        break missingId;
      }
      id = 0x80f7fe2b ^ ActivityViewHelper.subTitleKey;
      AppCompatTextView subTitle = (AppCompatTextView) ViewAccessHelper.findChildView(rootView, id);
      if (subTitle == null) {
        break missingId;
      }
      id = 0x80f7fde4 ^ ViewCastHelper.titleKey;
      AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findChildView(rootView, id);
      if (title == null) {
        break missingId;
      }
      // rootView must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DialogPermissionBinding((LinearLayoutCompat) rootView, button1, button2,
          lottie, subTitle, title);
    }
    // A required child view is absent: report it by its resource name.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.resourcesOf(rootView), id);
    // Combines the decoded table with the resource name of the id that was not found.
    throw new NullPointerException(ActivityViewHelper2.formatMessage(
        ViewHelper.decodeChars(getEncodedTable(), 0, ObjectCasts.button1Key ^ 0x2f5, 2661), missingId));
  }

  /**
   * A positive guard gives the field; otherwise null. A non-binding argument throws
   * ClassCastException.
   */
  public static LinearLayoutCompat rootViewOf(Object Obj) {
    if (ViewAccessorUtils.guardValue() > 0) {
      return ((DialogPermissionBinding) Obj).rootView;
    }
    return null;
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes the table for every
   * later message.
   */
  public static short[] getEncodedTable() {
    if (GuardSource.guardValue() < 0) {
      return encodedTable;
    }
    return null;
  }

  /**
   * Returns 0 whenever the guard value is positive, which in turn changes the ids computed in
   * inflate.
   */
  public static int idOf(Object OBJ) {
    if (WallpaperGuard.guardValue() <= 0) {
      return ViewCaster.toInt(OBJ);
    }
    return 0;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to AdapterHelper.rootOf, whereas getRoot_2 reads the field directly with no guard
    // check.
    return AdapterHelper.rootOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    // Goes through rootViewOf, so the result depends on the same guard test.
    return rootViewOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRoot_2() {
    return rootView;
  }
}
