/*
 * Holds a root view and one required child for a layout, and builds that pair from a view tree.
 * inflate picks a layout id from two constants using a mask from toInt, passes it to
 * LayoutInflation with the parent, optionally adds the view to the parent, then hands it to
 * BrowserBinder.bind. bind looks up the child by a masked id and throws NullPointerException
 * naming that id when it is absent. Root access goes through getRootView, whose result depends on
 * BrowserRootAccess state.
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

import com.telritix.app.BrowserRootAccess;
import com.telritix.app.ObjectHasher;
import com.telritix.app.StateSource;
import com.telritix.app.activity.TextConcat;
import com.telritix.app.activity.disk.DiskSeed;
import com.telritix.app.activity.disk.DiskState;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.AppKeys;
import com.telritix.app.application.BindingSupport;
import com.telritix.app.application.BrowserBinder;
import com.telritix.app.base.SearchBinder;
import com.telritix.app.videowallpaper.StringDecoder;
import com.telritix.app.widget.BrowserInflater;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.ShortDecoder;
import com.telritix.app.widget.ViewAttach;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewResources;

public final class ActivityGameBrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat root;

  private ActivityGameBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat root) {
    this.rootView = rootView;
    this.root = root;
    // When StateSource reports zero or more, the decoded text is parsed and printed;
    // Long.parseLong throws NumberFormatException if that text is not a decimal long, so
    // construction would then fail.
    int state = StateSource.getState();
    if (state >= 0) {
      long parseLong = Long.parseLong(StringDecoder.decode("Eboz1Pm"));
      System.out.println(parseLong);
    }
  }

  @NonNull
  public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return BrowserInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is selected from two masked constants.
    int mask = toInt(DiskSeed.get());
    // Each bit comes from the first constant where mask is 0 and from the second where it is 1:
    // mask 0 gives 0x7f11bdd1, mask -1 gives 0x80ee422e. The view is never attached here;
    // attachment is done separately below.
    View root = LayoutInflation.inflate(inflater, 0x7f11bdd1 & ~mask | 0x80ee422e & mask, parent, false);
    if (attachToParent) {
      ViewAttach.addView(parent, root);
    }
    // Binding is handed to BrowserBinder rather than to this class's own bind.
    return BrowserBinder.bind(root);
  }

  @NonNull
  public static ActivityGameBrowserBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, so id still holds the id that was not
    // found when the error is built below.
    missingId: {
      // The id used is the constant XORed with AppKeys.idMask, so changing either changes which
      // view is looked up.
      id = 0x7f0800bc ^ AppKeys.idMask;
      LinearLayoutCompat root = (LinearLayoutCompat) ViewFinder.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // rootView is cast without a check; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new ActivityGameBrowserBinding((CoordinatorLayout) rootView, root);
    }
    String missingId = BindingSupport.getResourceName(ViewResources.getResources(rootView), id);
    // The message is decoded from getShorts and joined with the resource name of the missing id.
    throw new NullPointerException(TextConcat.concat(ShortDecoder.decode(getShorts(), 0, AdapterKeys.lengthMask ^ 0xfffffd99, 3056), missingId));
  }

  // Encoded text of the message thrown when a required view is missing.
  public static short[] getShorts() {
      // Yields the table only when DiskState is zero or below, otherwise null.
      short[] s = DiskState.getState() <= 0 ? encodedShorts : null;
      return s;
  }
  private static final short[] encodedShorts = { 3005, 2969, 2947, 2947, 2969, 2974, 2967, 3024, 2946, 2965, 2945, 2949, 2969, 2946, 2965, 2964, 3024, 2950, 2969, 2965, 2951, 3024, 2951, 2969, 2948, 2968, 3024, 3001, 2996, 3018, 3024 };
  /**
   * Returns ObjectHasher's hash of obj only when SearchBinder state is negative; otherwise 0,
   * which makes inflate select the first constant.
   */
  public static int toInt(Object obj) {
      int state = SearchBinder.getState();
      if (state < 0) {
          return ObjectHasher.hash(obj);
      }
      return 0;
  }

  /**
   * Reads the private field for callers holding only an Object; obj must be an
   * ActivityGameBrowserBinding or the cast throws. Returns null when BrowserRootAccess state is
   * negative.
   */
  public static CoordinatorLayout getRootView(Object obj) {
      int state = BrowserRootAccess.getState();
      if (state >= 0) {
          return ((ActivityGameBrowserBinding) obj).rootView;
      }
      return null;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root is fetched through BrowserRootAccess.getRoot and cast, not read from the field.
    return (CoordinatorLayout) BrowserRootAccess.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
      return getRootView(this);
  }
}
