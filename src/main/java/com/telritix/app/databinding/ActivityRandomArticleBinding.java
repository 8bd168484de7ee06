/*
 * A view binding for a screen whose root is a CoordinatorLayout holding an app bar, a subtitle
 * collapsing toolbar layout, a text view and a toolbar. The three-argument inflate inflates a
 * layout, attaches the root to the parent itself if asked, then hands the root to a helper for
 * binding. bind looks up each child by an id formed by XORing a constant with a key held in
 * another class, and returns a binding only when every lookup succeeds; otherwise it throws.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;

public final class ActivityRandomArticleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final TextView text;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityRandomArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull TextView text,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.text = text;
    this.toolbar = toolbar;
    if (WidgetCasts.probeValue() >= 0) {
        Long l = Long.valueOf(ObjectCasts.readText("g1dmNHX"));
        System.out.println(l);
    }
    return;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // The result comes from rootLayoutOf, which returns rootView only while
    // ApplicationHelper.rootSeed() is zero or negative and null otherwise.
    return rootLayoutOf(this);
  }

  @NonNull
  public static ActivityRandomArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityViewHelper2.inflateRandomArticle(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Key is zero whenever ViewAccessHelper.seed() is not positive, because hashCodeOf then skips
    // hashing.
    int key = hashCodeOf(ViewCasts2.layoutKey());
    // The layout id is assembled from two masks selected by the key bits
    View root = ViewCasts.inflate(inflater, 0x7f11af42 & ~key | 0x80ee50bd & key, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityViewUtils.bindRandomArticle(root);
  }

  @NonNull
  public static ActivityRandomArticleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // error can name the first missing child.
    missingId: {
      id = 0x80f7fc86 ^ MovieConstants.appbarIdKey;
      AppBarLayout appbar = (AppBarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // No lookup is made for the coordinator; rootView itself is used, so a root that is not a
      // CoordinatorLayout fails with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x7f0801c7 ^ ActivityBindingUtils.ctlIdKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ViewAccessHelper.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f080372 ^ ViewCasts2.textIdKey;
      TextView text = (TextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 0x7f0801f0 ^ ViewCastHelper.toolbarIdKey;
      MaterialToolbar toolbar = (MaterialToolbar) ViewAccessHelper.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ActivityRandomArticleBinding((CoordinatorLayout) rootView, appbar, coordinator,
          ctl, text, toolbar);
    }
    // Only a break reaches this line, so id is the last id tried, which is resolved to its
    // resource name for the message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(rootView), id);
      // The message text is built from the short table, the XOR-derived start value and the count
      // 1022, then joined with the missing resource name.
      throw new NullPointerException(ActivityViewHelper2.buildMessage(ApplicationHelper.buildName(getShortTable(), 0, DiskActivityDispatcher.offset ^ 0xAF, 1022), missingId));
  }

    /**
     * Returns the shared table only when FragmentHelper.probe() is not negative, and null
     * otherwise.
     */
    public static short[] getShortTable() {
        short[] b = null;
        if (FragmentHelper.probe() >= 0) {
            b = shortTable;
        }
        return b;
    }

    private static final short[] shortTable = { 947, 919, 909, 909, 919, 912, 921, 990, 908, 923, 911, 907, 919, 908, 923, 922, 990, 904, 919, 923, 905, 990, 905, 919, 906, 918, 990, 951, 954, 964, 990 };

    /**
     * Yields 0 unless the seed is positive, in which case the value comes from ViewCaster.hashOf.
     */
    public static int hashCodeOf(Object obj) {
        int r = 0;
        if (ViewAccessHelper.seed() > 0) {
            r = ViewCaster.hashOf(obj);
        }
        return r;
    }

    /**
     * When the seed is zero or negative, obj is cast to this binding, so any other object type
     * throws ClassCastException; a positive seed gives null.
     */
    public static CoordinatorLayout rootLayoutOf(Object obj) {
        int s = ApplicationHelper.rootSeed();

        if (s <= 0) {
            return ((ActivityRandomArticleBinding) obj).rootView;
        }
        return null;
    }
}
