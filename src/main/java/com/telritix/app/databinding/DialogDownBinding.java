/*
 * Holds typed references to a dialog layout's root, two buttons, an animation view and two text
 * views, each found by id in an inflated view tree. inflate builds a layout id from two constants
 * and runtime masks and inflates without attaching. When asked, it then passes the parent and root
 * to WidgetBridge.addView, and hands the root to ViewHelper.bindDialogDown. bind checks each child
 * lookup in turn and throws NullPointerException naming the first id not found. Root access, the
 * error-text table and integer unboxing each go through a static helper gated by a check value
 * read from another class.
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
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.button.MaterialButton;

public final class DialogDownBinding implements ViewBinding {
  /**
   * Short table reached only through getEncoded; bind passes it to ViewBindingCasts.decodeChars
   * from index 0 to build the text of the missing-view message.
   */
  private static final short[] encoded = {457, 493, 503, 503, 493, 490, 483, 420, 502, 481, 501, 497, 493, 502, 481,
      480, 420, 498, 493, 481, 499, 420, 499, 493, 496, 492, 420, 461, 448, 446, 420};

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

  private DialogDownBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull LottieAnimationView lottie,
      @NonNull AppCompatTextView subTitle, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.lottie = lottie;
    this.subTitle = subTitle;
    this.title = title;
    // Runs after every field is set; when the check value is zero or negative, the decoded text is
    // parsed as a long and printed, and text that is not a long throws NumberFormatException out
    // of the constructor.
    if (ViewAccessHelper.getCheckValue() <= 0) {
      long parsed = Long.parseLong(BindingStrings.decode("ZFXI6B9Br0oP"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Goes through rootViewOf rather than the field, so this returns null whenever
    // ViewBindingCasts.getCheckValue() is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent case is delegated to ViewCastUtils with a null parent and no attaching.
    return ViewCastUtils.inflateDialogDown(inflater, null, false);
  }

  @NonNull
  public static DialogDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int inflateFlag = toInt(BindingFactory.getInflateMask());
    // Bit select: bits set in inflateFlag come from the second constant and clear bits from the
    // first, so a flag of 0 gives 0x7f0b0c25 and a flag of all ones gives 0x80f4f3da.
    int layoutKey = 0x7f0b0c25 & ~inflateFlag | 0x80f4f3da & inflateFlag;
    int layoutMask = toInt(ViewBindingUtils.getMaskB());
    // The id argument equals layoutKey XOR layoutMask, so a mask of 0 leaves the key unchanged;
    // inflation passes false for attaching, and attaching is left to the step below.
    View root = ViewCasts.inflate(inflater, layoutKey & ~layoutMask | ~layoutKey & layoutMask, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ViewHelper.bindDialogDown(root);
  }

  @NonNull
  public static DialogDownBinding bind(@NonNull View rootView) {
    // A lookup that finds no view leaves the block with its id for the error message.
    int id;
    // Each id is stored before its lookup, so a break leaves the id of the view that was not
    // found; lookups run in field order and stop at the first miss.
    missingId: {
      // Each id is a mask field from another class XORed with a constant; a mask of 0 uses the
      // constant as it is.
      id = AdapterHelper.buttonIdMask ^ 0x80f7fccf;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = ViewCaster.button1IdMask ^ 0x7f08022c;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = ViewCastHelper.lottieIdMask ^ 0x7f0800df;
      LottieAnimationView lottie = (LottieAnimationView) ViewAccessHelper.findView(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = ActivityBindingUtils.subTitleIdMask ^ 0x7f08020a;
      AppCompatTextView subTitle = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = WidgetCasts.titleIdMask ^ 0x7f080383;
      AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayoutCompat or
      // this cast throws ClassCastException.
      return new DialogDownBinding((LinearLayoutCompat) rootView, button1, button2, lottie,
          subTitle, title);
    }
    String missingId = ApplicationHelper.describeId(ViewCasts2.getViewName(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.buildMessage(ViewBindingCasts.decodeChars(getEncoded(), 0, ActivityHelper.errorMask ^ 0x239, 388), missingId));
  }

  public static int toInt(java.lang.Object obj) {
    int value;
    // Unboxes obj through ViewCaster when MovieConstants.getCheckValue() is zero or more and
    // yields 0 otherwise; with 0 for both masks, inflate uses layout key 0x7f0b0c25.
    value = MovieConstants.getCheckValue() >= 0 ? ViewCaster.unbox(obj) : 0;
    return value;
  }

  public static short[] getEncoded() {
    // Hands out the table only while DiskActivityDispatcher.getCheckValue() is negative, and null
    // otherwise.
    return DiskActivityDispatcher.getCheckValue() < 0 ? encoded : null;
  }

  public static androidx.appcompat.widget.LinearLayoutCompat rootViewOf(java.lang.Object binding) {
    // A negative check value returns null at once; otherwise binding is cast to DialogDownBinding,
    // so any other type throws ClassCastException.
    if (ViewBindingCasts.getCheckValue() < 0) {
      return null;
    }
    androidx.appcompat.widget.LinearLayoutCompat uiRef = ((DialogDownBinding) binding).rootView;
    return uiRef;
  }
}
