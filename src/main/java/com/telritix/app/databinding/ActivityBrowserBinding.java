/*
 * Binds a screen whose root is a CoordinatorLayout to its two children, a LinearLayoutCompat and a
 * MaterialToolbar. bind looks up both children by id and throws NullPointerException naming the
 * first one not found. The constructor is called only from bind. The three-argument inflate builds
 * a layout id from two helper values, inflates it without attaching, and attaches it separately
 * when asked. Several static accessors return either their real value or a fallback (0 or null),
 * depending on a probeCount check.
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
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppStatus;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentInflater;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set only by bind once both lookups succeed, so it is never null on a constructed instance.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final MaterialToolbar toolBar;

  private ActivityBrowserBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayoutCompat root,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.root = root;
    this.toolBar = toolBar;
    // The constructor prints only when probeCount is zero or less; otherwise it just stores the
    // views.
    if (ViewAccessor.probeCount() <= 0) {
        System.out.println(Integer.valueOf(FragmentViewHelper.decodeText("jxhSKxtMA51Q7KFht7uHY")));
    }
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the missing view for the
    // error message.
    int id;
    missingId: {
      // XOR of a helper mask with a constant; a mask of 0 leaves the constant unchanged.
      id = WidgetHelper.rootIdMask ^ 0x7f08025a;
      LinearLayoutCompat root = (LinearLayoutCompat) ViewAccessHelper.findView(rootView, id);
      // Breaking out skips the remaining lookups and the return, and lands on the error path.
      if (root == null) {
        break missingId;
      }

      id = ViewAccessUtil.toolbarIdMask ^ 0x7f080188;
      MaterialToolbar toolBar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityBrowserBinding((CoordinatorLayout) rootView, root, toolBar);
    }
    // The message combines the failed id's resource name with text decoded from getEncodedChars,
    // using length mask ^ 0xbf.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.missingViewMessage(
        AdapterHelper.decode(getEncodedChars(), 0, BindingFactory.messageLengthMask ^ 0xbf, 1645), missingId));
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the sibling class, this does not call the three-argument overload; it returns
    // whatever FragmentInflater produces.
    return FragmentInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is derived at runtime from two helper values
    int flags = toInt(ViewBindingHelper.layoutFlags());
    // Bitwise select: bits set in flags come from the second constant, and clear bits come from
    // the first; flags 0 keeps 0x7f111919.
    int layout = 0x7f111919 & ~flags | 0x80eee6e6 & flags;
    int mask = toInt(ViewCastHelper.layoutMask());
    // layout & ~mask | ~layout & mask equals layout ^ mask; inflating with false defers attaching
    // to the step below.
    View root = ViewCasts.inflate(inflater,
      layout & ~mask | ~layout & mask,
      parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ActivityCastHelper.wrap(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Resolved through ViewHelper.rootOf rather than read from the field; getRoot_2 returns the
    // field directly.
    return ViewHelper.rootOf(this);
  }

  /**
   * Read only through getEncodedChars, which supplies it to the decoder on bind's error path.
   */
  private static final short[] encodedChars = {1568, 1540, 1566, 1566, 1540, 1539, 1546, 1613, 1567,
      1544, 1564, 1560, 1540, 1567, 1544, 1545, 1613, 1563, 1540, 1544, 1562, 1613, 1562, 1540,
      1561, 1541, 1613, 1572, 1577, 1623, 1613};

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Returns null whenever ViewHelper.probeCount() is zero or more, because it goes through
    // rootViewOf.
    return rootViewOf(this);
  }

  public static int toInt(Object value) {
    // Falls back to 0 depending on a runtime state check
    if (ViewBindingCasts.probeCount() < 0) {
      return 0;
    }
    return ViewCaster.asInt(value);
  }

  public static CoordinatorLayout rootViewOf(Object instance) {
    // Yields null depending on a runtime state check
    if (ViewHelper.probeCount() >= 0) {
      return null;
    }
    return ((ActivityBrowserBinding) instance).rootView;
  }

  public static short[] getEncodedChars() {
    // Yields null depending on a runtime state check
    if (AppStatus.probeCount() < 0) {
      return null;
    }
    return encodedChars;
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    return rootView;
  }
}
