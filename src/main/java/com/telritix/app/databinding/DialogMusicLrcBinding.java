/*
 * Binds the child views of one inflated layout: a root linear layout holding an image view, a
 * card, a nested linear layout, an LrcView, a Slider and a text view. bind looks up each child by
 * an id formed as a constant XOR a key read from another class, and throws NullPointerException
 * naming the first id it could not find. inflate picks the layout id through a runtime mask,
 * optionally adds the view to the parent, and hands the view to ViewCasts2.bind. Several helpers
 * return their value only when a state or flag check passes, and null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import me.wcy.lrcview.LrcView;

public final class DialogMusicLrcBinding implements ViewBinding {
  /**
   * Passed with offset 0 and two numeric arguments to ViewBindingHelper.decode to build the format
   * string of the missing-view error; it is reachable only through getEncodedChars.
   */
  private static final short[] encodedChars = {
      1894, 1858, 1880, 1880, 1858, 1861, 1868, 1803, 1881, 1870, 1882, 1886, 1858, 1881, 1870,
      1871, 1803, 1885, 1858, 1870, 1884, 1803, 1884, 1858, 1887, 1859, 1803, 1890, 1903, 1809,
      1803};

  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final LrcView lrcview;

  @NonNull
  public final Slider seekbar;

  @NonNull
  public final AppCompatTextView title;

  private DialogMusicLrcBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatImageView icon,
      @NonNull MaterialCardView iconCard, @NonNull LinearLayoutCompat linear,
      @NonNull LrcView lrcview, @NonNull Slider seekbar, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconCard = iconCard;
    this.linear = linear;
    this.lrcview = lrcview;
    this.seekbar = seekbar;
    this.title = title;
    // The printed value only appears when getSeed is non-negative; Integer.decode throws
    // NumberFormatException if the looked-up text is not a number.
    int seedHash = com.telritix.app.base.ViewHelper.getSeed();
    if (seedHash >= 0) {
      Integer integer = Integer.decode(ViewCastUtils.lookup("m3Si59"));
      System.out.println(integer);
    }
  }

  @NonNull
  public static DialogMusicLrcBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup leaves the block with id still holding the id just tried, so the error
    // after the block reports the first missing view in this order.
    missingId: {
      id = 0x80f7fe45 ^ FragmentViewHelper.iconKey;
      AppCompatImageView icon = (AppCompatImageView) ViewAccessHelper.findViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 0x80f7ff97 ^ ViewHelper.iconCardKey;
      MaterialCardView iconCard = (MaterialCardView) ViewAccessHelper.findViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = 0x7f080351 ^ ObjectCasts.linearKey;
      LinearLayoutCompat linear = (LinearLayoutCompat) ViewAccessHelper.findViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 0x7f080021 ^ ViewBindingUtils.lrcviewKey;
      LrcView lrcview = (LrcView) ViewAccessHelper.findViewById(rootView, id);
      if (lrcview == null) {
        break missingId;
      }

      id = 0x80f7fd69 ^ com.telritix.app.base.ViewHelper.seekbarKey;
      Slider seekbar = (Slider) ViewAccessHelper.findViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = 0x7f080289 ^ ViewBindingHelper.titleKey;
      AppCompatTextView title = (AppCompatTextView) ViewAccessHelper.findViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a LinearLayoutCompat, otherwise this cast throws
      // ClassCastException, but only after all six lookups have succeeded.
      return new DialogMusicLrcBinding((LinearLayoutCompat) rootView, icon, iconCard, linear,
          lrcview, seekbar, title);
    }
    // The root's name and the failing id are resolved into the text that fills the message format
    // below.
    String missingId = ApplicationHelper.resolveName(ViewResources.nameOf(rootView), id);
    // getEncodedChars returns null when the state check fails, and that null is what decode then
    // receives.
    throw new NullPointerException(ActivityViewHelper2
        .format(ViewBindingHelper.decode(getEncodedChars(), 0, ViewAccessor.xorKey ^ 0x27, 1835),
            missingId));
  }

  @NonNull
  public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int mask = hashOf(ViewCastHelper.getHash());
    // Layout id, combined with a runtime mask
    View view = ViewCasts.inflate(inflater, 0x7f11ba6e & ~mask | 0x80ee4591 & mask, parent, false);
    // The inflate call above never attaches, so attaching happens only here and only on request.
    if (attachToParent) {
      WidgetBridge.addView(parent, view);
    }
    return ViewCasts2.bind(view);
  }

  /**
   * Gives the table only when the state is positive, otherwise null.
   */
  public static short[] getEncodedChars() {
    int state = FragmentViewHelper.getState();
    return state > 0 ? encodedChars : null;
  }

  /**
   * The argument is cast to this binding, so when the flag is non-negative any other type throws
   * ClassCastException. A negative flag yields null.
   */
  public static LinearLayoutCompat rootViewOf(Object binding) {
    int flag = ActivityBindingUtils.decodeInt();
    return flag >= 0 ? ((DialogMusicLrcBinding) binding).rootView : null;
  }

  /**
   * Returns ViewCaster.xorHash of the argument when the state is positive, else 0, which inflate
   * uses as its layout-id mask.
   */
  public static int hashOf(Object binding) {
    int state = FragmentViewHelper.getState();
    return state > 0 ? ViewCaster.xorHash(binding) : 0;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Goes through ViewBindingUtils.rootOf rather than the field; getRootLayout instead uses
    // rootViewOf and so can return null.
    return (LinearLayoutCompat) ViewBindingUtils.rootOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    return rootViewOf(this);
  }
}
