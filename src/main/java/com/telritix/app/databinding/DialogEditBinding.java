/*
 * Binds a dialog layout whose root holds a text input field and the input layout around it.
 * inflate picks the layout id from a constant pair by a runtime flag and inflates without
 * attaching. When asked, it then passes the parent and root to WidgetBridge.addView, and wraps the
 * root through StringDecoder2.wrap. bind looks up both children in order and throws
 * NullPointerException naming the first missing id. getRoot goes through the gated rootViewOf,
 * while getRoot_2 reads the field directly.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskCharDecoder;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieInflateHelper;
import com.telritix.app.adapter.AdapterMasks;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditBinding implements ViewBinding {
  /**
   * Reached only through getEncoded and decoded by DiskCharDecoder.decodeChars for the
   * missing-view message in bind.
   */
  private static final short[] encoded = {2004, 2032, 2026, 2026, 2032, 2039, 2046, 1977, 2027, 2044, 2024, 2028, 2032,
      2027, 2044, 2045, 1977, 2031, 2032, 2044, 2030, 1977, 2030, 2032, 2029, 2033, 1977, 2000, 2013, 1955, 1977};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private DialogEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    // With a non-negative check value the decoded text is parsed by Float.valueOf and printed;
    // text that is not a float throws NumberFormatException from the constructor.
    if (ViewCasts2.getCheckValue() >= 0) {
      Float parsed = Float.valueOf(ViewHelper.decode("FCdAlz6bQD1"));
      System.out.println(parsed);
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns null when ObjectCasts.getBase() is negative, since it goes through rootViewOf.
    return rootViewOf(this);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return MovieInflateHelper.inflateDialogEdit(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int inflateFlag = toInt(ViewCastHelper.getInflateFlag());
    // Bits set in inflateFlag take the second constant's bits and clear ones the first's, so a
    // flag of 0 gives 0x7f11b23c; unlike DialogDownBinding, no second XOR mask follows.
    View root = ViewCasts.inflate(inflater, 0x7f11b23c & ~inflateFlag | 0x80ee4dc3 & inflateFlag, parent, false);
    // A true flag with a null parent passes null on to WidgetBridge.addView.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return StringDecoder2.wrap(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    // A lookup that finds no view leaves the block with its id for the error message.
    int id;
    // id is set before each lookup, so a break carries the id that failed; textInputEditText is
    // looked up first.
    missingId: {
      id = TextCodec.textInputIdMask ^ 0x80f7fe95;
      TextInputEditText textInputEditText = (TextInputEditText) ViewAccessHelper.findView(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = ViewBindingUtils.layoutIdMask ^ 0x7f0802c1;
      TextInputLayout textInputLayout = (TextInputLayout) ViewAccessHelper.findView(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, else this cast throws ClassCastException.
      return new DialogEditBinding((LinearLayout) rootView, textInputEditText, textInputLayout);
    }
    String missingId = ApplicationHelper.describeId(ViewCasts2.getViewName(rootView), id);
    // The decoder gets the table from index 0, with one argument derived from
    // TextCodec.textInputIdMask, the same mask used for the first lookup id.
    throw new NullPointerException(ActivityViewHelper2.buildMessage(DiskCharDecoder.decodeChars(getEncoded(), 0, TextCodec.textInputIdMask ^ 0xfffffdb8, 1945), missingId));
  }

  public static int toInt(java.lang.Object obj) {
    int value;
    // Unboxes only when AdapterMasks.getMask() is zero or negative; otherwise it yields 0, which
    // makes the layout key 0x7f11b23c.
    value = (AdapterMasks.getMask() <= 0 ? ViewCaster.unbox(obj) : 0);
    return value;
  }

  public static short[] getEncoded() {
    // Null unless ActivityBindingUtils.getLimit() is positive.
    return ActivityBindingUtils.getLimit() > 0 ? encoded : null;
  }

  public static android.widget.LinearLayout rootViewOf(java.lang.Object binding) {
    android.widget.LinearLayout rootViewRef = null;
    // Casts to DialogEditBinding only when ObjectCasts.getBase() is non-negative, else null; a
    // binding of another type throws ClassCastException.
    rootViewRef = ObjectCasts.getBase() >= 0 ? ((DialogEditBinding) binding).rootView : null;
    return rootViewRef;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    // Reads the field directly with no gate, so unlike getRoot it does not depend on
    // ObjectCasts.getBase().
    return rootView;
  }
}
