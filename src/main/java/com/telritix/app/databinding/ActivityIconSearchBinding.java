/*
 * Connects the icon search screen's layout to typed view fields. The inflate overloads compute a
 * layout id at run time, inflate it, attach it to the parent if asked, and pass the root to
 * IconSearchBinder. The bind method finds seven child views by ids made from constants XORed with
 * key fields. If any view is missing, it throws a NullPointerException naming that id. The static
 * helpers return their results only when guard values from other classes allow it.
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

import com.telritix.app.BindingGuard;
import com.telritix.app.CollapsingKeys;
import com.telritix.app.EncodedTextGuard;
import com.telritix.app.IntUnwrapper;
import com.telritix.app.activity.BindingRoots;
import com.telritix.app.activity.RootViewGuard;
import com.telritix.app.activity.TextConcat;
import com.telritix.app.activity.disk.StringCipher;
import com.telritix.app.activity.movie.EditTextKeys;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.IconSearchInflater;
import com.telritix.app.application.InputLayoutKeys;
import com.telritix.app.application.ListKeys;
import com.telritix.app.application.ResourceNames;
import com.telritix.app.fragment.UnwrapGuard;
import com.telritix.app.widget.AppBarKeys;
import com.telritix.app.widget.ChildViews;
import com.telritix.app.widget.IconSearchBinder;
import com.telritix.app.widget.LayoutInflation;
import com.telritix.app.widget.RefreshKeys;
import com.telritix.app.widget.ShortStringDecoder;
import com.telritix.app.widget.ToolbarKeys;
import com.telritix.app.widget.ViewGroups;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.xrichtext.RichTextKeys;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityIconSearchBinding implements ViewBinding {
  private static final short[] ENCODED_TEXT = {1557, 1585, 1579, 1579, 1585, 1590, 1599, 1656, 1578, 1597, 1577,
      1581, 1585, 1578, 1597, 1596, 1656, 1582, 1585, 1597, 1583, 1656, 1583, 1585, 1580, 1584, 1656, 1553, 1564,
      1634, 1656};

  /**
   * bind stores the same CoordinatorLayout object here and in the coordinator field, because the
   * root itself is the coordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SubtitleCollapsingToolbarLayout ctl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, and only after every view lookup there has returned
   * non-null.
   */
  private ActivityIconSearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull SubtitleCollapsingToolbarLayout ctl,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull TextInputEditText textInputEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.ctl = ctl;
    this.rv = rv;
    this.srl = srl;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    int guard = BindingGuard.constructorGuard();
    if (guard >= 0) {
      Double value = Double.valueOf(StringCipher.decode("Y6s4VjU633D5QYbbL8s26ma"));
      System.out.println(value);
    }
  }

  @NonNull
  public CoordinatorLayout getCoordinatorRoot() {
    // Delegates to rootViewOf, whose guard decides whether the stored root or null comes back.
    return rootViewOf(this);
  }

  @Override
  @NonNull
  public View getRoot() {
    return BindingRoots.getRoot(this);
  }

  @NonNull
  public static ActivityIconSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is left unattached.
    return IconSearchInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from masked parts at run time.
    int seed = unwrapInt(RichTextKeys.layoutSeed());
    // Picks each bit from the first constant where the seed bit is 0 and from the second where it
    // is 1; with seed 0 (what unwrapInt returns when its guard is not positive) masked is
    // 0x7f11767b.
    int masked = 0x7f11767b & ~seed | 0x80ee8984 & seed;
    int mask = unwrapInt(AdapterKeys.layoutMaskSeed());
    // masked & ~mask | ~masked & mask is masked XOR mask, so with mask 0 the id stays 0x7f11767b;
    // the view is always inflated unattached and added below only when attachToParent is true.
    View root = LayoutInflation.inflate(inflater, masked & ~mask | ~masked & mask, parent, false);
    if (attachToParent) {
      ViewGroups.addView(parent, root);
    }
    // Binding goes through IconSearchBinder instead of calling bind here directly.
    return IconSearchBinder.bind(root);
  }

  @NonNull
  public static ActivityIconSearchBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id it
    // searched for, so the code after the block can name that view.
    missingId: {
      // Each view id is a constant XORed with a key field, so changing either value changes which
      // view is found.
      id = 0x7f0800a5 ^ AppBarKeys.appbarKey;
      AppBarLayout appbar = (AppBarLayout) ChildViews.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CoordinatorLayout fails here with
      // ClassCastException instead of the NullPointerException below.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = 0x80f7fdf9 ^ CollapsingKeys.ctlKey;
      SubtitleCollapsingToolbarLayout ctl = (SubtitleCollapsingToolbarLayout) ChildViews.findChildViewById(rootView, id);
      if (ctl == null) {
        break missingId;
      }

      id = 0x7f08038e ^ ListKeys.rvKey;
      RecyclerView rv = (RecyclerView) ChildViews.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 0x80f7fd35 ^ RefreshKeys.srlKey;
      SmartRefreshLayout srl = (SmartRefreshLayout) ChildViews.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = 0x80f7ffd1 ^ EditTextKeys.editTextKey;
      TextInputEditText textInputEditText = (TextInputEditText) ChildViews.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = 0x7f08023d ^ InputLayoutKeys.inputLayoutKey;
      TextInputLayout textInputLayout = (TextInputLayout) ChildViews.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 0x80f7fec2 ^ ToolbarKeys.toolbarKey;
      MaterialToolbar toolbar = (MaterialToolbar) ChildViews.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityIconSearchBinding((CoordinatorLayout) rootView, appbar, coordinator, ctl,
          rv, srl, textInputEditText, textInputLayout, toolbar);
    }
    // Runs only after a break, so id is the first id whose view was missing.
    String missingId = ResourceNames.getResourceName(ViewResources.getResources(rootView), id);
    // The message is the decoded prefix followed by the resource name; the length comes from a key
    // field XORed with a constant.
    throw new NullPointerException(TextConcat.concat(
        ShortStringDecoder.decode(encodedText(), 0, AdapterKeys.encodedLengthKey ^ 0xfffffc40, 1624), missingId));
  }

  // Returns 0 when the guard value is not positive.
  public static int unwrapInt(Object value) {
    // When the guard is zero or negative, value is ignored and callers get 0, which feeds the
    // layout-id arithmetic in inflate.
    int guard = UnwrapGuard.unwrapGuard();
    if (guard > 0) {
      return IntUnwrapper.unwrap(value);
    }
    return 0;
  }

  // Returns null when the guard value is negative.
  public static short[] encodedText() {
    int guard = EncodedTextGuard.textGuard();
    if (guard >= 0) {
      return ENCODED_TEXT;
    }
    return null;
  }

  // Returns null when the guard value is not positive.
  public static CoordinatorLayout rootViewOf(Object binding) {
    // The argument is cast to this binding type, so any other object throws ClassCastException
    // when the guard is positive.
    int guard = RootViewGuard.rootGuard();
    if (guard > 0) {
      return ((ActivityIconSearchBinding) binding).rootView;
    }
    return null;
  }
}
