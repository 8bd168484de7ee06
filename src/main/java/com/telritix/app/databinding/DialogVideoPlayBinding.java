/*
 * Binds a dialog layout whose root is a LinearLayoutCompat holding one VideoView. The
 * three-argument inflate computes a layout id from two constants and a runtime key, inflates it,
 * optionally attaches the root to the parent, and hands the root to a binder. bind finds the
 * VideoView by an id derived from a shared key and builds the binding, or throws with that id's
 * resource name. getRoot and getRootLayout each return the root through a helper.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.databinding.ViewFinder;
import com.telritix.app.widget.ViewCasts2;

import xyz.doikki.videoplayer.player.VideoView;

public final class DialogVideoPlayBinding implements ViewBinding {
  /**
   * shortTable returns this table, or null, as the input of the decoder that builds the bind
   * failure message.
   */
  private static final short[] SHORT_VALUES = {2338, 2310, 2332, 2332, 2310, 2305, 2312, 2383, 2333, 2314, 2334, 2330, 2310, 2333, 2314, 2315, 2383, 2329, 2310, 2314, 2328, 2383, 2328, 2310, 2331, 2311, 2383, 2342, 2347, 2389, 2383};
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final VideoView videoView;

  private DialogVideoPlayBinding(@NonNull LinearLayoutCompat rootView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
    // The fields are set first; the parsed value is printed only when the flag is zero or
    // negative.
    if (ViewAccessUtil.getFlag() <= 0) {
      float value = Float.parseFloat(ViewCastUtils.decode("KwHIkiquUkSxkcJIvXuUrq"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return (LinearLayoutCompat) ViewCastHelper.rootOf(this);
  }

  @NonNull
  public LinearLayoutCompat getRootLayout() {
    // Goes through rootViewOf, so this yields the stored root only when that helper's flag check
    // passes, and null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewAccessHelper.inflateVideoDialog(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // the layout id is masked with a runtime key
    int key = hashOf(ViewCaster.getSeed());
    // Each bit comes from the first constant where the key bit is 0 and from the second where it
    // is 1, so with key 0 the id is 0x7f11bd6c. Inflation always passes false; attaching is done
    // separately below.
    View root = ViewCasts.inflate(inflater, 0x7f11bd6c & ~key | 0x80ee4293 & key, parent, false);
    // The root is added to parent only when attachToParent is true, so parent must be non-null in
    // that case.
    if (attachToParent) {
      WidgetBridge.addView(parent, root);
    }
    return ActivityHelper.bindVideoDialog(root);
  }

  public static int hashOf(Object param) {
    if (ApplicationHelper.getFlag() < 0) {
      return ViewCaster.intValue(param);
    }
    // Any flag value of zero or more gives key 0, which leaves the first layout constant
    // unchanged.
    return 0;
  }

  @NonNull
  public static DialogVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can report which id failed.
      id = FragmentKeys.KEY ^ 0x7f0803ee;
      VideoView videoView = (VideoView) ViewFinder.find(rootView, id);
      if (videoView == null) {
        // Leaving the labeled block skips the constructor and falls through to building the
        // exception.
        break missingId;
      }

      return new DialogVideoPlayBinding((LinearLayoutCompat) rootView, videoView);
    }
    // The failing id's resource name is appended to the decoded prefix to form the
    // NullPointerException message.
    String missingId = ApplicationHelper.resourceName(ViewCasts2.resourcesOf(rootView), id);
    throw new NullPointerException(ActivityViewHelper2.concat(WidgetCasts.decode(shortTable(), 0, FragmentKeys.KEY ^ 0x4f, 2415), missingId));
  }

  public static short[] shortTable() {
    if (FragmentViewHelper.getFlag() > 0) {
      return SHORT_VALUES;
    }
    return null;
  }

  public static LinearLayoutCompat rootViewOf(Object param) {
    if (ViewAccessHelper.getFlag() <= 0) {
      // The cast means an argument that is not this binding throws ClassCastException here; with a
      // positive flag, null is returned instead.
      return ((DialogVideoPlayBinding) param).rootView;
    }
    return null;
  }

}
