/*
 * Serves two kinds of click with one listener that stores a selector and two untyped objects. For
 * selector 0 it treats the third object as a parse callback and the second as video info, pulls
 * the URL through extractVideoUrl, and starts an Intent whose action is read from the encoded
 * table. Any other selector hands a home fragment and its binding to a shared handler. The
 * constructor and both static helpers run XOR-stepped state loops keyed on a guard count, so the
 * action text and the URL each depend on such a count.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.telritix.app.AppUtils;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetUtils;
import com.telritix.app.widget.DrawViewHelper;

public final class VipParseClickListener implements View.OnClickListener {
  /**
   * Source of the Intent action text in onClick, which reads it only through getEncodedValues.
   */
  private static final short[] encodedValues = {3079, 3080, 3074, 3092, 3081, 3087, 3074, 3144, 3087, 3080, 3090, 3075, 3080, 3090, 3144, 3079, 3077, 3090, 3087, 3081, 3080, 3144, 3120, 3119, 3107, 3121};
  public final int index;
  public final Object target;
  /**
   * onClick casts this to a ParseCallback for selector 0 and to a HomeTwoFragment otherwise;
   * target then holds the matching VideoInfo or FragmentHomeTwoBinding.
   */
  public final Object videoUrl;

  public VipParseClickListener(int i, Object obj, Object obj2) {
    this.index = i;
    this.target = obj;
    this.videoUrl = obj2;
    // Prints the decoded text only when the guard count is not positive.
    final int i2 = ActivityCastHelper.getCount();
    // 1616 XOR 1633 is 49. A positive count goes via 1678 to 239 and returns; a zero or negative
    // count goes via 1709 to 204 and prints.
    int i3 = 1616;
    while (true) {
      i3 ^= 1633;
      switch (i3) {
        case 14:
          break;
        case 49:
          if (i2 > 0) {
            break;
          } else {
            i3 = 1709;
            continue;
          }
        case 204:
          String str = ActivityCastHelper.decryptText("2ylh78KmF");
          System.out.println(str);
          return;
        case 239:
          return;
        default:
          continue;
      }
      i3 = 1678;
    }
  }

  // Returns the encoded table, or null when the guard count is not positive.
  public static short[] getEncodedValues() {
    final int i = ViewAccessUtil.getCount();
    // The test is reversed here: a positive count reaches 204 and returns the table, while zero or
    // less leads through 1678 to 239 and null.
    int i2 = 1616;
    while (true) {
      i2 ^= 1633;
      switch (i2) {
        case 14:
          break;
        case 49:
          if (i > 0) {
            i2 = 1709;
            continue;
          } else {
            break;
          }
        case 204:
          return encodedValues;
        case 239:
          return null;
        default:
          continue;
      }
      i2 = 1678;
    }
  }

  // Returns the video URL, or null when the guard count is positive.
  public static String extractVideoUrl(final Object videoInfo) {
    final int i = DrawViewHelper.getCount();
    // A count of zero or less reaches 204 and returns the URL; a positive count returns null,
    // which onClick then passes to parseUri.
    int i2 = 1616;
    while (true) {
      i2 ^= 1633;
      switch (i2) {
        case 14:
          break;
        case 49:
          if (i <= 0) {
            i2 = 1709;
            continue;
          } else {
            break;
          }
        case 204:
          // Throws ClassCastException if the argument is not a VideoInfo; the cast runs only on
          // the 204 path.
          final VipVideoParseActivity.VideoInfo videoInfo2 = (VipVideoParseActivity.VideoInfo) videoInfo;
          final String videoUrl = videoInfo2.getVideoUrl();
          return videoUrl;
        case 239:
          return null;
        default:
          continue;
      }
      i2 = 1678;
    }
  }

  @Override
  public final void onClick(View v) {
    final int index = ListenerIndexAccess.getIndex(this);
    final Object target = ViewBindingUtils.getTarget(this);
    final Object videoUrl = ViewCastHelper.getVideoUrl(this);
    switch (index) {
      case 0:
        final VipVideoParseActivity.ParseHolder.ParseCallback parseCallback = (VipVideoParseActivity.ParseHolder.ParseCallback) videoUrl;
        final VipVideoParseActivity.VideoInfo videoInfo = (VipVideoParseActivity.VideoInfo) target;
        DiskViewCasts.registerCallback(parseCallback);
        try {
          final Intent intent = new Intent();
          // The action text comes from the table, so a null from getEncodedValues reaches the
          // reader, and any exception it or the later steps throw is caught below.
          ObjectCasts.setAction(intent, ObjectCasts.readString(getEncodedValues(), 0, DiskActivityDispatcher.mask ^ 170, 3174));
          final String videoUrl2 = extractVideoUrl(videoInfo);
          Uri uri = ObjectCasts.parseUri(videoUrl2);
          MovieConstants.setData(intent, uri);
          // The context for starting the activity comes from the callback object, not from the
          // clicked view.
          Context context = AppUtils.getContext(parseCallback);
          WidgetUtils.startActivity(context, intent);
          return;
        } catch (Exception e) {
          ViewCasts.logException(e);
          return;
        }
      default:
        // Every selector other than 0 lands here and needs this pairing of fragment and binding.
        final HomeTwoFragment homeTwoFragment = (HomeTwoFragment) videoUrl;
        final FragmentHomeTwoBinding fragmentHomeTwoBinding = (FragmentHomeTwoBinding) target;
        WidgetBridge.onHomeTwoClick(homeTwoFragment, fragmentHomeTwoBinding, v);

        // Prints the decoded value only when the guard count is not positive.
        final int i = AdapterHelper.getCount();
        // 1864 XOR 1881 is 17. Zero or less sets 48736, which becomes 47417 and prints; a positive
        // count breaks to 48705, which becomes 47384 and returns.
        int i2 = 1864;
        while (true) {
          i2 ^= 1881;
          switch (i2) {
            case 17:
              if (i <= 0) {
                i2 = 48736;
                continue;
              }
              break;
            case 47384:
              return;
            case 47417:
              Integer integer = Integer.valueOf(ViewAccessor.decryptText("ieAM3oPotTAeGfkmT20vo0"));
              System.out.println(integer);
              return;
            case 47483:
              break;
            default:
              continue;
          }
          i2 = 48705;
        }
    }
  }
}
