/*
 * Holds typed references to the fifteen child views of a layout whose root is a CoordinatorLayout.
 * inflate works out a layout id from two constants and values returned by helper calls, inflates
 * that layout without attaching it, optionally attaches it through WidgetBridge, and then passes
 * the root to bind. bind looks up each child by an id built from a constant and a key field held
 * in another class. It stops at the first view it cannot find and throws a NullPointerException
 * that names that id. getRoot, encodedChars and asInt each return their real value only when a
 * helper check returns a positive number; otherwise they return null or 0.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A {@link ViewBinding} implementation for the LAN app details screen.
 */
public final class ActivityLanAppDetailsBinding implements ViewBinding {
  /**
   * Character data that bind passes to AdapterHelper.decodeChars to build its failure message
   * format; it is read only through encodedChars.
   */
  private static final short[] encoded = {1729,1765,1791,1791,1765,1762,
1771,1708,1790,1769,1789,1785,1765,1790,1769,1768,1708,1786,1765,1769,1787,
1708,1787,1765,1784,1764,1708,
1733,1736,1718,1708};
  /**
   * The view given to bind, cast to CoordinatorLayout; getRoot reaches it only through rootOf.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final AppCompatTextView hot;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind, and only after every lookup returned a non-null
   * view.
   */
  private ActivityLanAppDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatTextView content,
      @NonNull MaterialButton download, @NonNull AppCompatTextView hot,
      @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView image,
      @NonNull MaterialCardView imageCard, @NonNull AppCompatTextView info,
      @NonNull AppCompatImageView infoImage, @NonNull AppCompatTextView name,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView size, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.content = content;
    this.download = download;
    this.hot = hot;
    this.iconCard = iconCard;
    this.image = image;
    this.imageCard = imageCard;
    this.info = info;
    this.infoImage = infoImage;
    this.name = name;
    this.rv = rv;
    this.size = size;
    this.srl = srl;
    this.toolbar = toolbar;
    this.webview = webview;
    // If ViewCastHelper.nextCode() is non-negative, the constructor decodes a string, parses it
    // with Integer.decode and prints it; Integer.decode throws NumberFormatException on text it
    // cannot parse, which would abort construction.
    if ((ViewCastHelper.nextCode() >= 0)) {
      Integer integer = Integer.decode(ViewBindingCasts.decodeText("zkOMYw7zqdmmQtA2FuAt7m04"));
      System.out.println(integer);

    }
    }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // rootOf returns the stored root only when ActivityViewUtils.depth() is positive, and returns
    // null otherwise.
    return rootOf(this);
  }

  @NonNull
  public static ActivityLanAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored XOR-masked
    int override = asInt(ViewCastHelper.getCode());
    // Bits set in override are taken from 0x80f484c4 and the rest from 0x7f0b7b3b; the two
    // constants are bitwise complements, so this equals 0x7f0b7b3b ^ override, e.g. override 0
    // gives 0x7f0b7b3b and override -1 gives 0x80f484c4.
    int masked = 0x7f0b7b3b & ~override | 0x80f484c4 & override;
    int mask = asInt(com.telritix.app.fragment.ViewCasts.getMask());
    // The expression is masked ^ mask, so a mask of 0 leaves masked unchanged; the root is always
    // inflated unattached here.
    View root = com.telritix.app.widget.ViewCasts.inflate(inflater, masked & ~mask | ~masked & mask, parent, false);
    // Attaching is done separately, after inflation, instead of through the inflate call.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanAppDetailsBinding bind(@NonNull View rootView) {
    // Each view id is stored XOR-masked with a key held in another class.
    int id;
    // Each null lookup breaks out with id still holding the id that failed, and the code after the
    // block reports that id; the lookup order therefore decides which missing view is named when
    // several are absent.
    missingId: {
      // 0x80f7ffb0 is the complement of 0x7f08004f, so a key of -1 yields 0x7f08004f and a key of
      // 0 yields the constant itself.
      id = 0x80f7ffb0 ^ ViewHelper.appbarKey;
      AppBarLayout appbar = ViewAccessHelper.findView(rootView, id);
      if ((appbar == null)) {
        break missingId;
      }

      id = 0x7f0800b3 ^ DiskViewCasts.contentKey;
      AppCompatTextView content = ViewAccessHelper.findView(rootView, id);
      if ((content == null)) {
        break missingId;
      }

      id = 0x80f7fd58 ^ TextCodec.downloadKey;
      MaterialButton download = ViewAccessHelper.findView(rootView, id);
      if ((download == null)) {
        break missingId;
      }

      id = 0x7f080138 ^ ViewCasts2.hotKey;
      AppCompatTextView hot = ViewAccessHelper.findView(rootView, id);
      if ((hot == null)) {
        break missingId;
      }

      id = 0x7f080304 ^ ViewBindingCasts.iconCardKey;
      MaterialCardView iconCard = ViewAccessHelper.findView(rootView, id);
      if ((iconCard == null)) {
        break missingId;
      }

      id = 0x80f7fd19 ^ ViewAccessHelper.imageKey;
      AppCompatImageView image = ViewAccessHelper.findView(rootView, id);
      if ((image == null)) {
        break missingId;
      }

      id = 0x7f080087 ^ ViewBindingUtils.imageCardKey;
      MaterialCardView imageCard = ViewAccessHelper.findView(rootView, id);
      if ((imageCard == null)) {
        break missingId;
      }

      id = 0x7f080135 ^ DiskActivityDispatcher.infoKey;
      AppCompatTextView info = ViewAccessHelper.findView(rootView, id);
      if ((info == null)) {
        break missingId;
      }

      id = 0x7f0801d6 ^ com.telritix.app.fragment.ViewCasts.infoImageKey;
      AppCompatImageView infoImage = ViewAccessHelper.findView(rootView, id);
      if ((infoImage == null)) {
        break missingId;
      }

      id = 0x7f08018a ^ ViewAccessorUtils.nameKey;
      AppCompatTextView name = ViewAccessHelper.findView(rootView, id);
      if ((name == null)) {
        break missingId;
      }

      id = 0x80f7ff24 ^ AdapterConstants.rvKey;
      RecyclerView rv = ViewAccessHelper.findView(rootView, id);
      if ((rv == null)) {
        break missingId;
      }

      // Uses the same key as info; the differing constants 0x7f080135 and 0x7f080250 still give
      // the two lookups different ids for any key.
      id = 0x7f080250 ^ DiskActivityDispatcher.infoKey;
      AppCompatTextView size = ViewAccessHelper.findView(rootView, id);
      if ((size == null)) {
        break missingId;
      }

      id = 0x7f080016 ^ ObjectCasts.srlKey;
      SmartRefreshLayout srl = ViewAccessHelper.findView(rootView, id);
      if ((srl == null)) {
        break missingId;
      }

      id = 0x7f08022b ^ MovieActivityHelper.toolbarKey;
      MaterialToolbar toolbar = ViewAccessHelper.findView(rootView, id);
      if ((toolbar == null)) {
        break missingId;
      }

      id = 0x7f080161 ^ ViewCaster.webviewKey;
      WebView webview = ViewAccessHelper.findView(rootView, id);
      if ((webview == null)) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CoordinatorLayout.
      return new ActivityLanAppDetailsBinding((CoordinatorLayout) rootView, appbar, content,
          download, hot, iconCard, image, imageCard, info, infoImage, name, rv, size, srl, toolbar,
          webview);
    }
    // Reached only through a break; the resource name comes from ApplicationHelper.resourceName,
    // given the failing id and the root's name from ViewCasts2.viewName.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.viewName(rootView), id);
    // The format is decoded from encodedChars with key ApplicationHelper.resourceKey ^ 0x37e and
    // 1676, then filled with the resource name; the same exception type is thrown whichever view
    // was missing.
    throw new NullPointerException(ActivityViewHelper2.formatMessage(AdapterHelper.decodeChars(encodedChars(), 0, ApplicationHelper.resourceKey^0x37e, 1676), missingId));
  }

  /**
   * When depth is positive, an argument that is not this binding type causes a ClassCastException.
   */
  public static CoordinatorLayout rootOf(Object binding) {
    CoordinatorLayout rootView = null;
    int depth = ActivityViewUtils.depth();
    if (depth>0) {
      rootView = ((ActivityLanAppDetailsBinding) binding).rootView;
      }
    return rootView;
  }

  /**
   * Returns the static array itself, not a copy, so a caller that changes it alters every later
   * decode; it returns null when AdapterHelper.probe() is not positive.
   */
  public static short[] encodedChars() {
    short[] encodedChars = null;
    int probe = AdapterHelper.probe();
    if (probe>0) {
      encodedChars = ActivityLanAppDetailsBinding.encoded;
      }
    return encodedChars;
  }

  /**
   * Returns 0 when ViewAccessHelper.probe() is not positive; in inflate an override of 0 leaves
   * masked at 0x7f0b7b3b.
   */
  public static int asInt(Object raw) {
    int code = 0;
    int probe = ViewAccessHelper.probe();
    if (probe>0) {
      code = ViewCaster.toInt(raw);
      }
    return code;
  }
}
