/*
 * Binds a layout whose root is a CoordinatorLayout to typed fields for an app bar, a subtitle
 * collapsing toolbar, a RecyclerView and a MaterialToolbar. bind finds each child by an ID rebuilt
 * at run time as a constant XOR a mask field from another class. The three-argument inflate picks
 * the layout ID from a hash-derived mask, inflates it, optionally attaches it, and passes the root
 * to ViewCastUtils.bindLiveList. The root, codes and hash helpers each return their real value
 * only under a guard value from another class.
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

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterMasks;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.BaseMasks;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

/**
 * 列表页视图绑定类
 * 1. 负责将XML布局文件与Java代码绑定
 * 2. 包含直播列表的主要UI组件(工具栏、列表视图等)
 * 3. 实现ViewBinding接口
 */
public final class ActivityLiveListBinding implements ViewBinding {
  /**
   * Passed through getCodes to MovieConstants.decode with start 0 and last argument 1619; the
   * decoded text is the prefix of the exception message thrown by bind.
   */
  private static final short[] codes = {1566, 1594, 1568, 1568, 1594, 1597, 1588, 1651, 1569, 1590, 1570, 1574, 1594, 1569, 1590, 1591, 1651, 1573, 1594, 1590, 1572, 1651, 1572, 1594, 1575, 1595, 1651, 1562, 1559, 1641, 1651};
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
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and it passes the root CoordinatorLayout twice, so rootView and
   * coordinator refer to the same view.
   */
  private ActivityLiveListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.toolbar = toolbar;
    // With the fields set, a non-negative guard value makes the constructor parse a decoded string
    // as a double and print it; a NumberFormatException from that parse would leave the
    // constructor, and bind, by exception.
    int guard = WidgetCasts.guardValue();
    if (guard >= 0) {
      double f = Double.parseDouble(ViewCaster.decode("QhsUSND3whtrEsEvHlNpT"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Delegates to rootOf, so this returns the stored root only under rootOf's guard condition and
    // null otherwise.
    return rootOf(this);
  }

  public static short[] getCodes() {
    // Returns the codes array itself, not a copy, when the guard value is positive; any other
    // guard value yields null.
    int guard = BindingFactory.guardValue();
    if (guard > 0) {
      return codes;
    }
    return null;
  }

  public static CoordinatorLayout rootOf(Object o) {
    // With a negative guard value, o must be an ActivityLiveListBinding or the cast throws
    // ClassCastException; otherwise the result is null.
    int guard = WidgetCasts.guardValue();
    if (guard < 0) {
      return ((ActivityLiveListBinding) o).rootView;
    }
    return null;
  }

  public static int idOf(Object o) {
    // Returns ViewCaster.hash(o) when the guard value is zero or negative and 0 otherwise; inflate
    // uses the result as a bit mask.
    int guard = AdapterConstants.guardValue();
    if (guard <= 0) {
      return ViewCaster.hash(o);
    }
    return 0;
  }

  /**
   * Lookups run in the order app bar, collapsing toolbar, RecyclerView, toolbar and stop at the
   * first null; id is reassigned before each lookup, so the error path reports the ID of the first
   * view not found.
   */
  @NonNull
  public static ActivityLiveListBinding bind(@NonNull View view) {
    // 资源ID以掩码形式保存，运行时还原
    int id = 0x80f7fe4e ^ AdapterMasks.appbarMask;
    AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(view, id);
    if (appbar != null) {
      // The bound view itself is the root; a view that is not a CoordinatorLayout throws
      // ClassCastException here instead of the NullPointerException below.
      CoordinatorLayout coordinator = (CoordinatorLayout) view;
      id = 0x80f7fdf9 ^ StringDecoder2.ctlMask;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(view, id);
      if (ctl != null) {
        id = 0x7f080201 ^ ActivityHelper.rvMask;
        RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(view, id);
        if (rv != null) {
          id = 0x80f7fcbf ^ ViewAccessor.toolbarMask;
          MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(view, id);
          if (toolbar != null) {
            return new ActivityLiveListBinding(coordinator, appbar, coordinator, ctl, rv, toolbar);
          }
        }
      }
    }
    // Reached only after a null lookup; the resource name of that ID is appended to the decoded
    // prefix and thrown as a NullPointerException.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(view), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        MovieConstants.decode(getCodes(), 0, BaseMasks.mask ^ 0xffffffca, 1619), missingId));
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater) {

    // No parent and no attaching, so the returned root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A guard that makes idOf return 0 leaves the first layout constant unchanged.
    int mask = idOf(AdapterConstants.listLayoutKey());
    // 布局ID以掩码形式保存，运行时还原
    View root = ViewCasts.inflate(inflater, 0x7f11ba63 & ~mask | 0x80ee459c & mask, parent, false);
    // Inflation always passes false for attaching; when requested, the inflated root is attached
    // here afterwards.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewCastUtils.bindLiveList(root);
  }

}
