/*
 * Binds a layout whose root is a ConstraintLayout and whose children are not referenced. The
 * two-argument inflate picks a layout id from mask bits and inflates without attaching. It adds
 * the root to the parent only on request, then hands the root to BindingCalls.bindApk1. bind wraps
 * any non-null root and throws on null, building the message from the shared short array.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCalls;
import com.telritix.app.AppState;
import com.telritix.app.activity.BindingCalls;
import com.telritix.app.activity.movie.MovieCalls;
import com.telritix.app.adapter.AdapterCalls;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.widget.InflateCalls;
import com.telritix.app.widget.ViewCalls;
import com.telritix.app.widget.ViewGroupCalls;
import com.telritix.app.xrichtext.RichTextCalls;

public final class ActivityApk1Binding implements ViewBinding {
  /**
   * Read only through codes(); bind passes it to AppCalls.copyRange to form the message for a null
   * root.
   */
  private static final short[] codes = new short[]{
    (short)1974, (short)1963, (short)1963, (short)1968, (short)1938, (short)1965, (short)1953, (short)1971
  };

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityApk1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    // Runs only when the flag is not positive.
    int flag = AdapterCalls.flag();
    if (flag <= 0) {
      // Float.valueOf throws NumberFormatException when the text is not a number.
      Float value = Float.valueOf(AdapterCalls.stringOf("jh5dMUgp"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return (ConstraintLayout) RichTextCalls.rootOf(this);
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityApk1Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewCalls.inflateApk1(inflater, null, false);
  }

  @NonNull
  public static ActivityApk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is picked from two masked values by the mask bits.
    int mask = maskOf(MovieCalls.token());
    // The constants are bitwise complements, so the id equals 0x7f11aba1 ^ mask; mask 0 yields
    // 0x7f11aba1.
    View root = InflateCalls.inflate(inflater, 0x7f11aba1 & ~mask | 0x80ee545e & mask, parent, false);
    if (attachToParent) {
      ViewGroupCalls.addView(parent, root);
    }
    return BindingCalls.bindApk1(root);
  }

  @NonNull
  public static ActivityApk1Binding bind(@NonNull View rootView) {
    // Any non-null view is cast unchecked; a root that is not a ConstraintLayout throws
    // ClassCastException.
    if (rootView != null) {
      return new ActivityApk1Binding((ConstraintLayout) rootView);
    }

    throw new NullPointerException(AppCalls.copyRange(codes(), 0, FragmentKeys.rangeEnd ^ 0x2a6, 1988));
  }

  /**
   * Returns the field only when ApplicationFlags.flag() is zero or more, and null otherwise.
   */
  public static ConstraintLayout rootViewOf(Object o) {
    int flag = ApplicationFlags.flag();
    if (flag >= 0) {
      return ((ActivityApk1Binding) o).rootView;
    }
    return null;
  }

  /**
   * A flag below zero gives mask 0, so inflate keeps its first constant.
   */
  public static int maskOf(Object o) {
    int flag = FragmentKeys.flag();
    if (flag >= 0) {
      return AppCalls.intOf(o);
    }
    return 0;
  }

  /**
   * Returns the shared array, not a copy, only when AppState.flag() is above zero, and null
   * otherwise.
   */
  public static short[] codes() {
    int flag = AppState.flag();
    if (flag > 0) {
      return codes;
    }
    return null;
  }
}
