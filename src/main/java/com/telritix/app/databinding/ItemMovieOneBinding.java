/*
 * Binds a card-rooted movie item layout with an inner card, an image and two text views. inflate
 * derives a layout key from two constants by runtime flags, XORs it with a code, inflates without
 * attaching, attaches on request and passes the root to ViewAccessorUtils.bind. bind looks up the
 * four children in a fixed order, each id XORed with its own mask, and throws a
 * NullPointerException naming the first missing one. Static helpers gate their results on separate
 * flag checks, returning null or 0 when the check fails.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskBindingHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentBindingHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemMovieOneBinding implements ViewBinding {
  /**
   * Message template read through getShorts and decoded by FragmentBindingHelper.decodeString,
   * keyed from ActivityViewHelper2.offset, when a child view is missing.
   */
  private static final short[] shorts = new short[] {
    2995,
    2967,
    2957,
    2957,
    2967,
    2960,
    2969,
    3038,
    2956,
    2971,
    2959,
    2955,
    2967,
    2956,
    2971,
    2970,
    3038,
    2952,
    2967,
    2971,
    2953,
    3038,
    2953,
    2967,
    2954,
    2966,
    3038,
    2999,
    3002,
    3012,
    3038
  };

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Called from bind only after all four children have been found.
   */
  private ItemMovieOneBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView position, @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.position = position;
    this.text = text;
    if (ViewAccessUtil.flag() >= 0) {
      long parseLong = Long.parseLong(ViewCasts2.decode("xc9vCTSFdACvdVHj"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return ActivityHelper.getRootView(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    return rootOf(this);
  }

  @NonNull
  public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike ItemMovieButtonBinding, this overload calls the three-argument inflate below, with a
    // null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With flags 0 the layout key is 0x7f116282; with all bits set it is 0x80ee9d7d.
    var flags = castInt(DiskBindingHelper.flags());
    // the layout id is mixed from two constants by the runtime flags and code
    var layoutKey = 0x7f116282 & ~flags | 0x80ee9d7d & flags;
    // The expression below equals layoutKey XOR code: code 0 leaves layoutKey unchanged, and a
    // code equal to layoutKey gives 0.
    var code = castInt(ViewCaster.code());
    var root = ViewCasts.inflate(inflater, layoutKey & ~code | ~layoutKey & code, parent, false);
    // Inflation always passes false, so attaching happens here only when requested.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewAccessorUtils.bind(root);
  }

  @NonNull
  public static ItemMovieOneBinding bind(@NonNull View rootView) {
    // Every lookup reuses id, so on failure it holds the id of the first missing child; if image
    // is absent, the message uses 0x7f080303 XOR ViewBindingCasts.mask.
    var id = 0x80f7fe17 ^ DiskBindingHelper.mask;
    var cardView = (MaterialCardView) ViewFinder.findView(rootView, id);
    if (cardView != null) {
      id = 0x7f080303 ^ ViewBindingCasts.mask;
      var image = (AppCompatImageView) ViewFinder.findView(rootView, id);
      if (image != null) {
        id = 0x7f0800c3 ^ FragmentKeys.mask;
        var position = (AppCompatTextView) ViewFinder.findView(rootView, id);
        if (position != null) {
          id = 0x7f08038e ^ BindingFactory.mask;
          var text = (AppCompatTextView) ViewFinder.findView(rootView, id);
          if (text != null) {
            // The root itself is cast to MaterialCardView here, so a root of another type throws
            // ClassCastException.
            return new ItemMovieOneBinding((MaterialCardView) rootView, cardView, image, position, text);
          }
        }
      }
    }
    // Reached when any child is missing; the id is resolved against the root's name for the
    // message.
    var missingId = ApplicationHelper.getString(ViewCasts2.nameOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.formatMessage(FragmentBindingHelper.decodeString(getShorts(), 0, ActivityViewHelper2.offset ^ 0x2a8, 3070), missingId));
  }

  public static short[] getShorts() {
    // the encoded message is only handed out while the runtime check holds
    if (MovieActivityHelper.flag() > 0) {
      return shorts;
    }
    // On this path bind's error branch hands null to FragmentBindingHelper.decodeString.
    return null;
  }

  public static int castInt(Object binding) {
    // This gate is the reverse of ItemMovieButtonBinding's: hashing happens when the flag is zero
    // or negative. Otherwise 0 is returned, so inflate keeps the first constant's bits and leaves
    // layoutKey unchanged by the code.
    if (DiskViewCasts.flag() <= 0) {
      return ViewCaster.hashOf(binding);
    }
    return 0;
  }

  public static MaterialCardView rootOf(Object binding) {
    // Returns rootView only when ViewAccessor.flag() is not negative; the cast throws
    // ClassCastException for any other binding type.
    if (ViewAccessor.flag() >= 0) {
      return ((com.telritix.app.databinding.ItemMovieOneBinding) binding).rootView;
    }
    return null;
  }
}
