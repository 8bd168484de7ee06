/*
 * Binds a layout whose root is a CoordinatorLayout holding a text view, a card, a RecyclerView and
 * a SmartRefreshLayout, and exposes typed references to each. The inflate overloads build the view
 * tree from a layout id chosen by a runtime mask, attach it only on request, and pass the root to
 * ViewHelper.bindLanAppList. bind looks the four children up in a fixed order (content,
 * contentCard, rv, srl), each by an id formed by XOR-ing a constant with a key held in another
 * class. The first child not found ends the search, and a NullPointerException is thrown whose
 * message is decoded from the short table and carries that child's resource name.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentLanAppListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Private, so only code in this class can create an instance; bind calls it only after all four
   * children were found.
   */
  private FragmentLanAppListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView content, @NonNull MaterialCardView contentCard,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.content = content;
    this.contentCard = contentCard;
    this.rv = rv;
    this.srl = srl;
    if (ObjectCasts.getState() >= 0) {
      Float value = Float.valueOf(AdapterHelper.transform("meVagnCbtyBjuAfQRgbRokbX"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return (CoordinatorLayout) ViewCastHelper.getRootView(this);
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Returns whatever getRootLayout gives, which is null when ViewAccessor.getMode() is below
    // zero.
    return getRootLayout(this);
  }

  @NonNull
  public static FragmentLanAppListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, handing the work to
    // FragmentHelper.inflateLanAppList.
    return FragmentHelper.inflateLanAppList(inflater, null, false);
  }

  @NonNull
  public static FragmentLanAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each bit of the layout id comes from the first constant where the mask bit is 0 and from the
    // second where it is 1, so a mask of 0 gives 0x7f11ba1b and a mask of -1 gives 0x80ee45e4.
    int layoutMask = toInt(ActivityViewHelper.getValue());
    // The layout id is selected bitwise by the mask
    View root = ViewCasts.inflate(inflater, 0x7f11ba1b & ~layoutMask | 0x80ee45e4 & layoutMask, parent, false);
    // The inflater gets false for attaching, so the root is added to the parent only here, and
    // only when asked.
    if (attachToParent) {
      WidgetBridge.attachView(parent, root);
    }
    return ViewHelper.bindLanAppList(root);
  }

  @NonNull
  public static FragmentLanAppListBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the child
    // that was not found, which names it in the error.
    int id;
    // Any break skips the constructor call and falls through to the error path below the block.
    missingId: {
      // View ids are XOR-masked with keys held in other classes
      id = 0x7f080278 ^ ViewCaster.idKey;
      AppCompatTextView content = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 0x80f7fc24 ^ MovieConstants.idKey;
      MaterialCardView contentCard = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = 0x7f08011b ^ ViewAccessorUtils.idKey;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x80f7ffc3 ^ ActivityViewHelper.idKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a root of any other type throws
      // ClassCastException.
      return new FragmentLanAppListBinding((CoordinatorLayout) rootView, content, contentCard, rv,
          srl);
    }
    // Turns the failing id back into its resource name through the root view's context.
    String missingId = ApplicationHelper.getResourceName(
        ViewCasts2.getContext(rootView), id);
    // The message is decoded from the table returned by getShorts, with a length argument taken
    // from MovieKeys.lengthKey, then joined with the missing resource name by formatError.
    throw new NullPointerException(ActivityViewHelper2.formatError(ViewBindingCasts.decodeShorts(getShorts(), 0, MovieKeys.lengthKey ^ 0x384, 2728), missingId));
  }

  public static short[] getShorts() {
    // Unlike the check in the other binding, the table is handed out only while the flags value is
    // negative; otherwise bind decodes from null.
    if (com.telritix.app.adapter.ViewCasts.getFlags() < 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Read only through getShorts, on the error path in bind.
   */
  private static final short[] encodedShorts = {
    2789, 2753, 2779, 2779, 2753, 2758, 2767, 2696, 2778, 2765,
    2777, 2781, 2753, 2778, 2765, 2764, 2696, 2782, 2753, 2765,
    2783, 2696, 2783, 2753, 2780, 2752, 2696, 2785, 2796, 2706,
    2696
  };

  public static int toInt(Object obj) {
    // Gives 0 unless AdapterHelper.getFlags() is positive, and a 0 mask makes inflate use the
    // first layout constant unchanged.
    if (AdapterHelper.getFlags() > 0) {
      return ViewCaster.asInt(obj);
    }
    return 0;
  }

  /**
   * Casts its argument to this binding, so passing any other object throws ClassCastException once
   * the mode check passes.
   */
  public static CoordinatorLayout getRootLayout(Object obj) {
    if (ViewAccessor.getMode() >= 0) {
      return ((FragmentLanAppListBinding) obj).rootView;
    }
    // Yields null when the mode check fails
    return null;
  }
}
