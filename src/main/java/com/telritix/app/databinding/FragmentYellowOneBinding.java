/*
 * Binds a fragment layout whose CoordinatorLayout root holds a single RecyclerView, exposed as a
 * public field. bind finds the list by an id formed with XOR and throws with a decoded message and
 * the resource name if the list is absent. inflate picks a layout id through a run-time mask,
 * inflates it unattached, adds it to the parent on request, and passes the root on to be bound.
 * Each helper gates its result on a flag, and they use differing sign tests.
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
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterFlags;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;

public final class FragmentYellowOneBinding implements ViewBinding {
  // Encoded message text, decoded at run time.
  private static final short[] shortData = {2818, 2854, 2876, 2876, 2854, 2849, 2856, 2927, 2877, 2858, 2878, 2874, 2854,
      2877, 2858, 2859, 2927, 2873, 2854, 2858, 2872, 2927, 2872, 2854, 2875, 2855, 2927, 2822, 2827, 2933, 2927};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private, so bind is the only constructor call here, and only after rv was found.
   */
  private FragmentYellowOneBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
    int flag = ViewAccessUtil.getFlag();
    if (flag <= 0) {
      int lol = Integer.parseInt(MovieActivityHelper.transform("1Jw3bdrqTExFYJx"));
      System.out.println(lol);
    }
  }

  @NonNull
  public static FragmentYellowOneBinding bind(@NonNull View rootView) {
    // The list id is this literal XORed with another class's constant; both sides must change
    // together.
    int id = 0x7f080089 ^ ObjectCasts.ID_KEY;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
    if (rv != null) {
      return new FragmentYellowOneBinding((CoordinatorLayout) rootView, rv);
    }
    String missingIdName = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    // The length passed to the decoder is derived by XOR, and the missing id's resource name is
    // appended to the decoded text.
    throw new NullPointerException(ActivityViewHelper2.concat(MovieActivityHelper.decode(getShortData(), 0,
        ViewAccessUtil.LENGTH_KEY ^ 0x2e2, 2895), missingIdName));
  }

  @NonNull
  public static FragmentYellowOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false keep the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYellowOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A zero mask reduces the expression below to 0x7f11b6c4, and an all-ones mask reduces it to
    // 0x80ee493b.
    int layoutMask = toLayoutMask(ViewCasts2.getLayoutSeed());
    // The layout id is chosen bit by bit from two constants by the mask.
    View root = ViewCasts.inflate(inflater, 0x7f11b6c4 & ~layoutMask | 0x80ee493b & layoutMask, parent, false);
    // Adding the view is a separate step, because the inflate call above never attaches it.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ViewBindingHelper.bind(root);
  }

  /**
   * This returns the field only for a negative flag, which is the reverse of the sign test in the
   * other binding.
   */
  public static CoordinatorLayout getRootView(Object o) {
    int flag = AdapterFlags.getFlag();
    if (flag < 0) {
      return ((FragmentYellowOneBinding) o).rootView;
    }
    return null;
  }

  /**
   * Returns the table only for a strictly positive flag, so a flag of 0 gives null.
   */
  public static short[] getShortData() {
    int flag = ViewBindingUtils.getFlag();
    if (flag > 0) {
      return FragmentYellowOneBinding.shortData;
    }
    return null;
  }

  /**
   * Only a strictly positive flag converts the seed; a flag of 0 or below gives mask 0.
   */
  public static int toLayoutMask(Object o) {
    int flag = ActivityHelper.getFlag();
    if (flag > 0) {
      return ViewCaster.toInt(o);
    }
    return 0;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Obtained from WidgetBridge, not from the field that getCoordinatorRoot reads.
    return (CoordinatorLayout) WidgetBridge.getRoot(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    return getRootView(this);
  }
}
