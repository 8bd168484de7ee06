/*
 * Binds a card-based list item layout to typed fields. inflate builds the view tree from a layout
 * id computed from a key and passes the root to ObjectCasts.bindItemApk. bind looks up each child
 * view by an id computed with XOR and fills the fields. If any child lookup returns null, binding
 * ends with a NullPointerException that names the missing resource. Several static helpers return
 * their normal result only when a guard value has a given sign, and otherwise return 0 or null.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieKeys;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.WidgetChecks;
import com.google.android.material.card.MaterialCardView;

public final class ItemApkBinding implements ViewBinding {
  /**
   * Same object as cardview, since bind passes the root view for both; getRoot returns it through
   * rootViewOf.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final LinearLayoutCompat linear2;

  @NonNull
  public final LinearLayoutCompat linear3;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final AppCompatTextView versionName;

  private ItemApkBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview,
      @NonNull MaterialCardView cardview2, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayoutCompat linear1, @NonNull LinearLayoutCompat linear2,
      @NonNull LinearLayoutCompat linear3, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView size, @NonNull AppCompatTextView versionName) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview2 = cardview2;
    this.imgIcon = imgIcon;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.name = name;
    this.size = size;
    this.versionName = versionName;
    // Guard check: only a positive guard value prints the decoded number
    int guard = WidgetChecks.guardValue();
    if (guard > 0) {
      // Long.parseLong throws NumberFormatException if the decoded text is not a decimal long, so
      // construction fails in that case when the guard is positive.
      long parseLong = Long.parseLong(MovieConstants.decode("eiQRhH3cZjtXFMiO"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Goes through rootViewOf, so this returns null instead of the root when ViewAccessHelper's
    // guard value is negative.
    return rootViewOf(this);
  }

  @NonNull
  public static ItemApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to ViewCasts2.inflateItemApk with a null parent and attachToParent false.
    return ViewCasts2.inflateItemApk(inflater, null, false);
  }

  @NonNull
  public static ItemApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout id is assembled from two masks selected by the resolved key
    int key = resolveInt(ViewCastHelper.getLayoutKey());
    // Each bit set in key is taken from the second mask and each clear bit from the first, so key
    // 0 yields 0x7f11bae2 and key -1 yields 0x80ee451d. The view is inflated without attaching,
    // and it is added to the parent below only when attachToParent is true.
    View root = ViewCasts.inflate(inflater, 0x7f11bae2 & ~key | 0x80ee451d & key, parent, false);
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ObjectCasts.bindItemApk(root);
  }

  @NonNull
  public static ItemApkBinding bind(@NonNull View rootView) {
    // The root itself serves as the first card, so a root of another type fails this cast with
    // ClassCastException before any lookup runs.
    MaterialCardView cardview = (MaterialCardView) rootView;

    // Each view id is computed by XOR-ing a constant with a key field
    int id = 0x80f7fd9e ^ ActivityViewHelper.idKey;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // that failed. Assigning id before each lookup keeps the exception message accurate.
    missingId: {
      MaterialCardView cardview2 = (MaterialCardView) ViewAccessHelper.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = 0x80f7fcc9 ^ ViewCastUtils.idKey;
      AppCompatImageView imgIcon = (AppCompatImageView) ViewAccessHelper.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = 0x7f0800e1 ^ MovieKeys.idKey;
      LinearLayoutCompat linear1 = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = 0x7f08012f ^ WidgetCasts.idKey;
      LinearLayoutCompat linear2 = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = 0x7f08036d ^ ViewAccessor.idKey;
      LinearLayoutCompat linear3 = (LinearLayoutCompat) ViewAccessHelper.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = 0x7f08036e ^ MovieActivityHelper.idKey;
      AppCompatTextView name = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 0x7f080030 ^ WidgetBridge.idKey;
      AppCompatTextView size = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = 0x80f7fe0e ^ ViewCastUtils.idKey;
      AppCompatTextView versionName = (AppCompatTextView) ViewAccessHelper.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeed; the root is passed twice, as rootView
      // and as cardview.
      return new ItemApkBinding((MaterialCardView) rootView, cardview, cardview2, imgIcon, linear1,
          linear2, linear3, name, size, versionName);
    }

    // Resolves the failing id to its resource name so that the message identifies the missing
    // view.
    String resourceName = ApplicationHelper.getResourceName(BindingFactory.getResources(rootView), id);
    // The message prefix is decoded from codeTable starting at index 0, with a length taken from
    // ObjectCasts.lengthKey XOR 0x3d and 980 as the last argument.
    String missingId = ViewBindingUtils.decode(getCodeTable(), 0, ObjectCasts.lengthKey ^ 0x3d, 980);
    throw new NullPointerException(ActivityViewHelper2.concat(missingId, resourceName));
  }

  /**
   * Returns ViewCaster.intValue(obj) only when ViewCastHelper's guard is negative. Otherwise it
   * returns 0, which makes inflate use the first mask unchanged.
   */
  public static int resolveInt(Object obj) {
    int guard = ViewCastHelper.guardValue();
    if (guard < 0) {
      return ViewCaster.intValue(obj);
    }
    return 0;
  }

  public static MaterialCardView rootViewOf(Object obj) {
    int guard = ViewAccessHelper.guardValue();
    if (guard >= 0) {
      return ((ItemApkBinding) obj).rootView;
    }
    return null;
  }

  /**
   * Supplies the table for bind's error message and returns null when ViewCasts' guard value is
   * positive.
   */
  public static short[] getCodeTable() {
    int guard = ViewCasts.guardValue();
    if (guard <= 0) {
      return codeTable;
    }
    return null;
  }

  /**
   * Read only through getCodeTable, on bind's error path.
   */
  private static final short[] codeTable = new short[]{
      921, 957, 935, 935, 957, 954, 947, 1012, 934, 945, 933, 929, 957, 934, 945, 944, 1012, 930, 957, 945, 931, 1012, 931, 957, 928, 956, 1012, 925, 912, 1006, 1012
  };
}
