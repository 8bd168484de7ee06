/*
 * Routes clicks from tool screens and home fragments to per-screen handlers, keyed by a type
 * number and one owner object fixed at construction. onClick casts the owner to the type that the
 * number expects and calls a matching static helper. Case 12 instead builds and starts a
 * DownloadActivity launch using text decoded from the short table at the end. The constructor,
 * getEncodedData and case 15 run seed-driven state machines that either print a value or return.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.AppContextHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.activity.movie.MovieTagHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ToolsListenerAccess;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class ToolsItemClickListener implements View.OnClickListener {
    /**
     * Values 0 to 18 have their own cases. Any other value treats the owner as a
     * HomeToolsFragment.
     */
    public final int clickType;
    public final Object owner;

    /**
     * Trace: 1616 ^ 1633 = 49. A seed of 0 or less sets 1709, and 1709 ^ 1633 = 204, which prints.
     * A positive seed sets 1678, which gives 239 and returns. Both fields are already set by then.
     */
    public ToolsItemClickListener(int type, Object owner) {
        {
            this.clickType = type;
            this.owner = owner;
            // State-driven flow; the printing branch depends on the seed value
            int logicStep = 1616;
            int logicVal = 0;
            int logicFlag = com.telritix.app.activity.ViewBindingHelper.nextSeed();
            do {
                logicStep ^= 1633;
                switch (logicStep) {
                    case 239:
                        return;
                    case 14:
                        logicStep = 1678;
                        break;
                    case 204:
                        Long junkObj = Long.valueOf(WidgetStrings.decode("8cLSI2d"));
                        System.out.println(junkObj);
                        return;
                    case 49:
                        logicStep = logicFlag <= logicVal ? 1709 : 1678;
                        break;
                }
            } while (true);
        }
    }

    /**
     * The test here is strictly less than 0, unlike the other listener's version. A seed of
     * exactly 0 or any positive seed yields null instead of the table.
     */
    public static short[] getEncodedData() {
        int logicStep = 1616;
        int logicVal = 0;
        int logicFlag = com.telritix.app.videowallpaper.DialogTextHelper.nextSeed();
        do {
            logicStep ^= 1633;
            switch (logicStep) {
                case 239:
                    return null;
                case 14:
                    logicStep = 1678;
                    break;
                case 204:
                    return encodedData;
                case 49:
                    logicStep = logicFlag < logicVal ? 1709 : 1678;
                    break;
            }
        } while (true);
    }

    @Override
    public final void onClick(View v) {
        // Both values come from helper accessors, so onClick depends on those helpers returning
        // this listener's stored fields.
        final int switchNum = ViewCasts2.getClickType(this);
        final Object owner = ToolsListenerAccess.getOwner(this);
        switch (switchNum) {
            case 0:
                // Each case casts the single owner to the class its number expects. A type and
                // owner that do not match throw ClassCastException inside the click.
                AIWritActivity activity = (AIWritActivity) owner;
                ViewBindingUtils.onAiWriteClick(activity, v);
                break;
            case 1:
                AppDetailsActivity activity1 = (AppDetailsActivity) owner;
                ViewBindingCasts.onDetailsClick(activity1, v);
                break;
            case 2:
                Base64Activity activity2 = (Base64Activity) owner;
                ViewCaster.onBase64Click(activity2, v);
                break;
            case 3:
                DictionaryActivity activity3 = (DictionaryActivity) owner;
                ViewAccessHelper.onDictionaryClick(activity3, v);
                break;
            case 4:
                DrawActivity activity7 = (DrawActivity) owner;
                AppContextHelper.onDrawClick(activity7, v);
                break;
            case 5:
                FontSizeActivity activity4 = (FontSizeActivity) owner;
                ActivityBindingUtils.onFontSizeClick(activity4, v);
                break;
            case 6:
                MusicActivity activity5 = (MusicActivity) owner;
                ViewCaster.onMusicClick(activity5, v);
                break;
            case 7:
                PictureColorMakeActivity activity6 = (PictureColorMakeActivity) owner;
                BaseActivityHelper.onPictureColorClick(activity6, v);
                break;
            case 8:
                PictureGreyActivity activity8 = (PictureGreyActivity) owner;
                ActivityCastHelper.onPictureGreyClick(activity8, v);
                break;
            case 9:
                PictureNineActivity activity9 = (PictureNineActivity) owner;
                BaseActivityHelper.onPictureNineClick(activity9, v);
                break;
            case 10:
                QqPrivilegeActivity activity10 = (QqPrivilegeActivity) owner;
                ActivityBindingUtils.onQqClick(activity10, v);
                break;
            case 11:
                Rc4Activity activity11 = (Rc4Activity) owner;
                MovieTagHelper.onRc4Click(activity11, v);
                break;
            case 12:
                SniffingActivity$StickerSearchActivity$2 disk2 = (SniffingActivity$StickerSearchActivity$2) owner;
                // The click is tracked first. The decoded text is then reused as both the tip
                // shown on the view and the name passed to makeOptions.
                DiskViewCasts.trackClick(disk2);
                String disk2Key = ActivityBindingUtils.decodeText(getEncodedData(), 0, 614 ^ ViewBindingCasts.mask, 682);
                ActivityViewUtils.showTip(v, disk2Key);
                SniffingActivity.StickerSearchActivity disk2Activity = ObjectCasts.castActivity(disk2);
                // The activity comes from a helper and is cast to Activity, because makeOptions
                // receives it together with the clicked view.
                Activity activity21 = (Activity) ViewCasts2.getActivity(disk2Activity);
                ActivityOptions options2 = ViewHelper.makeOptions(activity21, v, disk2Key);
                // The intent targets DownloadActivity using the context taken from the sticker
                // activity. The options are passed as a bundle to the start call.
                FragmentViewHelper.startActivity(disk2Activity, new Intent(AppContextHelper.getContext(disk2Activity), DownloadActivity.class), ViewAccessorUtils.toBundle(options2));
                break;
            case 13:
                ActivityResultLauncher launcher = (ActivityResultLauncher) owner;
                // The launcher is the owner itself, so this case has no activity cast.
                ViewAccessHelper.onLauncherClick(launcher, v);
                break;
            case 14:
                TranslationActivity activity13 = (TranslationActivity) owner;
                WidgetBridge.onTranslateClick(activity13, v);
                break;
            case 15:
                VideoDetailsActivity activity14 = (VideoDetailsActivity) owner;
                WidgetHelper.onVideoDetailsClick(activity14, v);
                // The handler runs before this check. A seed of 0 or more goes 1740 to 17 to 1833
                // to 500 and prints; a negative seed goes 1802 to 471 and returns.
                int logicFlag = DiskActivityDispatcher.nextSeed();
                int logicStep = 1740;
                do {
                    logicStep ^= 1757;
                    switch (logicStep) {
                        case 471:
                            return;
                        case 17:
                            logicStep = logicFlag >= 0 ? 1833 : 1802;
                            break;
                        case 54:
                            logicStep = 1802;
                            break;
                        case 500:
                            double junkValue = Double.parseDouble(MovieActivityHelper.decode("KdRl9l7RAZgXN82hom0Ybkv8"));
                            System.out.println(junkValue);
                            return;
                    }
                } while (true);
            case 16:
                VipVideoParseActivity activity12 = (VipVideoParseActivity) owner;
                ViewCastHelper.onVipParseClick(activity12, v);
                break;
            case 17:
                MovieSearchActivity activity15 = (MovieSearchActivity) owner;
                ActivityViewHelper2.onMovieSearchClick(activity15, v);
                break;
            case 18:
                HomeMeFragment fragment = (HomeMeFragment) owner;
                FragmentViewHelper.onMeClick(fragment, v);
                break;
            default:
                HomeToolsFragment toolsFragment = (HomeToolsFragment) owner;
                // Returns instead of breaking, with the same effect, since this is the last
                // statement.
                ActivityHelper.onToolsClick(toolsFragment, v);
                return;
        }
    }

    // Encoded string table; slices are decoded with an offset, length key and xor value
    private static final short[] encodedData = {734, 728, 715, 708, 729, 707, 734, 707, 709, 708};
}
