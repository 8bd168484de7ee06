/*
 * Creates and binds the views of a layout rooted in a CoordinatorLayout, holding a text view, a
 * card, a RecyclerView and a toolbar. inflate rebuilds the layout id from helper values, inflates
 * it unattached, optionally hands the result to WidgetBridge.addView, and wraps it through
 * WidgetCasts.create. bind rebuilds each child id by XOR, looks the views up in order, and throws
 * on the first missing one. Several static helpers return their value only when a flag check
 * passes, and 0 or null otherwise.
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

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperViewHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class ActivityLanFolderBinding implements ViewBinding {
  // Encoded text, decoded at runtime with FragmentViewHelper.decode.
  private static final short[] shortTable = {2336, 2308, 2334, 2334, 2308, 2307, 2314, 2381, 2335, 2312, 2332, 2328, 2308, 2335, 2312, 2313, 2381, 2331, 2308, 2312, 2330, 2381, 2330, 2308, 2329, 2309, 2381, 2340, 2345, 2391, 2381};

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final MaterialCardView contentCard;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityLanFolderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView content, @NonNull MaterialCardView contentCard,
      @NonNull RecyclerView rv, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.contentCard = contentCard;
    this.rv = rv;
    this.toolbar = toolbar;
    // When the seed is non-negative, the decoded text is parsed and printed to standard output;
    // Double.valueOf throws NumberFormatException if that text is not a number.
    if (StringDecoder2.getSeed() >= 0) {
      Double d = Double.valueOf(ViewBindingUtils.decode("iRlAq4NGucz3"));
      System.out.println(d);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // The root comes from ViewAccessor.rootOf rather than the rootView field.
    return (CoordinatorLayout) ViewAccessor.rootOf(this);
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    // May return null, because getRootViewOf returns null unless MovieActivityHelper.getLimit() is
    // positive.
    return getRootViewOf(this);
  }

  @NonNull
  public static ActivityLanFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return ViewCaster.inflateLanFolder(inflater, null, false);
  }

  @NonNull
  public static ActivityLanFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is stored masked and unmasked at runtime.
    int diskValue = castInt(ViewCastHelper.getDiskValue());
    // Takes each bit from the first constant where diskValue has a 0 and from the second where it
    // has a 1; with diskValue all ones the result is 0x80f48c20.
    int maskedId = 0x7f0b73df & ~diskValue | 0x80f48c20 & diskValue;
    int bindingValue = castInt(ViewBindingCasts.getBindingCasts());
    // The expression is maskedId XOR bindingValue. Inflation never attaches, so attachment happens
    // only in the following step.
    View root = ViewCasts.inflate(inflater, maskedId & ~bindingValue | ~maskedId & bindingValue, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return WidgetCasts.create(root);
  }

  /**
   * Returns ViewCaster.toInt(object) when ViewAccessUtil.getFlag() is non-negative, and 0
   * otherwise.
   */
  public static int castInt(Object object) {
    if (ViewAccessUtil.getFlag() >= 0) {
      return ViewCaster.toInt(object);
    }
    return 0;
  }

  /**
   * Returns the encoded table when ObjectCasts.getFlag() is non-negative, and null otherwise.
   */
  public static short[] getShortTable() {
    if (ObjectCasts.getFlag() >= 0) {
      return ActivityLanFolderBinding.shortTable;
    }
    return null;
  }

  @NonNull
  public static ActivityLanFolderBinding bind(@NonNull View rootView) {
    // View ids are stored masked and unmasked at runtime.
    int id;
    // Each failed lookup leaves the block with id still set to the missing view's id, so the error
    // below names that view.
    missingId: {
      id = 0x7f080243 ^ WallpaperViewHelper.contentIdMask;
      AppCompatTextView content = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = 0x80f7fc24 ^ MovieConstants.cardIdMask;
      MaterialCardView contentCard = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (contentCard == null) {
        break missingId;
      }
      id = 0x7f080015 ^ ActivityViewHelper2.listIdMask;
      RecyclerView rv = (RecyclerView) ViewAccessHelper.findView(rootView, id);
      if (rv == null) {
        break missingId;
      }
      id = 0x80f7fec2 ^ ViewCastUtils.toolbarIdMask;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityLanFolderBinding((CoordinatorLayout) rootView, content, contentCard, rv, toolbar);
    }
    // Only reached when a lookup returned null.
    String resourceName = ApplicationHelper.resourceName(ViewCasts2.getResources(rootView), id);
    // The message is the decoded prefix joined with the missing view's resource name.
    throw new NullPointerException(ActivityViewHelper2.concat(
        FragmentViewHelper.decode(getShortTable(), 0, TextCodec.lengthMask ^ 0xfffffdb8, 2413), resourceName));
  }

  /**
   * Throws ClassCastException if binding is not an ActivityLanFolderBinding while the limit is
   * positive.
   */
  public static CoordinatorLayout getRootViewOf(Object binding) {
    if (MovieActivityHelper.getLimit() > 0) {
      return ((ActivityLanFolderBinding) binding).rootView;
    }
    return null;
  }
}
