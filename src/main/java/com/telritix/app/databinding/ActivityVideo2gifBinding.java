/*
 * Binds the views of one activity layout to typed fields. inflate builds a layout id by mixing two
 * constants under the bits of a key, inflates it, adds it to the parent only on request and passes
 * the root to bind. bind finds seven child views by ids, each the XOR of a constant with a mask
 * held in another class. It stops at the first view not found and throws NullPointerException with
 * a message naming that view's resource. The static helpers toInt, getRootLayout and
 * loadEncodedValues return their value only when a sign test on an outside flag passes, and 0 or
 * null otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.LayoutInflaterHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The constructor is private, so instances come only from bind.
 */
public final class ActivityVideo2gifBinding implements ViewBinding {
  /**
   * Read through getRootLayout, which returns this field only when ViewCastUtils.getMask() is
   * negative.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final AutoCompleteTextView textView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityVideo2gifBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton button1, @NonNull MaterialCardView card,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull SmartRefreshLayout root,
      @NonNull AutoCompleteTextView textView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.card = card;
    this.ctl = ctl;
    this.root = root;
    this.textView = textView;
    this.toolbar = toolbar;
    // Runs only when ViewAccessHelper.readCount() is zero or below; Float.parseFloat throws
    // NumberFormatException if the looked-up text is not a number, which ends construction.
    if (ViewAccessHelper.readCount() <= 0) {
      float l = Float.parseFloat(FragmentViewHelper.lookup("A0F"));
      System.out.println(l);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return ViewAccessHelper.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Yields null unless the mask test in getRootLayout passes.
    return getRootLayout(this);
  }

  @NonNull
  public static ActivityVideo2gifBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return ViewAccessorUtils.inflateBinding(inflater, null, false);
  }

  @NonNull
  public static ActivityVideo2gifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // toInt returns 0 when ViewCastHelper.readFlag() is negative. Each bit of the id comes from
    // the first constant where the key bit is clear and from the second where it is set: key 0
    // gives 0x7f11b617, key -1 gives 0x80ee49e8.
    int key = toInt(ViewCasts.getSource());
    // The layout id is blended from two constants by the key bits
    View root = LayoutInflaterHelper.inflate(inflater, 0x7f11b617 & ~key | 0x80ee49e8 & key, parent, false);
    // The inflate call passes false for attach, so the view joins the parent only here and before
    // bind runs.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideo2gifBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup is still known when the
    // error message is built.
    int id;
    // Any null result breaks out here, which skips the remaining lookups and the constructor.
    missingId: {
      // With a mask of 0 the constant is used unchanged; any other mask flips those bits of the
      // id.
      id = 0x7f08017b ^ ActivityBindingUtils.idMask;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x80f7fdb0 ^ StringDecoder2.idMask;
      MaterialButton button1 = (MaterialButton) ViewFinder.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f0800c4 ^ ViewCasts2.idMask;
      MaterialCardView card = (MaterialCardView) ViewFinder.findView(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 0x7f0803b8 ^ ApplicationHelper.idMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewFinder.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080035 ^ IdMasks.idMask;
      SmartRefreshLayout root = (SmartRefreshLayout) ViewFinder.findView(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = 0x7f08038e ^ DiskActivityDispatcher.idMask;
      AutoCompleteTextView textView = (AutoCompleteTextView) ViewFinder.findView(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 0x7f0803b6 ^ WidgetHelper.idMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of another type throws
      // ClassCastException.
      return new ActivityVideo2gifBinding((CoordinatorLayout) rootView, appbar, button1, card,
          ctl, root, textView, toolbar);
    }
    // Reached only after a failed lookup; the message joins text decoded from encodedValues with
    // the resource name of the id that was missing.
    String missingName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        ViewCasts.decode(loadEncodedValues(), 0, BindingFactory.lengthMask ^ 0xbf, 1348), missingName));
  }

  /**
   * Read only through loadEncodedValues, for the missing-view message.
   */
  private static final short[] encodedValues = {1289,1325,1335,1335,1325,1322,1315,1380,1334,1313,
      1333,1329,1325,1334,1313,1312,1380,1330,1325,1313,1331,1380,1331,1325,1328,1324,1380,1293,
      1280,1406,1380};

  /**
   * Returns ViewCaster.castInt(object) when ViewCastHelper.readFlag() is zero or above, otherwise
   * 0.
   */
  public static int toInt(Object object) {
    int result = 0;
    if (ViewCastHelper.readFlag() >= 0) {
      result = ViewCaster.castInt(object);
    }
    return result;
  }

  /**
   * Casts object to this binding, so another type throws ClassCastException, but only when
   * ViewCastUtils.getMask() is negative; otherwise returns null.
   */
  public static CoordinatorLayout getRootLayout(Object object) {
    CoordinatorLayout result = null;
    if (ViewCastUtils.getMask() < 0) {
      result = ((ActivityVideo2gifBinding) object).rootView;
    }
    return result;
  }

  /**
   * Returns the shared array itself, not a copy, when ActivityBindingUtils.getMaskValue() is zero
   * or above; otherwise null is what bind hands to ViewCasts.decode.
   */
  public static short[] loadEncodedValues() {
    short[] result = null;
    if (ActivityBindingUtils.getMaskValue() >= 0) {
      result = encodedValues;
    }
    return result;
  }
}
