/*
 * Binds a fragment layout whose root is a SmartRefreshLayout that holds a RecyclerView, and
 * exposes both views as public fields. bind finds the list by a computed id and wraps the root
 * view. inflate works out the layout id from two runtime values, inflates without attaching,
 * attaches if asked, and then hands binding to a helper. getRoot and getRootLayout reach the
 * stored root through static helpers. Each helper is gated by a flag check and returns null when
 * that check fails.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityTextHelper;
import com.telritix.app.activity.disk.DiskFlags;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.LayoutKeys;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMovieBinding implements ViewBinding {
  // Encoded data, decoded at runtime.
  private static final short[] ENCODED_DATA = {1838, 1802, 1808, 1808, 1802, 1805, 1796, 1859, 1809, 1798, 1810, 1814,
      1802, 1809, 1798, 1799, 1859, 1813, 1802, 1798, 1812, 1859, 1812, 1802, 1815, 1803, 1859, 1834, 1831, 1881, 1859};

  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * srl is the same object as rootView, because bind passes the root layout for both arguments.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentMovieBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    // When the flag check passes, a resolved string is parsed with Long.valueOf and printed. A
    // non-numeric result throws NumberFormatException out of the constructor.
    if (ViewCastHelper.getFlag() >= 0) {
      Long value = Long.valueOf(ViewAccessorUtils.resolve("u7f8YenKbCHwqdF47Hm"));
      System.out.println(value);
    }
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // The looked-up id is the constant XORed with idMask, so it depends on that runtime value.
    int id = 0x7f0803bc ^ ActivityBindingUtils.idMask;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findViewById(rootView, id);
    if (rv != null) {
      // The root view itself must be a SmartRefreshLayout, or this cast throws ClassCastException.
      SmartRefreshLayout layout = (SmartRefreshLayout) rootView;
      return new FragmentMovieBinding(layout, rv, layout);
    }
    // If the list is missing, binding ends with a NullPointerException whose message is decoded
    // text followed by the resource name of the missing id.
    String resourceName = ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
    throw new NullPointerException(ActivityTextHelper.concat(ActivityViewUtils.decode(getEncodedData(), 0,
        WidgetConstants.lengthMask ^ 0xffffffd6, 1891), resourceName));
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingFactory.inflateMovie(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is kept masked and recovered at runtime.
    int mask = intValueOf(ViewAccessUtil.getMaskValue());
    // The two constants are bitwise complements, so this selection equals 0x7f0b07c3 ^ mask. The
    // next line XORs in layoutKey the same way, giving 0x7f0b07c3 ^ mask ^ layoutKey. When both
    // values are 0, the layout id is 0x7f0b07c3.
    int maskedLayout = 0x7f0b07c3 & ~mask | 0x80f4f83c & mask;
    int layoutKey = intValueOf(LayoutKeys.getMaskValue());
    // Inflation never attaches to parent here. Attaching is a separate step, so the root is added
    // only when attachToParent is true.
    View root = ViewCasts.inflate(inflater, maskedLayout & ~layoutKey | ~maskedLayout & layoutKey, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ActivityViewHelper.bindMovie(root);
  }

  public static short[] getEncodedData() {
    // If the flag check fails, this returns null, and bind passes that null to decode.
    if (AdapterConstants.getFlag() <= 0) {
      return ENCODED_DATA;
    }
    return null;
  }

  public static SmartRefreshLayout rootLayoutOf(Object binding) {
    if (DiskFlags.getFlag() < 0) {
      return ((FragmentMovieBinding) binding).getRootLayout();
    }
    return null;
  }

  public static int intValueOf(Object value) {
    // The value goes through ViewCaster only when this flag check passes. Otherwise the result is
    // 0, which leaves the matching XOR step in inflate unchanged.
    if (MovieConstants.getFlag() >= 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  public static SmartRefreshLayout rootViewOf(Object binding) {
    if (ActivityTextHelper.getFlag() <= 0) {
      return ((FragmentMovieBinding) binding).rootView;
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The call runs through rootLayoutOf, getRootLayout and rootViewOf. If either flag check
    // fails, the result is null.
    return rootLayoutOf(this);
  }

  @NonNull
  public SmartRefreshLayout getRootLayout() {
    return rootViewOf(this);
  }
}
