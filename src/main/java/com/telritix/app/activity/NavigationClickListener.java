/*
 * Routes a click to one of twenty screen handlers, chosen by an integer index. The index and a
 * target object are stored at construction. onClick reads them back through static helpers given
 * this listener. It casts the target to the type the index implies and passes it with the clicked
 * view. Indexes 0 to 18 each have their own handler, and any other index goes to the
 * HomeToolsFragment handler.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Must match the runtime type of itemTarget. Each index casts the target to one fixed type,
     * and a mismatch throws ClassCastException inside onClick.
     */
    public final int itemIndex;
    public final Object itemTarget;

    public NavigationClickListener(int itemIndex, Object itemTarget) {
        this.itemIndex = itemIndex;
        this.itemTarget = itemTarget;
        int seed = ViewCastHelper.seed();
        // State loop: prints a decoded value only when the seed check passes.
        int i3 = 1616;
        // A seed of zero or above goes from 49 to 204, prints, and returns. A negative seed goes
        // from 49 to 239 and returns. Double.parseDouble throws NumberFormatException if the
        // decoded text is not numeric.
        while (true) {
            switch (i3 ^ 1633) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        i3 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    System.out.println(Double.parseDouble(ViewCasts.decodeObfuscated("I2cEaTikzVtwEeg")));
                case 239:
                    return;
                default:
                    continue;
            }
            i3 = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        int itemIndex = StringDecoder2.getIndex(this);
        Object target = ViewAccessorUtils.getTarget(this);
        // The index picks which screen's handler receives the click.
        switch (itemIndex) {
            // Several handlers are overloads picked by the cast. ViewAccessor.handleClick serves
            // indexes 4, 9 and the default. FragmentViewHelper serves 3 and 12, ViewHelper serves
            // 10 and 13, and the movie package's ViewAccessHelper serves 0 and 16.
            case 0:
                ViewAccessHelper.handleClick((AtlasKuaishouActivity) target, view);
                return;
            case 1:
                MovieConstants.handleClick((DownloadActivity) target, view);
                return;
            case 2:
                ViewCasts.handleClick((ExtractAudioActivity) target, view);
                return;
            case 3:
                FragmentViewHelper.handleClick((LanAppDetailsActivity) target, view);
                return;
            case 4:
                ViewAccessor.handleClick((LivePlayActivity) target, view);
                return;
            case 5:
                ViewBindingHelper.handleClick((PictureBlurActivity) target, view);
                return;
            case 6:
                ViewBindingCasts.handleClick((PictureColorActivity) target, view);
                return;
            case 7:
                // Index 7 is the only one whose target is an ActivityResultLauncher rather than an
                // activity or fragment.
                ActivityHelper.handleClick((ActivityResultLauncher) target, view);
                return;
            case 8:
                DiskActivityDispatcher.handleClick((PlacardActivity) target, view);
                return;
            case 9:
                ViewAccessor.handleClick((QRCodeActivity) target, view);
                return;
            case 10:
                ViewHelper.handleClick((RandomArticleActivity) target, view);
                return;
            case 11:
                // This is the widget package's ViewAccessor, not the imported application one.
                // Index 14 likewise uses the widget package's ViewCasts.
                com.telritix.app.widget.ViewAccessor.handleClick((ShortVideoActivity) target, view);
                return;
            case 12:
                FragmentViewHelper.handleClick((TestActivity) target, view);
                return;
            case 13:
                ViewHelper.handleClick((ToolsActivity) target, view);
                return;
            case 14:
                com.telritix.app.widget.ViewCasts.handleClick((TranslationActivity) target, view);
                return;
            case 15:
                ViewCasts2.handleClick((VideoWallpaperActivity) target, view);
                return;
            case 16:
                ViewAccessHelper.handleClick((VipActivity) target, view);
                // After the VIP handler, 1740 XOR 1757 is 17. A seed of zero or above sets 1833,
                // which XORs to 500, prints, and returns. A negative seed sets 1802, which XORs to
                // 471, and returns. Every path returns, so case 16 never falls into case 17.
                int seed = DiskViewCasts.seed();
                int i = 1740;
                while (true) {
                    switch (i ^ 1757) {
                        case 17:
                            if (seed >= 0) {
                                i = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            System.out.println(Long.valueOf(ViewAccessUtil.decodeString("dcNp53sks7J9djdOxMR3UiER40iM")));
                            return;
                        default:
                            continue;
                    }
                    i = 1802;
                }
            case 17:
                DiskViewCasts.handleClick((HomeFragment) target, view);
                return;
            case 18:
                ActivityCastHelper.handleClick((HomeMeFragment) target, view);
                return;
            default:
                // Any index outside 0 to 18, negatives included, lands here. State 49 sets 1647,
                // which XORs to 14 and calls the HomeToolsFragment handler.
                int i2 = 1616;
                while (true) {
                    switch (i2 ^ 1633) {
                        case 14:
                            ViewAccessor.handleClick((HomeToolsFragment) target, view);
                            return;
                        case 49:
                            i2 = 1647;
                            break;
                        default:
                            break;
                    }
                }
        }
    }
}
