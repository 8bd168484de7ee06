/*
 * Binds a layout whose root is a CoordinatorLayout holding a RecyclerView and a
 * SmartRefreshLayout, and exposes typed references to both. The inflate overloads build the view
 * tree from a layout id chosen by a runtime mask, attach it to the parent only on request, and
 * pass the root to ActivityViewHelper2.bindInformList. bind finds each child by an id formed by
 * XOR-ing a constant with a key held in another class, stopping at the first child not found. A
 * missing child leads to a NullPointerException whose message is decoded from the short table and
 * carries the child's resource name.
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
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentConstants;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentInformListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Private, so only code in this class can create an instance; bind calls it only after both
   * children were found.
   */
  private FragmentInformListBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    if (MovieConstants.getLevel() <= 0) {
      Double value = Double.valueOf(ViewHelper.transform("aDOXm7YhXbUeybdE33P7sjbtLSL"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) ActivityHelper.getRootView(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Returns whatever getRootLayout gives, which is null when WidgetCasts.getState() is above
    // zero.
    return getRootLayout(this);
  }

  @NonNull
  public static FragmentInformListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, handing the work to
    // StringDecoder2.inflateInformList.
    return StringDecoder2.inflateInformList(inflater, null, false);
  }

  @NonNull
  public static FragmentInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each bit of the layout id comes from the first constant where the mask bit is 0 and from the
    // second where it is 1, so a mask of 0 gives 0x7f11bd20 and a mask of -1 gives 0x80ee42df.
    int layoutMask = toInt(ActivityBindingUtils.currentValue());
    // The layout id is selected bitwise by the mask
    View root = ViewCasts.inflate(inflater, 0x7f11bd20 & ~layoutMask | 0x80ee42df & layoutMask, parent, false);
    // The inflater gets false for attaching, so the root is added to the parent only here, and
    // only when asked.
    if (attachToParent) {
      WidgetBridge.attachView(parent, root);
    }
    return ActivityViewHelper2.bindInformList(root);
  }

  @NonNull
  public static FragmentInformListBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the child
    // that was not found.
    int id;
    missingId: {
      // View ids are XOR-masked with keys held in other classes
      id = ViewCastHelper.idKey ^ 0x7f0803a9;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = FragmentConstants.idKey ^ 0x7f0802ac;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of any other type throws
      // ClassCastException.
      return new FragmentInformListBinding((CoordinatorLayout) rootView, rv, srl);
    }
    String missingId = ApplicationHelper.getResourceName(
        ViewCasts2.getContext(rootView), id);
    // The decoded text and the missing resource name are joined by formatError into the exception
    // message.
    throw new NullPointerException(ActivityViewHelper2.formatError(ViewAccessor.decodeShorts(getShorts(), 0, ViewCastHelper.idKey ^ 0x114, 2866), missingId));
  }

  /**
   * Casts its argument to this binding, so passing any other object throws ClassCastException once
   * the state check passes.
   */
  public static CoordinatorLayout getRootLayout(Object obj) {
    if (WidgetCasts.getState() <= 0) {
      return ((FragmentInformListBinding) obj).rootView;
    }
    // Yields null when the state check fails
    return null;
  }

  public static short[] getShorts() {
    // The table is handed out only while the count is positive; otherwise bind decodes from null.
    if (MovieActivityHelper.getCount() > 0) {
      return encodedShorts;
    }
    return null;
  }

  private static final short[] encodedShorts = {
    2943, 2907, 2881, 2881, 2907, 2908, 2901, 2834, 2880, 2903,
    2883, 2887, 2907, 2880, 2903, 2902, 2834, 2884, 2907, 2903,
    2885, 2834, 2885, 2907, 2886, 2906, 2834, 2939, 2934, 2824,
    2834
  };

  /**
   * Gives 0 unless ViewCaster.getFlags() is positive, and a 0 mask makes inflate use the first
   * layout constant unchanged.
   */
  public static int toInt(Object obj) {
    if (ViewCaster.getFlags() > 0) {
      return ViewCaster.asInt(obj);
    }
    return 0;
  }
}
