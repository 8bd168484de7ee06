/*
 * Binds an inflated fragment layout whose root is a CoordinatorLayout holding a RecyclerView and a
 * SmartRefreshLayout, and exposes both children as public fields. bind looks each child up by an
 * id computed at run time, builds the binding only when both lookups succeed, and otherwise throws
 * with a decoded message plus the missing id's resource name. inflate builds the view tree from a
 * layout id picked by a mask, optionally adds it to the parent, then passes the root on to be
 * bound. The private root view is read back through the static getRootView, whose result depends
 * on a run-time flag.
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

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoListBinding implements ViewBinding {
  // Encoded message text, decoded at run time.
  private static final short[] shortData = {1040, 1076, 1070, 1070, 1076, 1075, 1082, 1149, 1071, 1080, 1068, 1064, 1076,
      1071, 1080, 1081, 1149, 1067, 1076, 1080, 1066, 1149, 1066, 1076, 1065, 1077, 1149, 1044, 1049, 1127, 1149};

  /**
   * Kept private; getCoordinatorRoot reads it only through getRootView.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Private, so within this class only bind creates instances, after both children were found.
   */
  private FragmentVideoListBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    int flag = WallpaperHelper.getFlag();
    if (flag >= 0) {
      long parsed = Long.parseLong(AdapterConstants.transform("FFiA2TSg88x"));
      System.out.println(parsed);
    }
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // The id is the XOR of another class's constant with this literal, so changing either value
    // changes which view is looked up.
    int id = MovieConstants.ID_KEY ^ 0x7f080139;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
    // id is reassigned before the second lookup, so if rv is missing the message names the list
    // id, and if srl is missing it names the refresh layout id.
    if (rv != null) {
      id = FragmentViewHelper.ID_KEY ^ 0x80f7fdde;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl != null) {
        return new FragmentVideoListBinding((CoordinatorLayout) rootView, rv, srl);
      }
    }
    String missingIdName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    // The message text is decoded from shortData starting at offset 0, with a length derived from
    // an XOR of constants, and the resource name is appended.
    throw new NullPointerException(ActivityViewHelper2.concat(WidgetCasts.decode(getShortData(), 0,
        ApplicationConstants.LENGTH_KEY ^ 0x133, 1117), missingIdName));
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If toLayoutMask returns 0, the expression below reduces to 0x7f11b258; with a mask of all
    // ones it reduces to 0x80ee4da7.
    int layoutMask = toLayoutMask(ViewCastHelper.getLayoutSeed());
    // The layout id is chosen bit by bit from two constants by the mask.
    View root = ViewCasts.inflate(inflater, 0x7f11b258 & ~layoutMask | 0x80ee4da7 & layoutMask, parent, false);
    // The view is inflated unattached, and it is added here only when the caller asked for it.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return WidgetCasts.bind(root);
  }

  /**
   * Returns the table only when the flag is zero or positive, and null when it is negative.
   */
  public static short[] getShortData() {
    int flag = ViewAccessUtil.getFlag();
    if (flag >= 0) {
      return FragmentVideoListBinding.shortData;
    }
    return null;
  }

  /**
   * Converts the seed only when the flag is negative; otherwise 0 is returned, which selects the
   * first layout constant.
   */
  public static int toLayoutMask(Object o) {
    int flag = ActivityViewHelper2.getFlag();
    if (flag < 0) {
      return ViewCaster.toInt(o);
    }
    return 0;
  }

  /**
   * o must be an instance of this binding, or the cast fails; a negative flag yields null.
   */
  public static CoordinatorLayout getRootView(Object o) {
    int flag = ViewAccessorUtils.getFlag();
    if (flag >= 0) {
      return ((FragmentVideoListBinding) o).rootView;
    }
    return null;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Resolved through ViewAccessor rather than through the field, while getCoordinatorRoot reads
    // the field.
    return (CoordinatorLayout) ViewAccessor.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return getRootView(this);
  }
}
