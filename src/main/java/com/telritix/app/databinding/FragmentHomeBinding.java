/*
 * Binds a home-screen layout whose root is a CoordinatorLayout to typed references for its child
 * views. inflate builds the view tree through ViewCastHelper, optionally attaches it to a parent
 * through ParentAttacher, and then passes it to bind. bind computes each child id by XOR-ing a
 * static field from another helper class with a constant, and looks the children up in a fixed
 * order. It stops at the first missing view and throws a NullPointerException naming that view's
 * resource. Several branches depend on check() results from helper classes, so the same call can
 * return a view, null or zero depending on those values.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.StartActivityHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.BindingRoots;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessFactory;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.ParentAttacher;
import com.telritix.app.widget.StringCodec;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The CoordinatorLayout passed to bind. getCoordinatorRoot reads it through rootViewOf, while
   * getRoot asks BindingRoots instead.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a non-null lookup in bind and
   * is never reassigned.
   */
  @NonNull
  public final LinearLayout aaa;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout bbb;

  @NonNull
  public final LinearLayout bqb;

  @NonNull
  public final LinearLayout ccc;

  @NonNull
  public final LinearLayout ddd;

  @NonNull
  public final LinearLayout dsp;

  @NonNull
  public final MarqueeView gdtz;

  @NonNull
  public final AppCompatTextView huashuo;

  @NonNull
  public final MaterialCardView iconCard;

  @NonNull
  public final MaterialCardView qinqi;

  /**
   * This SmartRefreshLayout is a child found by id, separate from rootView, even though it is
   * named root.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final MaterialCardView search;

  @NonNull
  public final AppCompatTextView searchEdit;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout tuji;

  @NonNull
  public final LinearLayout txxz;

  @NonNull
  public final LinearLayout vip;

  @NonNull
  public final LinearLayout wall;

  @NonNull
  public final MaterialCardView yinyue;

  @NonNull
  public final MaterialCardView youxi;

  @NonNull
  public final LinearLayout zb;

  /**
   * Private, so bind is the only path that creates an instance, and only after every lookup has
   * succeeded.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout aaa,
      @NonNull AppBarLayout appbar, @NonNull BannerViewPager banner,
      @NonNull LinearLayout bbb, @NonNull LinearLayout bqb,
      @NonNull LinearLayout ccc, @NonNull LinearLayout ddd,
      @NonNull LinearLayout dsp, @NonNull MarqueeView gdtz,
      @NonNull AppCompatTextView huashuo, @NonNull MaterialCardView iconCard,
      @NonNull MaterialCardView qinqi, @NonNull SmartRefreshLayout root,
      @NonNull MaterialCardView search, @NonNull AppCompatTextView searchEdit,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout tuji,
      @NonNull LinearLayout txxz, @NonNull LinearLayout vip, @NonNull LinearLayout wall,
      @NonNull MaterialCardView yinyue, @NonNull MaterialCardView youxi,
      @NonNull LinearLayout zb) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.appbar = appbar;
    this.banner = banner;
    this.bbb = bbb;
    this.bqb = bqb;
    this.ccc = ccc;
    this.ddd = ddd;
    this.dsp = dsp;
    this.gdtz = gdtz;
    this.huashuo = huashuo;
    this.iconCard = iconCard;
    this.qinqi = qinqi;
    this.root = root;
    this.search = search;
    this.searchEdit = searchEdit;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.tuji = tuji;
    this.txxz = txxz;
    this.vip = vip;
    this.wall = wall;
    this.yinyue = yinyue;
    this.youxi = youxi;
    this.zb = zb;
    // When ApplicationHelper.check() is zero or more, the decoded text is parsed and printed.
    // Double.valueOf throws NumberFormatException if the text is not a number, and that would
    // abort construction after the fields are set.
    if (ApplicationHelper.check() >= 0) {
      Double value = Double.valueOf(StringCodec.decode("YRCup3HGBV7DODgojKJFulYEC"));
      System.out.println(value);
    }
  }

  /**
   * The result of BindingRoots.rootOf is cast to CoordinatorLayout, so any other view type throws
   * ClassCastException here.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) BindingRoots.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return rootViewOf(this);
  }

  /**
   * Accepts any Object and casts it to FragmentHomeBinding, so other types throw
   * ClassCastException. It returns the stored root only while ActivityViewHelper.check() is zero
   * or less; otherwise it returns null.
   */
  public static CoordinatorLayout rootViewOf(Object binding) {
    if (ActivityViewHelper.check() <= 0) {
      return ((FragmentHomeBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Delegates to WidgetBridge.inflate with no parent and no attaching.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return WidgetBridge.inflate(inflater, null, false);
  }

  /**
   * Inflation itself always passes false for attaching. Attaching is a separate step, and it runs
   * before bind, so if bind throws, the inflated view is already in parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a mask of 0 the layout id is 0x80f4ff85, and with a mask of -1 (all bits set) it is
    // 0x7f0b007a. Any other mask takes each bit from the first constant where the mask bit is 0
    // and from the second where it is 1.
    int inflateFlags = toInt(ViewHelper.seed());
    // The layout id is selected bit by bit through the runtime mask
    View root = ViewCastHelper.inflate(inflater, 0x80f4ff85 & ~inflateFlags | 0x7f0b007a & inflateFlags, parent, false);
    // Worked example: a mask of 0xFFFF0000 takes the high half from 0x7f0b007a and the low half
    // from 0x80f4ff85, giving 0x7f0bff85.
    if (attachToParent) {
      ParentAttacher.addView(parent, root);
    }
    return bind(root);
  }

  /**
   * Returns ViewBindingUtils.toInt(o) while ViewAccessUtil.check() is zero or less, and 0
   * otherwise. A 0 mask leaves inflate with the first layout constant unchanged.
   */
  public static int toInt(Object o) {
    if (ViewAccessUtil.check() <= 0) {
      return ViewBindingUtils.toInt(o);
    }
    return 0;
  }

  /**
   * Runs every lookup inside the labelled block. Any null breaks out to the error path, and the
   * constructor is reached only when all lookups succeed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the block and overwritten before each lookup, so after a break it still
    // holds the id that failed. The error message depends on this.
    int id;
    missingId: {
      // XOR with the same field value is one-to-one, so ids sharing a field stay distinct whenever
      // their constants differ. Here aaa and bqb both use DiskViewCasts.layoutId, and their ids
      // always differ by 0x7f08006f ^ 0x7f0800fa = 0x95, whatever the field holds.
      id = DiskViewCasts.layoutId ^ 0x7f08006f;
      LinearLayout aaa = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (aaa == null) {
        break missingId;
      }

      id = ActivityCastHelper.appbarId ^ 0x7f0802ca;
      AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = ViewAccessUtil.bannerId ^ 0x7f08028a;
      BannerViewPager banner = (BannerViewPager) ViewFinder.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = TextCodec.linearId ^ 0x80f7fdd9;
      LinearLayout bbb = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (bbb == null) {
        break missingId;
      }

      id = DiskViewCasts.layoutId ^ 0x7f0800fa;
      LinearLayout bqb = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (bqb == null) {
        break missingId;
      }

      id = TextCodec.linearId ^ 0x80f7fd02;
      LinearLayout ccc = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ccc == null) {
        break missingId;
      }

      // ddd and youxi share WidgetBridge.cardId, but ddd is cast to LinearLayout and youxi to
      // MaterialCardView. A view of the wrong class throws ClassCastException here instead of
      // taking the missing-id path.
      id = WidgetBridge.cardId ^ 0x7f080243;
      LinearLayout ddd = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (ddd == null) {
        break missingId;
      }

      id = ObjectCasts.stackId ^ 0x7f08012b;
      LinearLayout dsp = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (dsp == null) {
        break missingId;
      }

      id = ApplicationHelper.marqueeId ^ 0x7f08017b;
      MarqueeView gdtz = (MarqueeView) ViewFinder.findChildViewById(rootView, id);
      if (gdtz == null) {
        break missingId;
      }

      // huashuo and subtitle both read textId from the videowallpaper ViewCastHelper, not the
      // imported widget ViewCastHelper, so the two share one field value.
      id = com.telritix.app.videowallpaper.ViewCastHelper.textId ^ 0x7f0803e3;
      AppCompatTextView huashuo = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (huashuo == null) {
        break missingId;
      }

      id = DiskActivityDispatcher.iconId ^ 0x7f0801d8;
      MaterialCardView iconCard = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = ViewCaster.titleId ^ 0x7f08038d;
      MaterialCardView qinqi = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (qinqi == null) {
        break missingId;
      }

      // The lookups are searched in the order written, so when several views are absent, only the
      // first in this sequence is reported.
      id = ViewHelper.refreshId ^ 0x80f7fc65;
      SmartRefreshLayout root = (SmartRefreshLayout) ViewFinder.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = ViewBindingCasts.searchId ^ 0x7f0800c3;
      MaterialCardView search = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = ViewAccessFactory.moduleId ^ 0x7f0801d1;
      AppCompatTextView searchEdit = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = com.telritix.app.videowallpaper.ViewCastHelper.textId ^ 0x7f080191;
      AppCompatTextView subtitle = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewCaster.titleId ^ 0x7f08029a;
      AppCompatTextView title = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewAccessHelper.lastId ^ 0x7f08027d;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // tuji and txxz share ViewCasts.sectionId. Their ids differ by 0x7f0803c2 ^ 0x7f0803f9 =
      // 0x3b.
      id = ViewCasts.sectionId ^ 0x7f0803c2;
      LinearLayout tuji = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (tuji == null) {
        break missingId;
      }

      id = ViewCasts.sectionId ^ 0x7f0803f9;
      LinearLayout txxz = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (txxz == null) {
        break missingId;
      }

      id = BindingRoots.vipId ^ 0x7f08024b;
      LinearLayout vip = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      id = ViewAccessorUtils.wallId ^ 0x7f08006c;
      LinearLayout wall = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (wall == null) {
        break missingId;
      }

      id = DiskKeys.musicId ^ 0x80f7fd70;
      MaterialCardView yinyue = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (yinyue == null) {
        break missingId;
      }

      id = WidgetBridge.cardId ^ 0x7f08015a;
      MaterialCardView youxi = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (youxi == null) {
        break missingId;
      }

      id = ViewAccessor.panelId ^ 0x7f08052b;
      LinearLayout zb = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (zb == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all children are found, so a root of
      // another type fails here with ClassCastException, not NullPointerException.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, aaa, appbar, banner,
          bbb, bqb, ccc, ddd, dsp, gdtz, huashuo, iconCard, qinqi, root, search, searchEdit,
          subtitle, title, toolbar, tuji, txxz, vip, wall, yinyue, youxi, zb);
    }
    // Resolves the failing id to its resource name using the resources of rootView, so the
    // exception names the view, not just a number.
    String missingId = ViewAccessFactory.nameOf(ViewResources.resourcesOf(rootView), id);
    // The message prefix is built by DiskActivityDispatcher.build from shortArray, starting at
    // offset 0 with a length derived from ViewCasts.sectionId. StartActivityHelper.message then
    // combines that prefix with the resource name.
    throw new NullPointerException(StartActivityHelper.message(DiskActivityDispatcher.build(shortArray(), 0, ViewCasts.sectionId ^ 0x4f, 1174), missingId));
  }

  /**
   * Returns the shared static table while ViewAccessorUtils.check() is positive, and null
   * otherwise. In that case the message builder in bind receives null.
   */
  public static short[] shortArray() {
    if (ViewAccessorUtils.check() > 0) {
      return shortTable;
    }
    return null;
  }

  /**
   * Static and final, so it is created once per class load. In the code shown it is read only
   * through shortArray.
   */
  private static final short[] shortTable = {1243, 1279, 1253, 1253, 1279, 1272, 1265, 1206, 1252, 1267, 1255, 1251, 1279, 1252, 1267, 1266, 1206, 1248, 1279, 1267, 1249, 1206, 1249, 1279, 1250, 1278, 1206, 1247, 1234, 1196, 1206};
}
