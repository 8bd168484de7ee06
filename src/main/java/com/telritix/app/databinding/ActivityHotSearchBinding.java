/*
 * Binds a layout whose root is a CoordinatorLayout holding an app bar, a subtitle collapsing
 * toolbar, a RecyclerView, a SmartRefreshLayout, a TabLayout and a MaterialToolbar, and exposes
 * those views as fields. The inflate overloads inflate a layout, optionally add it to a parent,
 * and hand the view to ViewCasts.wrap. bind looks up each child by id and throws as soon as one is
 * missing. Several helpers return a real value only when a counter or seed passes a sign check,
 * and return null or zero otherwise.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHotSearchBinding implements ViewBinding {
   /**
    * Source for the message text of the NullPointerException thrown by bind; it is only read
    * through getShortData.
    */
   private static final short[] shortData = {2647, 2675, 2665, 2665, 2675, 2676, 2685, 2618, 2664, 2687, 2667, 2671, 2675,
         2664, 2687, 2686, 2618, 2668, 2675, 2687, 2669, 2618, 2669, 2675, 2670, 2674, 2618, 2643, 2654, 2592, 2618};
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
   public final SmartRefreshLayout srl;
   @NonNull
   public final TabLayout tabs;
   @NonNull
   public final MaterialToolbar toolbar;

   /**
    * bind passes the same root view for both rootView and coordinator, so the two fields refer to
    * one object.
    */
   private ActivityHotSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl, @NonNull TabLayout tabs, @NonNull MaterialToolbar toolbar) {
      this.rootView = rootView;
      this.appbar = appbar;
      this.coordinator = coordinator;
      this.ctl = ctl;
      this.rv = rv;
      this.srl = srl;
      this.tabs = tabs;
      this.toolbar = toolbar;
      // This block runs only when ViewBindingUtils.seed() returns zero or less, and it only prints
      // a value.
      if (ViewBindingUtils.seed() <= 0) {
         Integer decoded = Integer.decode(AdapterHelper.decodeString("abu5XX"));
         System.out.println(decoded);
      }
   }

   @NonNull
   public static ActivityHotSearchBinding bind(@NonNull View rootView) {
      // View ids are stored masked and recovered with an xor at runtime
      int id = 0x7f0802cb ^ ViewAccessor.idMask;
      AppBarLayout appbar = (AppBarLayout)ViewFinder.findView(rootView, id);
      if (appbar != null) {
         // The root is used directly as the coordinator rather than looked up, so a root that is
         // not a CoordinatorLayout fails here with a ClassCastException.
         CoordinatorLayout coordinator = (CoordinatorLayout)rootView;
         id = ViewCastHelper.mask ^ 0x7f08025f;
         SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout)ViewFinder.findView(rootView, id);
         if (ctl != null) {
            id = 0x7f080202 ^ BindingFactory.recyclerId;
            RecyclerView rv = (RecyclerView)ViewFinder.findView(rootView, id);
            if (rv != null) {
               id = ActivityHelper.smartId ^ 0x7f08025f;
               SmartRefreshLayout srl = (SmartRefreshLayout)ViewFinder.findView(rootView, id);
               if (srl != null) {
                  id = 0x80f7ff7f ^ AdapterHelper.tabId;
                  TabLayout tabs = (TabLayout)ViewFinder.findView(rootView, id);
                  if (tabs != null) {
                     id = 0x7f0801c1 ^ ActivityViewHelper2.toolbarId;
                     MaterialToolbar toolbar = (MaterialToolbar)ViewFinder.findView(rootView, id);
                     if (toolbar != null) {
                        // The root goes in twice, once as the private rootView and once as the
                        // public coordinator field.
                        return new ActivityHotSearchBinding(coordinator, appbar, coordinator, ctl, rv, srl, tabs, toolbar);
                     } else {
                        String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
                        // The message joins text decoded from getShortData with the resource name
                        // of the missing id. This depends on getShortData returning the array and
                        // not null.
                        throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
                     }
                  } else {
                     String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
                     throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
                  }
               } else {
                  String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
                  throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
               }
            } else {
               String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
               throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
            }
         } else {
            String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
            throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
         }
      } else {
         String resourceName = ApplicationHelper.resourceName(ViewCasts2.getViewTag(rootView), id);
         throw new NullPointerException(ActivityViewHelper2.message(ViewHelper.decodeShorts(getShortData(), 0, ViewCasts2.xorKey ^ 67, 2586), resourceName));
      }
   }

   @NonNull
   public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attachment, so the new view gets no parent layout params.
      return ViewAccessorUtils.inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // viewCastId yields 0 unless ViewCastHelper.count() is negative.
      int id = viewCastId(ActivityViewHelper2.flags());
      // Layout id is selected bitwise from two masked constants
      int layoutId = 0x7f11b9db & ~id | 0x80ee4624 & id;
      // Inflation never attaches directly. When the caller asks for attachment, it is done
      // afterwards by adding the view to parent.
      View view = ViewCasts.inflate(inflater, layoutId, parent, false);
      if (attachToParent) {
         WidgetBridge.addView(parent, view);
      }

      return ViewCasts.wrap(view);
   }

   /**
    * Returns 0 whenever ViewCastHelper.count() is zero or more, and otherwise returns the result
    * of ViewCaster.castId(flags).
    */
   public static int viewCastId(Object flags) {
      int count = ViewCastHelper.count();
      int id = 0;
      if (count < 0) {
         id = ViewCaster.castId(flags);
      }

      return id;
   }

   /**
    * Returns null unless rootCount() is positive. In that case binding must be an
    * ActivityHotSearchBinding, or the cast throws.
    */
   public static CoordinatorLayout getRootViewOf(Object binding) {
      int count = com.telritix.app.fragment.ViewCasts.rootCount();
      CoordinatorLayout rootView = null;
      if (count > 0) {
         rootView = ((ActivityHotSearchBinding)binding).rootView;
      }

      return rootView;
   }

   /**
    * Returns the message array only while DiskViewCasts.seed() is zero or less, and null
    * otherwise.
    */
   public static short[] getShortData() {
      short[] shortData = null;
      if (DiskViewCasts.seed() <= 0) {
         shortData = ActivityHotSearchBinding.shortData;
      }

      return shortData;
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
      // The root is taken from StringDecoder2.getRootView rather than read from the rootView
      // field.
      return (CoordinatorLayout) StringDecoder2.getRootView(this);
   }

   @NonNull
   public CoordinatorLayout getRootLayout() {
      // This can return null, even though it is marked NonNull, whenever getRootViewOf's count
      // check fails.
      return getRootViewOf(this);
   }
}
