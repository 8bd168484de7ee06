/*
 * Gathers the views of an about screen into one object: a root coordinator layout, app bar,
 * collapsing toolbar, toolbar, icon and two text views. The two-argument inflate picks a layout id
 * from mask bits and inflates it without attaching. It adds the root to the parent only on
 * request, then hands the root to a bind helper. bind looks up each child by an id built with XOR
 * against a key and stops at the first missing one, naming that id's resource in the exception.
 * Several static helpers return a value or null depending on a flag read at call time.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.AppCalls;
import com.telritix.app.AppState;
import com.telritix.app.MessageKeys;
import com.telritix.app.activity.ActivityCalls;
import com.telritix.app.activity.StringCalls;
import com.telritix.app.activity.disk.DiskCalls;
import com.telritix.app.activity.movie.MovieCalls;
import com.telritix.app.application.ChannelKeys;
import com.telritix.app.application.ResourceCalls;
import com.telritix.app.application.ToolbarKeys;
import com.telritix.app.base.BaseCalls;
import com.telritix.app.fragment.FragmentCalls;
import com.telritix.app.fragment.LayoutKeys;
import com.telritix.app.fragment.VersionKeys;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.InflateCalls;
import com.telritix.app.widget.ViewCalls;
import com.telritix.app.widget.ViewGroupCalls;
import com.telritix.app.widget.ViewLookup;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetState;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Read only through codes(); bind passes it with start 0 and two computed numbers to
   * DiskCalls.copyRange, whose result is joined with the missing view's resource name.
   */
  private static final short[] codes = new short[]{
    (short)1485, (short)1513, (short)1523, (short)1523, (short)1513, (short)1518, (short)1511, (short)1440,
    (short)1522, (short)1509, (short)1521, (short)1525, (short)1513, (short)1522, (short)1509, (short)1508,
    (short)1440, (short)1526, (short)1513, (short)1509, (short)1527, (short)1440, (short)1527, (short)1513,
    (short)1524, (short)1512, (short)1440, (short)1481, (short)1476, (short)1466, (short)1440
  };

  /**
   * bind passes the same cast root view here and as coordinator, so both fields hold one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView channel;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatTextView version;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull AppCompatTextView channel, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull AppCompatImageView icon,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView version) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.channel = channel;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.icon = icon;
    this.toolbar = toolbar;
    this.version = version;
    // Runs only when the flag is not negative.
    int flag = InflateCalls.flag();
    if (flag >= 0) {
      // Double.valueOf throws NumberFormatException when the returned text is not a number, so
      // construction fails in that case.
      Double value = Double.valueOf(MovieCalls.stringOf("hdx"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return ActivityCalls.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // rootViewOf gives the field only when MovieCalls.flag() is above zero, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return BaseCalls.inflateAbout(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is picked from two masked values by the mask bits.
    int mask = maskOf(AppState.token());
    // Bits set in mask come from the second constant and clear bits from the first. The two
    // constants are bitwise complements, so the result equals 0x7f11a7ea ^ mask; mask 0 yields
    // 0x7f11a7ea.
    View root = InflateCalls.inflate(inflater, 0x7f11a7ea & ~mask | 0x80ee5815 & mask, parent, false);
    // Inflation always passes false, so attaching happens here and only when asked for.
    if (attachToParent) {
      ViewGroupCalls.addView(parent, root);
    }
    return FragmentCalls.bindAbout(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // One id variable is reassigned before each lookup, so after a break it still holds the id
    // that failed.
    int id = 0x80f7fe94 ^ WallpaperKeys.appbarMask;
    // Leaving this block means the view with the current id was not found.
    missingId:
    {
      AppBarLayout appbar = (AppBarLayout) ViewLookup.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f080289 ^ ChannelKeys.channelMask;
      AppCompatTextView channel = (AppCompatTextView) ViewLookup.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      // The root itself is both rootView and coordinator; a root of any other type throws
      // ClassCastException here.
      CoordinatorLayout _appbar = (CoordinatorLayout) rootView;
      id = 0x7f080239 ^ LayoutKeys.ctlMask;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewLookup.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f0803c8 ^ BindingKeys.iconMask;
      AppCompatImageView icon = (AppCompatImageView) ViewLookup.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 0x7f08027d ^ ToolbarKeys.toolbarMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewLookup.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x80f7fc9b ^ VersionKeys.versionMask;
      AppCompatTextView version = (AppCompatTextView) ViewLookup.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new ActivityAboutBinding(_appbar, appbar, channel, _appbar, ctl, icon, toolbar, version);
    }

    // Reached only by a break, so id names the first view that was not found.
    String name = ResourceCalls.getString(ViewCalls.resourcesOf(rootView), id);
    throw new NullPointerException(StringCalls.concat(
        DiskCalls.copyRange(codes(), 0, MessageKeys.rangeEnd ^ 0xfffffee0, 1408), name));
  }

  /**
   * Returns AppCalls.intOf(o) when WidgetFlags.flag() is zero or less, else 0, which leaves
   * inflate's first constant unchanged.
   */
  public static int maskOf(Object o) {
    int flag = WidgetFlags.flag();
    if (flag <= 0) {
      return AppCalls.intOf(o);
    }
    return 0;
  }

  /**
   * Returns the shared array itself, not a copy, and only when the flag is zero or more. Otherwise it
   * returns null.
   */
  public static short[] codes() {
    int flag = WidgetState.flag();
    if (flag >= 0) {
      return codes;
    }
    return null;
  }

  /**
   * Casts o without checking, so anything other than this binding throws ClassCastException when
   * the flag is positive.
   */
  public static CoordinatorLayout rootViewOf(Object o) {
    int flag = MovieCalls.flag();
    if (flag > 0) {
      return ((ActivityAboutBinding) o).rootView;
    }
    return null;
  }
}
