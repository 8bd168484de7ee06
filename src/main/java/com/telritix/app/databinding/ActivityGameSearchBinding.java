/*
 * Holds a coordinator root and seven required child views of a search layout, and builds them from
 * a view tree. inflate chooses a layout id from two masked constants using toInt, passes it to
 * LayoutInflation with the parent, optionally adds the view to the parent, then hands it to
 * SearchBinder.bind. bind resolves each child id by XORing a constant with a mask from another
 * class, stops at the first missing view, and throws NullPointerException carrying that id's
 * resource name. Three root accessors differ: getRoot goes through BindingSupport, getRootLayout
 * through a state check, and getRoot_2 reads the field directly.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectHasher;
import com.telritix.app.activity.TextConcat;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.adapter.AdapterIds;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.application.AppState;
import com.telritix.app.application.BindingSupport;
import com.telritix.app.base.BaseState;
import com.telritix.app.base.SearchBinder;
import com.telritix.app.videowallpaper.StringDecoder;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.SearchInflater;
import com.telritix.app.widget.ViewAttach;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetLengths;
import com.telritix.app.widget.WidgetStrings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGameSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * bind passes the same object for rootView and coordinator.
   */
  private ActivityGameSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    // When AppState is zero or below, a decoded string is printed on every construction.
    int state = AppState.getState();
    if (state <= 0) {
      String s = WidgetStrings.decode("lSawmhSFtYBp");
      System.out.println(s);
    }
  }

  @NonNull
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return SearchInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is selected from two masked constants.
    int mask = toInt(ViewFinder.getSeed());
    // Bitwise choice: mask 0 yields 0x7f11af71, mask -1 yields 0x80ee508e, and any other mask
    // mixes bits of both. The view is not attached here.
    View root = LayoutInflation.inflate(inflater, 0x7f11af71 & ~mask | 0x80ee508e & mask, parent, false);
    if (attachToParent) {
      ViewAttach.addView(parent, root);
    }
    // Binding is handed to SearchBinder rather than to this class's own bind.
    return SearchBinder.bind(root);
  }

  @NonNull
  public static ActivityGameSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order; each break leaves id holding the id of the first view not
    // found, which the code after the block names in the exception.
    missingId: {
      // Each id XORs a constant with a mask from a different class, so every lookup depends on
      // that class's current mask value.
      id = 0x80f7fc3a ^ AdapterState.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root itself serves as coordinator, so it must be a CoordinatorLayout or this cast
      // throws ClassCastException; the cast runs only after the app bar is found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f08026e ^ TextConcat.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x80f7fed4 ^ ViewFinder.idMask;
      RecyclerView rv = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x7f08028a ^ DiskKeys.idMask;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f080392 ^ WidgetKeys.idMask;
      TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f0802b1 ^ AdapterIds.idMask;
      TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x7f08034e ^ AppState.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // coordinator fills both the rootView and coordinator slots.
      return new ActivityGameSearchBinding(coordinator, appbar, coordinator, ctl, rv, srl, textInputEditText, textInputLayout, toolbar);
    }
    String missingId = BindingSupport.getResourceName(ViewResources.getResources(rootView), id);
    // The message is decoded from getShorts with the arguments 0, WidgetLengths.lengthMask XOR
    // 0xfffffdab, and 327, then joined with the missing view's resource name.
    throw new NullPointerException(TextConcat.concat(StringDecoder.decode(getShorts(), 0, WidgetLengths.lengthMask ^ 0xfffffdab, 327), missingId));
  }

  /**
   * Returns the field only when BaseState is zero or below, else null; obj must be an
   * ActivityGameSearchBinding or the cast throws.
   */
  public static CoordinatorLayout getRootView(Object obj) {
    int state = BaseState.getState();
    if (state <= 0) {
      return ((ActivityGameSearchBinding) obj).rootView;
    }
    return null;
  }

  // Encoded text of the message thrown when a required view is missing.
  public static short[] getShorts() {
      // Yields the table only when AdapterState is zero or below.
      short[] s = AdapterState.getState() <= 0 ? encodedShorts : null;
      // When AdapterState is positive, null is what bind passes on to StringDecoder.decode.
      return s;
  }
  private static final short[] encodedShorts = { 266, 302, 308, 308, 302, 297, 288, 359, 309, 290, 310, 306, 302, 309, 290, 291, 359, 305, 302, 290, 304, 359, 304, 302, 307, 303, 359, 270, 259, 381, 359 };
  /**
   * Returns ObjectHasher's hash of obj only when WallpaperState is negative; otherwise 0, which
   * makes inflate select the first constant.
   */
  public static int toInt(Object obj) {
    int state = WallpaperState.getState();
    if (state < 0) {
      return ObjectHasher.hash(obj);
    }
    return 0;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root comes from BindingSupport.getRoot rather than from the field.
    return BindingSupport.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
      // Goes through getRootView, so the result is null when BaseState is positive.
      return getRootView(this);
  }

  @NonNull
  public CoordinatorLayout getRoot_2() {
    // Direct field read with no state check, unlike getRoot and getRootLayout.
    return rootView;
  }
}
