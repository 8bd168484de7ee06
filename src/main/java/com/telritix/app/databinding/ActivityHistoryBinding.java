/*
 * Binds the views of a history screen whose root is a CoordinatorLayout holding an app bar, a
 * collapsing toolbar, a toolbar, a RecyclerView and an extended floating button. The inflate
 * methods build the view tree from a layout id computed at run time and pass the root to
 * ActivityBindingHelper.getBinding. The bind method looks up each child by an id formed by XORing
 * a constant with a static mask from another class, and throws NullPointerException naming the
 * first view it cannot find. The public static helpers return their real value only when outside
 * static state has a given sign.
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

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityBindingHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * When built through bind this is the same object as rootView, because bind passes the root view
   * for both.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull ExtendedFloatingActionButton fab, @NonNull RecyclerView rv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.fab = fab;
    this.rv = rv;
    this.toolbar = toolbar;
    // When MovieConstants.getCount() is zero or negative, a Float parsed from decoded text is
    // printed; Float.valueOf throws NumberFormatException if that text is not a number, which
    // would abort construction.
    int countNum = MovieConstants.getCount();
    if (countNum <= 0) {
      Float f = Float.valueOf(ViewAccessHelper.decode("ZJjNfCY08"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The result comes from getRootView, so the stored root is returned only while
    // ViewHelper.getValue() is negative and null otherwise.
    return getRootView(this);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to WidgetHelper.inflate with no parent and no attachment.
    return WidgetHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // intValueOf gives 0 while FragmentViewHelper.getState() is negative, so both this value and
    // maskBits can collapse to zero.
    int flagBits = intValueOf(ViewAccessor.getRawValue());
    // The two constants are bitwise complements, so this equals 0x7f0b743f XOR flagBits; with
    // flagBits 0 it is 0x7f0b743f, with every bit set it is 0x80f48bc0.
    int layoutBits = (0x7f0b743f & ~flagBits) | (0x80f48bc0 & flagBits);
    // With flagBits and maskBits both 0, the layout id passed to ViewCasts.inflate is 0x7f0b743f.
    int maskBits = intValueOf(ViewCastUtils.getFlags());
    // layout id is the xor of both computed values
    View root = ViewCasts.inflate(inflater, (layoutBits & ~maskBits) | (~layoutBits & maskBits),
        parent, false);
    // The view is always inflated unattached and is added to the parent afterwards only when
    // attachToParent is true.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityBindingHelper.getBinding(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The lookup id is the constant XOR the mask, so a mask of 0 leaves 0x7f080149 unchanged.
    int id = 0x7f080149 ^ ApplicationConstants.mask;
    AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findViewById(rootView, id);
    if (appbar == null) {
      // The error text joins the resource name resolved for the missing id with a base string
      // decoded from encodedShorts; each missing-view branch below builds it the same way.
      String resName = ApplicationHelper.getResourceString(ViewResources.getIdName(rootView), id);
      String base = ViewBindingUtils.decodeChars(getEncodedShorts(), 0, ActivityViewUtils.mask ^ 0xfffffeee, 2221);
      throw new NullPointerException(ActivityBindingHelper.toMessage(base, resName));
    }

    // The root itself serves as the coordinator without a lookup, so a root of another type fails
    // here with ClassCastException.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    id = 0x7f080184 ^ MovieActivityHelper.mask;
    SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findViewById(rootView, id);
    if (ctl == null) {
      String resName = ApplicationHelper.getResourceString(ViewResources.getIdName(rootView), id);
      String base = ViewBindingUtils.decodeChars(getEncodedShorts(), 0, ActivityViewUtils.mask ^ 0xfffffeee, 2221);
      throw new NullPointerException(ActivityBindingHelper.toMessage(base, resName));
    }

    // Unlike the other constants this one has its high bit set, so the id gets a cleared high bit
    // only when WidgetConstants.mask has its high bit set.
    id = 0x80f7fed3 ^ WidgetConstants.mask;
    ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findViewById(rootView, id);
    if (fab == null) {
      String resName = ApplicationHelper.getResourceString(ViewResources.getIdName(rootView), id);
      String base = ViewBindingUtils.decodeChars(getEncodedShorts(), 0, ActivityViewUtils.mask ^ 0xfffffeee, 2221);
      throw new NullPointerException(ActivityBindingHelper.toMessage(base, resName));
    }

    id = 0x7f08011e ^ ViewCasts.mask;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findViewById(rootView, id);
    if (rv == null) {
      String resName = ApplicationHelper.getResourceString(ViewResources.getIdName(rootView), id);
      String base = ViewBindingUtils.decodeChars(getEncodedShorts(), 0, ActivityViewUtils.mask ^ 0xfffffeee, 2221);
      throw new NullPointerException(ActivityBindingHelper.toMessage(base, resName));
    }

    id = 0x7f0801d6 ^ ViewCastHelper.mask;
    MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findViewById(rootView, id);
    if (toolbar == null) {
      String resName = ApplicationHelper.getResourceString(ViewResources.getIdName(rootView), id);
      String base = ViewBindingUtils.decodeChars(getEncodedShorts(), 0, ActivityViewUtils.mask ^ 0xfffffeee, 2221);
      throw new NullPointerException(ActivityBindingHelper.toMessage(base, resName));
    }

    // Views are checked in the order appbar, ctl, fab, rv, toolbar, so the exception names the
    // first one missing.
    return new ActivityHistoryBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl, fab,
        rv, toolbar);
  }

  // Returns the encoded data only while the index is negative, otherwise null.
  public static short[] getEncodedShorts() {
    return ObjectCasts.getIndex() < 0 ? encodedShorts : null;
  }

  // Yields 0 while the state is negative.
  public static int intValueOf(Object o) {
    return FragmentViewHelper.getState() >= 0 ? ViewCaster.castToInt(o) : 0;
  }

  // Yields null unless the value is negative.
  public static CoordinatorLayout getRootView(Object o) {
    return ViewHelper.getValue() < 0 ? ((ActivityHistoryBinding) o).rootView : null;
  }

  /**
   * Shared source for the base message of every missing-view exception in bind, handed out through
   * getEncodedShorts.
   */
  private static final short[] encodedShorts = new short[] {2272, 2244, 2270, 2270, 2244, 2243,
     2250, 2189, 2271, 2248, 2268, 2264, 2244, 2271, 2248, 2249, 2189, 2267, 2244, 2248, 2266,
     2189, 2266, 2244, 2265, 2245, 2189, 2276, 2281, 2199, 2189};
}
