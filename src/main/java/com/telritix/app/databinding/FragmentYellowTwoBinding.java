/*
 * Binds a fragment layout whose root is a CoordinatorLayout holding one RecyclerView. The inflate
 * overloads inflate the layout through helpers, optionally attach it to the parent, and hand the
 * root to a helper that builds the binding. bind finds the RecyclerView by a computed id and
 * throws when it is absent. Several static accessors return a value, or null or 0, depending on a
 * seed read from another helper.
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
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.databinding.ViewGroupHelper;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.databinding.StringHelper;

public final class FragmentYellowTwoBinding implements ViewBinding {

  /**
   * Passed to decodeChars in bind to build the missing-view message; only reachable through
   * getEncodedShorts.
   */
  private static final short[] encodedShorts = {2209, 2181, 2207, 2207, 2181, 2178, 2187, 2252,
      2206, 2185, 2205, 2201, 2181, 2206, 2185, 2184, 2252, 2202, 2181, 2185, 2203, 2252, 2203,
      2181, 2200, 2180, 2252, 2213, 2216, 2262, 2252};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so instances come from bind; when the seed is non-negative it also parses decoded
   * text with Double.parseDouble, which throws NumberFormatException on non-numeric text.
   */
  private FragmentYellowTwoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
    int SEED = ViewCasts2.getSeed();
    if (SEED >= 0) {
      double doubleValue = Double.parseDouble(ViewAccessHelper.decodeText("2ZEGWvSmeoNTAnZOnA2xa0"));
      System.out.println(doubleValue);
    }
  }

  @NonNull
  public static FragmentYellowTwoBinding bind(@NonNull View rootView) {
    // The lookup only succeeds if this XOR result equals the RecyclerView's id in the inflated
    // layout.
    int id = ViewHelper.viewIdMask ^ 0x80f7fd77;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
    if (rv == null) {
      // Resolve the missing view's resource name for the error message.
      String missingId = ApplicationHelper.resolveName(StringHelper.getViewName(rootView), id);
      // Throws instead of returning a binding with a null rv.
      throw new NullPointerException(ActivityViewHelper2.formatMessage(com.telritix.app.ObjectCasts.decodeChars(getEncodedShorts(), 0, AdapterConstants.keyMask ^ 0xfffffd99, 2284), missingId));
    }

    // Throws ClassCastException if the root is not a CoordinatorLayout.
    return new FragmentYellowTwoBinding((CoordinatorLayout) rootView, rv);
  }

  @NonNull
  public static FragmentYellowTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return ViewAccessUtil.inflateRoot(inflater, null, false);
  }

  @NonNull
  public static FragmentYellowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two 0x80ee3a1a XORs cancel, so the layout id is castInt(...) ^ 0x7f11c5e5; when castInt
    // returns 0 that is 0x7f11c5e5.
    View root = ViewCasts.inflateView(inflater, 0x80ee3a1a ^ (0x80ee3a1a ^ (castInt(ObjectCasts.getObject()) ^ 0x7f11c5e5)), parent, false);
    // Inflation never attaches, so attaching here happens at most once.
    if (attachToParent) {
      ViewGroupHelper.attachView(parent, root);
    }
    return AdapterHelper.bindYellowTwo(root);
  }

  public static short[] getEncodedShorts() {
    // Returns null for a negative seed, which decodeChars would then receive.
    int SEED = ViewAccessUtil.getSeed();
    if (SEED >= 0) {
      return encodedShorts;
    }
    return null;
  }

  public static int castInt(Object val) {
    int SEED = ViewCasts2.getSeed();
    // Delegates only for a seed of zero or below; otherwise 0.
    if (SEED <= 0) {
      return ViewCaster.castToInt(val);
    }
    return 0;
  }

  public static CoordinatorLayout getRootView(Object object) {
    int SEED = DiskViewCasts.getSeed();
    // Throws ClassCastException for anything other than this binding.
    if (SEED <= 0) {
      return ((FragmentYellowTwoBinding) object).rootView;
    }
    return null;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // getCoordinatorRoot reads the field instead, through getRootView.
    return (CoordinatorLayout) ActivityHelper.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return getRootView(this);
  }
}
