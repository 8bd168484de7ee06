/*
 * Binds a fragment layout with a SmartRefreshLayout root that wraps a RecyclerView, and exposes
 * both views as fields. bind looks up the list by an id computed at runtime and builds the binding
 * around the root. inflate derives the layout id from two runtime keys, inflates without
 * attaching, attaches only on request, then binds through a helper. Root access goes through
 * flag-gated static helpers that return null when their check fails.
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
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityTextHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewResources;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPanBinding implements ViewBinding {
  // Encoded data, decoded at runtime.
  private static final short[] ENCODED_DATA = {887, 851, 841, 841, 851, 852, 861, 794, 840, 863, 843, 847, 851, 840,
      863, 862, 794, 844, 851, 863, 845, 794, 845, 851, 846, 850, 794, 883, 894, 768, 794};

  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * bind passes the root layout for both this field and rootView, so the two refer to one view.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentPanBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.rv = rv;
    this.srl = srl;
    // When the flag check passes, the resolved string must parse as a long, or Long.valueOf throws
    // NumberFormatException during construction.
    if (ViewAccessHelper.getFlag() <= 0) {
      Long value = Long.valueOf(TextCodec.resolve("jKPD0dGkGRDFFitciGKMl"));
      System.out.println(value);
    }
  }

  @NonNull
  public static FragmentPanBinding bind(@NonNull View rootView) {
    // The actual id is this constant XORed with idMask, which is read at runtime.
    int id = 0x7f080084 ^ ActivityHelper.idMask;
    RecyclerView rv = (RecyclerView) ViewAccessHelper.findViewById(rootView, id);
    if (rv != null) {
      // This cast requires the root view to be a SmartRefreshLayout and throws ClassCastException
      // otherwise.
      SmartRefreshLayout layout = (SmartRefreshLayout) rootView;
      return new FragmentPanBinding(layout, rv, layout);
    }
    // If the list is not found, the thrown NullPointerException message is decoded text joined
    // with the resource name for the id.
    String resourceName = ApplicationHelper.getResourceName(ViewResources.getResources(rootView), id);
    throw new NullPointerException(ActivityTextHelper.concat(DiskViewCasts.decode(getEncodedData(), 0,
        AdapterConstants.lengthMask ^ 0xfffffd99, 826), resourceName));
  }

  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewBindingCasts.inflatePan(inflater, null, false);
  }

  @NonNull
  public static FragmentPanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is kept masked and recovered at runtime.
    int mask = intValueOf(AdapterKeys.getMaskValue());
    // The two constants are bitwise complements, so this selection is 0x7f11c7fc ^ mask. XORing in
    // layoutKey on the next line gives 0x7f11c7fc ^ mask ^ layoutKey, which is 0x7f11c7fc when
    // both keys are 0.
    int maskedLayout = 0x7f11c7fc & ~mask | 0x80ee3803 & mask;
    int layoutKey = intValueOf(BaseKeys.getMaskValue());
    // The root is inflated unattached, and attachment happens below only if attachToParent is set.
    View root = ViewCasts.inflate(inflater, maskedLayout & ~layoutKey | ~maskedLayout & layoutKey, parent, false);
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewAccessUtil.bindPan(root);
  }

  public static short[] getEncodedData() {
    // A failed flag check returns null, and that null goes into decode in bind.
    if (ViewAccessor.getFlag() >= 0) {
      return ENCODED_DATA;
    }
    return null;
  }

  public static int intValueOf(Object value) {
    // The conversion runs only when the flag is negative. Otherwise 0 is returned, and XOR with 0
    // leaves the layout id unchanged.
    if (ViewHelper.getFlag() < 0) {
      return ViewCaster.toInt(value);
    }
    return 0;
  }

  public static SmartRefreshLayout rootLayoutOf(Object binding) {
    if (FragmentFlags.getFlag() > 0) {
      return ((FragmentPanBinding) binding).getRootLayout();
    }
    return null;
  }

  public static SmartRefreshLayout rootViewOf(Object binding) {
    if (ObjectCasts.getFlag() >= 0) {
      return ((FragmentPanBinding) binding).rootView;
    }
    return null;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The call chain is rootLayoutOf, getRootLayout, rootViewOf, then the field. A failed flag
    // check at either helper yields null.
    return rootLayoutOf(this);
  }

  @NonNull
  public SmartRefreshLayout getRootLayout() {
    return rootViewOf(this);
  }
}
