/*
 * Binds a card-rooted item layout that holds one text view. inflate picks a layout id from two
 * constants using runtime flags, inflates without attaching, attaches to the parent if asked, and
 * hands the root to ViewBindingUtils.bind. bind looks up the text view by an id XORed with
 * ViewAccessorUtils.mask, then either builds the binding or throws a NullPointerException naming
 * the missing id. Several static helpers return their real value only when a separate flag check
 * passes, and return null or 0 otherwise.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.fragment.FragmentBindingHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.card.MaterialCardView;

public final class ItemMovieButtonBinding implements ViewBinding {
  /**
   * Message template read through getShorts and turned into the missing-view error text by
   * FragmentViewHelper.newString, keyed from FragmentBindingHelper.key.
   */
  private static final short[] shorts = new short[] {
    1323,
    1295,
    1301,
    1301,
    1295,
    1288,
    1281,
    1350,
    1300,
    1283,
    1303,
    1299,
    1295,
    1300,
    1283,
    1282,
    1350,
    1296,
    1295,
    1283,
    1297,
    1350,
    1297,
    1295,
    1298,
    1294,
    1350,
    1327,
    1314,
    1372,
    1350
  };

  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Called from bind only once the text view has been found.
   */
  private ItemMovieButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
    if (ViewAccessor.flag() <= 0) {
      Double value = Double.valueOf(ViewBindingCasts.decode("gaT99x"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return (MaterialCardView) FragmentBindingHelper.getRootView(this);
  }

  @NonNull
  public MaterialCardView getRootCard() {
    // Goes through rootOf, so this yields null rather than rootView when
    // ActivityBindingUtils.flag() is not positive.
    return rootOf(this);
  }

  @NonNull
  public static ItemMovieButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through FragmentViewCasts.inflate with no parent and no attach, rather than calling
    // the three-argument overload below.
    return FragmentViewCasts.inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each set bit of flags takes that bit from the second constant and each clear bit from the
    // first: flags 0 gives 0x7f11b3db, and flags with all bits set gives 0x80ee4c24.
    var flags = castInt(ViewCastHelper.flags());
    // the layout id is mixed from two constants by the runtime flags
    var root = ViewCasts.inflate(inflater, 0x7f11b3db & ~flags | 0x80ee4c24 & flags, parent, false);
    // Inflation always passes false for attach, so attaching happens here as a separate step, and
    // only when requested.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewBindingUtils.bind(root);
  }

  @NonNull
  public static ItemMovieButtonBinding bind(@NonNull View rootView) {
    // The mask is read at call time, so the id looked up depends on ViewAccessorUtils.mask at that
    // moment.
    var id = 0x7f080097 ^ ViewAccessorUtils.mask;
    var text = (AppCompatTextView) ViewFinder.findView(rootView, id);
    if (text != null) {
      return new ItemMovieButtonBinding((MaterialCardView) rootView, text);
    }
    // Reached only when the text view is missing; id still holds the masked value, which
    // ApplicationHelper.getString resolves against the root's name for the message.
    var missingId = ApplicationHelper.getString(ViewCasts2.nameOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.formatMessage(FragmentViewHelper.newString(getShorts(), 0, FragmentBindingHelper.key ^ 0x2ff, 1382), missingId));
  }

  public static short[] getShorts() {
    // the encoded message is only handed out while the runtime check holds
    if (AdapterConstants.flag() < 0) {
      return shorts;
    }
    // On this path bind's error branch hands null to FragmentViewHelper.newString.
    return null;
  }

  public static int castInt(Object binding) {
    // Hashes the argument only when ActivityViewUtils.flag() is positive; otherwise 0, which makes
    // inflate take every bit from the first layout constant.
    if (ActivityViewUtils.flag() > 0) {
      return ViewCaster.hashOf(binding);
    }
    return 0;
  }

  public static MaterialCardView rootOf(Object binding) {
    // The cast throws ClassCastException if the argument is not an ItemMovieButtonBinding.
    if (ActivityBindingUtils.flag() > 0) {
      return ((com.telritix.app.databinding.ItemMovieButtonBinding) binding).rootView;
    }
    return null;
  }
}
