/*
 * Holds typed references to a card root and its two text views, created by inflating the item
 * layout or by binding an existing view tree. inflate derives the layout id from two masks,
 * inflates without attaching, attaches when asked and casts the result. bind finds each text view
 * by an XOR-derived id and throws with the failing id's resource name if one is missing.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationSeeds;
import com.telritix.app.application.ApplicationState;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.google.android.material.card.MaterialCardView;

public final class ItemHotSearchBinding implements ViewBinding {
  /**
   * Source table that bind passes through getShorts to WidgetCasts.fromChars to build the
   * missing-view message text.
   */
  private static final short[] encodedShorts = {
    (short) 1006, (short) 970, (short) 976, (short) 976, (short) 970, (short) 973, (short) 964,
    (short) 899, (short) 977, (short) 966, (short) 978, (short) 982, (short) 970, (short) 977,
    (short) 966, (short) 967, (short) 899, (short) 981, (short) 970, (short) 966, (short) 980,
    (short) 899, (short) 980, (short) 970, (short) 983, (short) 971, (short) 899, (short) 1002,
    (short) 999, (short) 921, (short) 899
  };

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView hot;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Only bind calls this, and only once both text views were found.
   */
  private ItemHotSearchBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView hot,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.hot = hot;
    this.text = text;
    if (ViewBindingHelper.getSeed() <= 0) {
      Double d = Double.valueOf(WidgetBridge.decode("ba9CKb7ZvK7Bt1lXMSmi2p3oQtp"));
      System.out.println(d);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return ActivityViewHelper.rootOf(this);
  }

  @NonNull
  public MaterialCardView getRootView() {
    return rootViewOf(this);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ActivityHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // mask returns 0 whenever ApplicationSeeds.getSeed() is zero or negative.
    int mask = mask(MovieActivityHelper.maskSource());
    // The two constants are bitwise complements, so maskA equals 0x7f0b1491 XOR mask.
    int maskA = 0x7f0b1491 & ~mask | 0x80f4eb6e & mask;
    int maskB = mask(ApplicationState.maskSource());
    // The layout id is the XOR of the masked constant and the second mask.
    View root = ViewCasts.inflateView(inflater, maskA & ~maskB | ~maskA & maskB, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return FragmentCasts.cast(root);
  }

  public static short[] getShorts() {
    // Returns null only when MovieViewHelper.getSeed() is negative.
    if (MovieViewHelper.getSeed() < 0) {
      return null;
    }
    return encodedShorts;
  }

  public static int mask(Object object) {
    if (ApplicationSeeds.getSeed() <= 0) {
      return 0;
    }
    return ViewCaster.asInt(object);
  }

  public static MaterialCardView rootViewOf(Object object) {
    // It returns null whenever ViewCasts2.getSeed() is zero or more. Otherwise the argument must
    // be an ItemHotSearchBinding or the cast throws.
    if (ViewCasts2.getSeed() >= 0) {
      return null;
    }
    return ((ItemHotSearchBinding) object).rootView;
  }

  @NonNull
  public static ItemHotSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so after a break it holds the id of the first missing
    // child, checked hot first and then text.
    missingId: {
      // The view id is a key XORed with a constant, so a key of 0 gives 0x7f0803b4.
      id = WidgetBridge.hotId ^ 0x7f0803b4;
      AppCompatTextView hot = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
      if (hot != null) {
        id = AdapterKeys.textId ^ 0x7f0802a9;
        AppCompatTextView text = (AppCompatTextView) ViewAccessHelper.findView(rootView, id);
        if (text != null) {
          // The root must be a MaterialCardView, since any other type makes this cast throw
          // ClassCastException.
          return new ItemHotSearchBinding((MaterialCardView) rootView, hot, text);
        }
        break missingId;
      }
      break missingId;
    }
    // Reached only when a lookup returned null. The failing id's resource name is combined with
    // text built from the short table into the exception message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.missingId(WidgetCasts.fromChars(getShorts(), 0, ViewAccessor.offset ^ 0xffffffd6, 931), missingId));
  }
}
