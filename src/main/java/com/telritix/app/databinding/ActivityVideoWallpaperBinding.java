/*
 * Holds typed references to the views of the video wallpaper screen and builds them from an
 * inflated layout. inflate computes a layout id from a constant and two runtime keys, inflates it
 * unattached, attaches it to the parent only when asked, and passes the root to a binder. bind
 * looks up each child by an id formed as a runtime key XOR a constant, stops at the first view it
 * cannot find, and throws NullPointerException naming that view's resource. The helpers idOf,
 * rootOf and getEncodedShorts each check a flag value before returning their normal result.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityVideoWallpaperBinding implements ViewBinding {
    /**
     * Source data for the message built when bind cannot find a view; bind copies a range of it
     * and passes that to the formatter.
     */
    private static final short[] ENCODED_SHORTS = {2181, 2209, 2235, 2235, 2209, 2214, 2223, 2280, 2234, 2221, 2233,
        2237, 2209, 2234, 2221, 2220, 2280, 2238, 2209, 2221, 2239, 2280, 2239, 2209, 2236,
        2208, 2280, 2177, 2188, 2290, 2280};

    /**
     * Holds the same object as coordinator, because bind passes the root view for both parameters.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final MaterialButton b1;

    @NonNull
    public final MaterialButton b2;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialButtonToggleGroup toggle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final VideoView videoview;

    @NonNull
    public final MaterialCardView web;

    /**
     * Stores every view reference; bind only calls it after all lookups have returned non-null.
     */
    private ActivityVideoWallpaperBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton b1, @NonNull MaterialButton b2, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialButtonToggleGroup toggle,
      @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview, @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.b1 = b1;
    this.b2 = b2;
    this.button1 = button1;
    this.button2 = button2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.videoview = videoview;
    this.web = web;
    int seedInt3 = BindingFactory.seed();
    // Prints a parsed value only when the seed is not positive.
    if (seedInt3 <= 0) {
      // Integer.parseInt throws NumberFormatException if the returned text is not a decimal
      // integer, so construction fails in that case.
      System.out.println(Integer.parseInt(ActivityBindingUtils.text("1ayuMNYfQcOQm8DY")));
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootOf, which returns rootView only while AdapterHelper.flags() is
    // non-negative, and null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from masked parts at runtime.
    int mask = idOf(ViewAccessor.get());
    // Keeps the bits of 0x7f0b0c38 where mask is 0 and the bits of 0x80f4f3c7 where mask is 1. The
    // second constant is the bitwise complement of the first, so this equals 0x7f0b0c38 ^ mask;
    // with mask 0 the result is 0x7f0b0c38.
    int layoutId = 0x7f0b0c38 & ~mask | 0x80f4f3c7 & mask;
    int key = idOf(WidgetBridge.get());
    // The id expression is layoutId XOR key, so the final id is 0x7f0b0c38 ^ mask ^ key. Inflation
    // always passes false so that attaching can be done separately below.
    View root = ViewCasts.inflate(inflater, layoutId & ~key | ~layoutId & key, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return DiskViewCasts.bind(root);
  }

  @NonNull
  public static ActivityVideoWallpaperBinding bind(@NonNull View rootView) {
    int id = com.telritix.app.application.ViewAccessHelper.keyA;
    id ^= 0x7f080149;

    // Any failed lookup breaks out of this block while id still holds the id it tried, so the
    // message after the block reports exactly the view that was missing. That is why id is
    // reassigned just before each lookup.
    missingId: {
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = WallpaperKeys.keyC;
      id ^= 0x7f0802e9;

      MaterialButton b1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = ViewBindingUtils.keyB;
      id ^= 0x7f080187;

      MaterialButton b2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = AdapterKeys.keyD;
      id ^= 0x7f080117;

      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = ActivityViewHelper2.keyE;
      id ^= 0x7f080226;

      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // The root itself serves as the coordinator rather than being looked up; the cast throws
      // ClassCastException if the layout root is not a CoordinatorLayout.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = ActivityHelper.keyF;
      id ^= 0x7f08007a;

      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = ViewAccessUtil.keyG;
      id ^= 0x7f080189;

      MaterialButtonToggleGroup toggle = (MaterialButtonToggleGroup) ViewAccessHelper.findView(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = ObjectCasts.keyH;
      id ^= 0x7f08015d;

      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.telritix.app.fragment.ViewCasts.keyI;
      id ^= 0x7f080393;

      VideoView videoview = (VideoView) ViewAccessHelper.findView(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      id = ViewCastHelper.keyJ;
      id ^= 0x7f080139;

      MaterialCardView web = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new ActivityVideoWallpaperBinding((CoordinatorLayout) rootView, appbar, b1, b2, button1, button2,
          coordinator, ctl, toggle, toolbar, videoview, web);
    }

    // Combines the root view's resource name with the failing id to describe the missing view.
    String missingId = ApplicationHelper.idMessage(ViewCasts2.resourceName(rootView), id);
    // Whatever getEncodedShorts returns under the current flags is the array that gets copied
    // here.
    throw new NullPointerException(ActivityViewHelper2.format(ViewAccessHelper.copyRange(getEncodedShorts(),
            0, ActivityBindingUtils.keyK ^ 257, 2248), missingId));
  }

  // Returns the encoded array only when the flag check is negative.
  public static short[] getEncodedShorts() {
    int seedInt0 = ApplicationHelper.flags();
    if (seedInt0 >= 0) {
      return null;
    }
    return ENCODED_SHORTS;
  }

  public static int idOf(Object caller) {
    // When the flag is negative this returns 0, which makes inflate's mask or key contribute
    // nothing.
    int seedInt0 = WidgetHelper.flags();
    if (seedInt0 < 0) {
      return 0;
    }
    return ViewCaster.idOf(caller);
  }

  public static CoordinatorLayout rootOf(Object caller) {
    int seedInt1 = AdapterHelper.flags();
    if (seedInt1 < 0) {
      return null;
    }
    // Throws ClassCastException if caller is not an instance of this binding class.
    return ((ActivityVideoWallpaperBinding) caller).rootView;
  }
}
