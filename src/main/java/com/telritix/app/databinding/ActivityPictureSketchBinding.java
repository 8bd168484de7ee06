/*
 * Binds the views of a coordinator-rooted screen into public final fields. inflate works out the
 * layout id from two runtime values, inflates the layout without attaching it, adds it to the
 * parent only if asked, and then hands the root to bind. bind looks up each child by id in a fixed
 * order. On the first view that is not found, it throws a NullPointerException naming that view's
 * resource entry.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetValues;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureSketchBinding implements ViewBinding {
  /**
   * Character data that, together with a key, is passed to DiskActivityDispatcher.decode to build
   * the prefix of the missing-view message; it is reached only through getEncodedChars.
   */
  private static final short[] encodedChars = {1058, 1030, 1052, 1052, 1030, 1025, 1032, 1103, 1053, 1034,
      1054, 1050, 1030, 1053, 1034, 1035, 1103, 1049, 1030, 1034, 1048, 1103, 1048, 1030, 1051, 1031, 1103,
      1062, 1067, 1109, 1103};

  /**
   * Returned by getRoot through rootViewOf rather than read directly.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView card;

  /**
   * The same object as rootView, because bind casts the root itself here instead of looking up a
   * child.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned a non-null
   * view.
   */
  private ActivityPictureSketchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView card,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull AppCompatImageView img, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.card = card;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.img = img;
    this.srl = srl;
    this.toolbar = toolbar;
    if (ViewAccessHelper.stateCode() <= 0) {
      long parseLong = Long.parseLong(ViewCasts2.decodeText("qgh3n"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootViewOf(this);
  }

  /**
   * Each lookup writes its id into the shared variable before searching, so after a break that
   * variable still holds the id that failed. Because the lookups run in a fixed order (appbar,
   * button1, button2, card, ctl, img, srl, toolbar), only the first missing view is reported.
   */
  @NonNull
  public static ActivityPictureSketchBinding bind(@NonNull View rootView) {
    // Each view id is kept masked and recovered by XOR before the lookup.
    int id;
    // Success returns from inside this labeled block, so control reaches the code after it only
    // when some lookup returned null.
    missingId: {
      id = 0x80f7fc86 ^ MovieConstants.appbarKey;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f08023e ^ ViewAccessor.button1Key;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f0802b7 ^ ActivityHelper.button2Key;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 0x7f0801c5 ^ MovieActivityHelper.cardKey;
      MaterialCardView card = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // No lookup is made for this view, so a root that is not a CoordinatorLayout fails with
      // ClassCastException rather than the missing-view message.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fcaf ^ ViewAccessHelper.ctlKey;
      SubtitleCollapsingToolbarLayout ctl =
          (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f0802c7 ^ ViewCasts.imgKey;
      AppCompatImageView img = (AppCompatImageView) ViewAccessHelper.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = 0x7f08028a ^ DiskViewCasts.srlKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x7f080268 ^ ActivityBindingUtils.toolbarKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPictureSketchBinding((CoordinatorLayout) rootView, appbar, button1,
          button2, card, coordinator, ctl, img, srl, toolbar);
    }
    // The failing id is turned into its resource name using the root view's resources, and that
    // name is appended to the decoded prefix.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(DiskActivityDispatcher.decode(getEncodedChars(), 0,
        ApplicationHelper.messageKey ^ 0x37e, 1135), missingId));
  }

  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureSketchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is kept masked and recovered from two runtime values.
    int mask = toInt(WidgetValues.layoutKey());
    // Picks bits from one of two constants: where a mask bit is 1 the bit comes from 0x80f4e27f,
    // otherwise from 0x7f0b1d80. For example, a mask of 0 gives 0x7f0b1d80, and a mask of all ones
    // gives 0x80f4e27f.
    int index = 0x7f0b1d80 & ~mask | 0x80f4e27f & mask;
    int layoutMask = toInt(ActivityViewHelper.layoutMask());
    // The id expression is index XOR layoutMask written out bitwise, so a layoutMask of 0 leaves
    // index unchanged. Inflation always passes false for attachment, leaving the optional attach
    // to the explicit addView below.
    View root = ViewCasts.inflate(inflater, index & ~layoutMask | ~index & layoutMask, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    // bind runs even when the root was attached, so a missing view still throws after the root is
    // already in the parent.
    return bind(root);
  }

  public static short[] getEncodedChars() {
    // Returns null whenever levelCode is positive.
    return ActivityViewHelper2.levelCode() <= 0 ? encodedChars : null;
  }

  public static CoordinatorLayout rootViewOf(Object binding) {
    // Returns the stored root only when rootCode is negative, and null otherwise.
    return ViewCastUtils.rootCode() < 0 ? ((ActivityPictureSketchBinding) binding).rootView : null;
  }

  public static int toInt(Object value) {
    // Converts through ObjectCasts.intValue when modeCode is at most zero, and gives 0 otherwise.
    return DiskViewCasts.modeCode() <= 0 ? ObjectCasts.intValue(value) : 0;
  }
}
