/*
 * Holds typed references to the views of one layout whose root is a CoordinatorLayout: thirteen
 * public view fields plus the private root. The inflate overloads build the view tree, and the
 * three-argument one then hands the root to BindingCreator.bindView. The static bind looks up each
 * child by an id built from a constant XOR a mask field, and constructs the binding only when
 * every lookup succeeds. If a lookup fails, bind throws a NullPointerException whose message
 * includes the failing id. The small static helpers at the end return null or 0 unless an index or
 * flag read from another class passes its check.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.BindingCreator;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.MaskProvider;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewStateHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPictureHideBinding implements ViewBinding {
  /**
   * Receives the same CoordinatorLayout as the public coordinator field when built through bind,
   * because bind passes that one object for both.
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
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  /**
   * When built through bind this is the root view itself, not a separate child found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ImageView tp1;

  @NonNull
  public final ImageView tp2;

  private ActivityPictureHideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView cardview1,
      @NonNull MaterialCardView cardview2, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull ExtendedFloatingActionButton fab,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull SmartRefreshLayout srl,
      @NonNull MaterialToolbar toolbar, @NonNull ImageView tp1, @NonNull ImageView tp2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.button1 = button1;
    this.button2 = button2;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.fab = fab;
    this.progressBar = progressBar;
    this.srl = srl;
    this.toolbar = toolbar;
    this.tp1 = tp1;
    this.tp2 = tp2;
    if (ViewCastHelper.getIndex() <= 0) {
      Long value = Long.decode(ViewBindingHelper.decodeText("aWPodSD9Vekj4nuMeHigDRrdPHLH"));
      System.out.println(value);
    }
  }

  /**
   * Delegates to MovieActivityHelper.findRoot rather than reading rootView directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    return MovieActivityHelper.findRoot(this);
  }

  @NonNull
  public CoordinatorLayout getRootView()   {
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityPictureHideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewAccessUtil.inflateWith(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and is then attached by a separate step, so the root
   * passed to bindView is the inflated view and not the parent.
   */
  @NonNull
  public static ActivityPictureHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)   {
    int bundle = toInt(MaskProvider.getMask());
    // The two constants are bitwise complements, so this per-bit select reduces to 0x7f0b0b90 ^
    // bundle: a bundle of 0 gives 0x7f0b0b90, and a bundle of -1 gives 0x80f4f46f.
    int panels = 0x7f0b0b90 & ~bundle | 0x80f4f46f & bundle;
    int displayContext = toInt(ViewAccessUtil.getMask());
    // The second argument is panels XOR displayContext, so the value passed to inflateView is
    // 0x7f0b0b90 ^ bundle ^ displayContext.
    View root = ViewCasts.inflateView(inflater, panels & ~displayContext | displayContext & ~panels, parent, false);
    // Attaches only on request, which stands in for inflating with attachToRoot true; a null
    // parent is passed on as-is when attachToParent is true.
    if (attachToParent) {
      WidgetBridge.attachView(parent, root);
    }
    return BindingCreator.bindView(root);
  }

  @NonNull
  public static ActivityPictureHideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when its view is missing.
    int id;
    // Success returns from inside the labeled block, so the code after it runs only after a break,
    // with id still holding the lookup that failed.
    missingId: {
      id = 0x7f080039 ^ ViewCasts2.mask0;
      // Each cast throws ClassCastException if the id resolves to a view of another type; only a
      // missing view takes the break path.
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findView(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = 0x7f0800a8 ^ ViewAccessor.mask1;
      MaterialButton button1 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 0x7f0802fd ^ ViewBindingCasts.mask2;
      MaterialButton button2 = (MaterialButton) ViewAccessHelper.findView(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 0x80f7fe51 ^ ActivityViewUtils.mask3;
      MaterialCardView cardview1 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview1 == null) {
        break missingId;
      }

      id = 0x80f7fd27 ^ AdapterConstants.mask4;
      MaterialCardView cardview2 = (MaterialCardView) ViewAccessHelper.findView(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      // No lookup is done here, so a root that is not a CoordinatorLayout fails with
      // ClassCastException instead of the NullPointerException path.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f080037 ^ WidgetCasts.mask5;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findView(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f0803a7 ^ ViewCaster.mask6;
      ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewAccessHelper.findView(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = 0x7f0800dc ^ ActivityCastHelper.mask6;
      ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewAccessHelper.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 0x80f7ff48 ^ ViewCastUtils.mask7;
      SmartRefreshLayout srl = (SmartRefreshLayout) ViewAccessHelper.findView(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x80f7fca3 ^ ViewHelper.mask8;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findView(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 0x7f080168 ^ ObjectCasts.mask10;
      ImageView tp1 = (ImageView) ViewAccessHelper.findView(rootView, id);
      if (tp1 == null) {
        break missingId;
      }

      id = 0x7f080274 ^ ViewBindingUtils.mask8;
      ImageView tp2 = (ImageView) ViewAccessHelper.findView(rootView, id);
      if (tp2 == null) {
        break missingId;
      }

      // coordinator is passed twice, once as the private root and once as the public coordinator
      // field.
      return new ActivityPictureHideBinding(coordinator, appbar, button1, button2,
          cardview1, cardview2, coordinator, ctl, fab, progressBar, srl, toolbar, tp1, tp2);
    }
    // Because id is reassigned before each lookup, a failure at the toolbar step reports the
    // toolbar id, not an earlier one.
    String missingId = ApplicationHelper.describe(ViewCasts2.getResourceName(rootView),id);
    throw new NullPointerException(ActivityViewHelper2.formatMessage(AdapterConstants.copyRange(shortArray(), 0, ActivityViewHelper.lengthMask ^ 0xfffffd20, 2365),

            missingId));
  }
    /**
     * Returns null when BindingFactory.getFlag() is 0 or negative; otherwise it returns the shared
     * static array itself, so callers share and must not modify it.
     */
    public static short[] shortArray()  {
        short[] result = null;
        short[] values = shortValues;
        if (BindingFactory.getFlag() > 0) {
            result = values;
        }
        return result;
    }
    private static final short[] shortValues = {2416,2388,2382,2382,2388,2387,2394,2333,2383,2392,2380,2376,2388,2383,2392,2393,2333,2379,2388,2392,2378,2333,2378,2388,2377,2389,2333,2420,2425,2311,2333};

    /**
     * Yields 0 without calling ViewCaster.toInt when AdapterHelper.getIndex() is negative; in
     * inflate a 0 here for bundle leaves panels at 0x7f0b0b90.
     */
    public static int toInt(Object value)   {
        int result = 0;
        if (AdapterHelper.getIndex() >= 0) {
            result = ViewCaster.toInt(value);
        }
        return result;
    }

    /**
     * Returns null whenever ViewStateHelper.getIndex() is positive; otherwise the argument must be
     * an ActivityPictureHideBinding or the cast throws ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object binding)   {
        CoordinatorLayout result = null;
        if (ViewStateHelper.getIndex() > 0) {
            return result;
        }
        result = ((ActivityPictureHideBinding) binding).rootView;
        return result;
    }
}
