/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor stores an
 * integer selector and an untyped target. onClick reads both back through helper accessors, casts
 * the target to the type that selector implies, and hands it with the clicked view to a per-screen
 * handler. Selector 2 instead builds and starts an Intent whose action and data come from strings
 * read out of the encoded table, which getEncodedValues hands out only under a guard. The
 * constructor and selector 11 also run small XOR-stepped state loops that print a decoded value or
 * return, depending on a guard number.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.AppUtils;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieLinkHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ContextResolver;
import com.telritix.app.widget.DrawViewHelper;
import com.telritix.app.widget.WidgetUtils;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class MenuClickListener implements View.OnClickListener {
  /**
   * Shared source for both strings that selector 2 reads. onClick never touches it directly but
   * goes through getEncodedValues, which can return null instead.
   */
  private static final short[] encodedValues = {24217, 22558, 23624, -30907, -31270, 782, 769, 779, 797, 768, 774, 779, 833, 774, 769, 795, 778, 769, 795, 833, 782, 780, 795, 774, 768, 769, 833, 825, 806, 810, 824};
  /**
   * Chooses the branch in onClick. Values 0 to 16 each have their own case, and any other value
   * falls to the HomeToolsFragment branch.
   */
  public final int index;
  /**
   * Holds the object onClick casts for the selected branch, so the pair must match: selector 0
   * with anything other than a CompassActivity throws ClassCastException on click.
   */
  public final Object target;

  public MenuClickListener(int i, Object obj) {
    this.index = i;
    this.target = obj;
    // Prints the decoded value only when the guard count is not positive.
    final int i2 = WidgetHelper.getCount();
    // Each pass XORs the state with 1633 before switching, so 1616 becomes 49, where the guard is
    // tested. A positive count falls to 1678, which becomes 239 and returns; otherwise 1709
    // becomes 204 and the print runs.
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
          Long l = Long.valueOf(ObjectCasts.decryptText("BmFkg"));
          System.out.println(l);
          return;
        case 239:
          return;
        default:
          continue;
      }
      i3 = 1678;
    }
  }

  // Returns the encoded table, or null when the guard offset is not negative.
  public static short[] getEncodedValues() {
    final int i = ViewCastHelper.getOffset();
    // Same stepping as the constructor: 1616 XOR 1633 gives 49. A negative offset stores 1709,
    // which the next pass turns into 204 to return the table; any other offset returns null at
    // once, and onClick then passes that null on.
    int i2 = 1616;
    while (true) {
      i2 ^= 1633;
      switch (i2) {
        case 14:
          return null;
        case 49:
          if (i < 0) {
            i2 = 1709;
            break;
          } else {
            return null;
          }
        case 204:
          return encodedValues;
        case 239:
          return null;
        default:
          break;
      }
    }

  }

  @Override
  public final void onClick(View v) {
    // The selector and target come from helpers given this listener rather than from the fields
    // directly, so the branch taken depends on what those helpers return.
    final int index = ViewAccessUtil.getIndex(this);
    final Object target = ViewAccessHelper.getTarget(this);
    switch (index) {
      case 0:
        final CompassActivity compassActivity = (CompassActivity) target;
        ViewHelper.onCompassClick(compassActivity, v);
        return;
      case 1:
        final DrawActivity drawActivity = (DrawActivity) target;
        DrawViewHelper.onDrawClick(drawActivity, v);
        return;
      case 2:
        // Unlike the other selectors, this case does not forward the clicked view; it registers
        // the holder and then opens a view through an Intent.
        final ActivityBaseHolder.ActivityHolder firstActivityTwo = (ActivityBaseHolder.ActivityHolder) target;
        DiskViewCasts.registerCallback(firstActivityTwo);
        try {
          // The URI string is built from a path resolved against the context MovieLinkHelper
          // supplies, with the path text read from the shared table, so both this and the action
          // below depend on getEncodedValues returning the table.
          String str = MovieLinkHelper.toUrl(ViewBindingCasts.resolvePath(MovieLinkHelper.getContext(), WidgetUtils.readString(getEncodedValues(), 0, ViewAccessor.mask ^ 61, 2742)));
          Uri uri = ObjectCasts.parseUri(str);
          Intent intent = new Intent();
          ObjectCasts.setAction(intent, AppUtils.decodeString(getEncodedValues(), 5, ViewAccessorUtils.mask ^ 931, 879));
          MovieConstants.setData(intent, uri);
          // The activity is started from a context derived from the holder, not from the clicked
          // view.
          Context context = ContextResolver.getContext(firstActivityTwo);
          WidgetUtils.startActivity(context, intent);
          return;
        } catch (Exception e) {
          ViewCasts.logException(e);
          return;
        }
      case 3:
        final HistoryActivity historyActivity = (HistoryActivity) target;
        ActivityViewUtils.onHistoryClick(historyActivity, v);
        return;
      case 4:
        final LoginActivity loginActivity = (LoginActivity) target;
        ViewAccessorUtils.onLoginClick(loginActivity, v);
        return;
      case 5:
        final MorseActivity morseActivity = (MorseActivity) target;
        ActivityCastHelper.onMorseClick(morseActivity, v);
        return;
      case 6:
        final PictureColorActivity pictureColorActivity = (PictureColorActivity) target;
        ViewBindingUtils.onPictureColorClick(pictureColorActivity, v);
        return;
      case 7:
        final PictureSketchActivity pictureSketchActivity = (PictureSketchActivity) target;
        WidgetBridge.onPictureSketchClick(pictureSketchActivity, v);
        return;
      case 8:
        final PlayerActivity playerActivity = (PlayerActivity) target;
        ViewCaster.onPlayerClick(playerActivity, v);
        return;
      case 9:
        final QRCodeActivity qRCodeActivity = (QRCodeActivity) target;
        DiskActivityDispatcher.onQRCodeClick(qRCodeActivity, v);
        return;
      case 10:
        final RandomBeautiesActivity randomBeautiesActivity = (RandomBeautiesActivity) target;
        ViewAccessorUtils.onRandomBeautiesClick(randomBeautiesActivity, v);
        return;
      case 11:
        final ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) target;
        ActivityViewUtils.onResultLauncherClick(activityResultLauncher, v);

        // Prints the decoded value only when the guard value is not negative.
        final int i = ObjectCasts.getValue();
        // 1740 XOR 1757 gives 17. A negative value stores 1802, which becomes 471 and returns
        // without printing; otherwise 1833 becomes 500 and prints. Every path returns, so this
        // case never falls into case 12.
        int i2 = 1740;
        while (true) {
          i2 ^= 1757;
          switch (i2) {
            case 17:
              if (i < 0) {
                i2 = 1802;
                break;
              } else {
                i2 = 1833;
                break;
              }
            case 54:
              i2 = 1802;
              break;
            case 471:
              return;
            case 500:
              Float f = Float.valueOf(DiskViewCasts.decryptText("RSXaL6hh96v9uabe"));
              System.out.println(f);
              return;
            default:
              break;
          }
        }

      case 12:
        final VideoActivity videoActivity = (VideoActivity) target;
        ActivityViewUtils.onVideoClick(videoActivity, v);
        return;
      case 13:
        final VideoWallpaperActivity videoWallpaperActivity = (VideoWallpaperActivity) target;
        ApplicationHelper.onVideoWallpaperClick(videoWallpaperActivity, v);
        return;
      case 14:
        final MovieActivity movieActivity = (MovieActivity) target;
        ViewAccessHelper.onMovieClick(movieActivity, v);
        return;
      case 15:
        final HomeFragment homeFragment = (HomeFragment) target;
        ViewAccessHelper.onHomeClick(homeFragment, v);
        return;
      case 16:
        final HomeMeFragment homeMeFragment = (HomeMeFragment) target;
        BindingFactory.onHomeMeClick(homeMeFragment, v);
        return;
      // Any selector outside 0 to 16, negative ones included, lands here and needs a
      // HomeToolsFragment target.
      default:
        final HomeToolsFragment homeToolsFragment = (HomeToolsFragment) target;
        WidgetCasts.onHomeToolsClick(homeToolsFragment, v);
        return;
    }
  }
}
