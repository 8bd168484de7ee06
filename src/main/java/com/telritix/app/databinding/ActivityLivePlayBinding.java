/*
 * Binds a layout with a CoordinatorLayout root and a single VideoView child. bind finds the
 * VideoView by an ID rebuilt as a constant XOR BaseMasks.mask and wraps both views, failing with a
 * NullPointerException naming that ID. The three-argument inflate picks the layout ID from a
 * hash-derived mask, inflates it, optionally attaches it, and passes the root to
 * ViewAccessUtil.bindLivePlay. The root, codes and hash helpers each return their real value only
 * under a guard value from another class.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieStrings;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.BaseMasks;
import com.telritix.app.fragment.FragmentGuards;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 直播播放页视图绑定类
 * 1. 负责将XML布局文件与Java代码绑定
 * 2. 包含直播播放的主要UI组件(VideoView等)
 * 3. 实现ViewBinding接口
 */
public final class ActivityLivePlayBinding implements ViewBinding {
  /**
   * Passed through getCodes to MovieStrings.decode with start 0 and last argument 3222 to build
   * the prefix of bind's exception message.
   */
  private static final short[] codes = {3291, 3327, 3301, 3301, 3327, 3320, 3313, 3254, 3300, 3315, 3303, 3299, 3327, 3300, 3315, 3314, 3254, 3296, 3327, 3315, 3297, 3254, 3297, 3327, 3298, 3326, 3254, 3295, 3282, 3244, 3254};
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final VideoView videoView;

  private ActivityLivePlayBinding(@NonNull CoordinatorLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
    // Once both fields are set, a guard value of zero or less makes the constructor parse a
    // decoded string as a Float and print it; a NumberFormatException there would escape bind.
    int guard = ViewAccessorUtils.guardValue();
    if (guard <= 0) {
      Float f = Float.valueOf(ObjectCasts.decode("p7ZvGKBvXp8RI0R9s0"));
      System.out.println(f);
    }
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns whatever rootOf yields, which is the stored root only when its guard value is
    // positive.
    return rootOf(this);
  }

  public static short[] getCodes() {
    // Hands out the codes array itself for a positive guard value and null for any other.
    int guard = ViewBindingHelper.guardValue();
    if (guard > 0) {
      return codes;
    }
    return null;
  }

  @NonNull
  public static ActivityLivePlayBinding bind(@NonNull View view) {
    // 资源ID以掩码形式保存，运行时还原
    int id = 0x80f7fc6b ^ BaseMasks.mask;
    // The bound view must be the root CoordinatorLayout; a different type throws
    // ClassCastException when the binding is built.
    VideoView videoView = (VideoView) ViewAccessHelper.findChildViewById(view, id);
    if (videoView != null) {
      return new ActivityLivePlayBinding((CoordinatorLayout) view, videoView);
    }
    // Only a null VideoView lookup reaches here; the resource name of its ID follows the decoded
    // prefix in the message.
    String missingId = ApplicationHelper.getResourceName(ViewCasts2.getResources(view), id);
    throw new NullPointerException(ActivityViewHelper2.concat(
        MovieStrings.decode(getCodes(), 0, DiskActivityDispatcher.lengthMask ^ 0xaf, 3222), missingId));
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to ViewCastHelper.inflate with no parent and no attaching.
    return ViewCastHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A guard that makes idOf return 0 leaves the first layout constant unchanged.
    int mask = idOf(AdapterConstants.playLayoutKey());
    // 布局ID以掩码形式保存，运行时还原
    View root = ViewCasts.inflate(inflater, 0x7f11c12d & ~mask | 0x80ee3ed2 & mask, parent, false);
    // Inflation never attaches; attaching to parent, when requested, happens here on the inflated
    // root.
    if (attachToParent) {
      WidgetBridge.attach(parent, root);
    }
    return ViewAccessUtil.bindLivePlay(root);
  }

  public static int idOf(Object o) {
    // Returns ViewCaster.hash(o) for a guard value of zero or less and 0 otherwise.
    int guard = ViewHelper.guardValue();
    if (guard <= 0) {
      return ViewCaster.hash(o);
    }
    return 0;
  }

  public static CoordinatorLayout rootOf(Object o) {
    // For a positive guard value, o must be an ActivityLivePlayBinding or the cast throws
    // ClassCastException; otherwise null is returned.
    int guard = FragmentGuards.guardValue();
    if (guard > 0) {
      return ((ActivityLivePlayBinding) o).rootView;
    }
    return null;
  }


}
