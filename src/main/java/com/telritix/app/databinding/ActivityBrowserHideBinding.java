/*
 * Binds a CoordinatorLayout-rooted screen to a LinearLayoutCompat and a MaterialToolbar, which are
 * found by id in bind. If either is missing, bind throws NullPointerException with the missing
 * id's resource name. Inflation derives the layout id from two helper values, inflates it
 * unattached, optionally attaches it through WidgetBridge, and hands the view to
 * FragmentViewHelper.wrap. Static accessors gate their result on probeCount checks, returning 0 or
 * null as a fallback.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskTextDecoder;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterStatus;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationFlags;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityBrowserHideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the first child found in bind; it is non-null once constructed because both lookups must
   * succeed first.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialToolbar toolBar;

  private ActivityBrowserHideBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayoutCompat root,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.root = root;
    this.toolBar = toolBar;
    // parseInt throws NumberFormatException on non-numeric text, which would abort construction;
    // the call is reached only when probeCount is zero or less.
    if (ViewAccessHelper.probeCount() <= 0) {
        System.out.println(Integer.parseInt(BindingFactory.decodeText("7gC0oEleZtD3Ld3pse7mTAcTYGDpV")));
    }
  }

  @NonNull
  public static ActivityBrowserHideBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup that failed, so the error path can name it.
    int id;
    missingId: {
      // The mask is XORed with the constant, and the result is the id that findView searches for.
      id = ObjectCasts.compatIdMask ^ 0x7f0802b8;
      LinearLayoutCompat compat = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      // A missing child jumps straight to the exception path, so the toolbar is never searched
      // for.
      if (compat == null) {
        break missingId;
      }

      id = ActivityViewHelper.toolbarIdMask ^ 0x80f7fe4a;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Cast of the given root; any other view type throws ClassCastException.
      return new ActivityBrowserHideBinding((CoordinatorLayout) rootView, compat, toolbar);
    }
    // The message length is ViewAccessor.messageLengthMask ^ 0xffffffd6, and it is decoded from
    // offset 0 of encodedChars.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.missingViewMessage(
        DiskTextDecoder.decode(getEncodedChars(), 0, ViewAccessor.messageLengthMask ^ 0xffffffd6, 2731),
        missingId));
  }

  @NonNull
  public static ActivityBrowserHideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived at runtime from two helper values
    int flags = toInt(WidgetHelper.layoutFlags());
    // Takes each bit from 0x80f4ebf2 where flags is set and from 0x7f0b140d where it is clear.
    int layout = 0x7f0b140d & ~flags | 0x80f4ebf2 & flags;
    int mask = toInt(ApplicationFlags.layoutMask());
    // The expression is layout XOR mask, so a mask of 0 keeps layout as is.
    View root = ViewCasts.inflate(inflater,
      layout & ~mask | ~layout & mask,
      parent, false);
    // Attaching happens here instead of in inflation; true with a null parent still calls attach
    // with null.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return FragmentViewHelper.wrap(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The cast fails with ClassCastException if resolveRoot returns a non-CoordinatorLayout.
    return (CoordinatorLayout) MovieConstants.resolveRoot(this);
  }

  private static final short[] encodedChars = {2790, 2754, 2776, 2776, 2754, 2757, 2764, 2699, 2777,
      2766, 2778, 2782, 2754, 2777, 2766, 2767, 2699, 2781, 2754, 2766, 2780, 2699, 2780, 2754,
      2783, 2755, 2699, 2786, 2799, 2705, 2699};

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Null whenever ViewCastUtils.probeCount() is zero or more.
    return rootViewOf(this);
  }

  public static int toInt(Object value) {
    // Falls back to 0 depending on a runtime state check
    if (ViewCasts2.probeCount() >= 0) {
      return 0;
    }
    return ViewCaster.asInt(value);
  }

  public static CoordinatorLayout rootViewOf(Object instance) {
    // Yields null depending on a runtime state check
    if (ViewCastUtils.probeCount() >= 0) {
      return null;
    }
    return ((ActivityBrowserHideBinding) instance).rootView;
  }

  public static short[] getEncodedChars() {
    // Yields null depending on a runtime state check
    if (AdapterStatus.probeCount() > 0) {
      return null;
    }
    return encodedChars;
  }
}
