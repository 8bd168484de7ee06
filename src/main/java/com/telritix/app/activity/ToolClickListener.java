/*
 * Routes a click on a tool screen by an integer index to the handler for one activity, fragment,
 * launcher or dialog, casting the stored target to the type that index expects. Indexes 0 to 20
 * each name one receiver type and helper. Any other index goes to a HomeToolsFragment handler. The
 * constructor and the index 20 branch also run an XOR key walk, and its path depends on a limit
 * read from a helper.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeThreeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;

public final class ToolClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick case, and must agree with the target's runtime type or the cast there
     * throws ClassCastException.
     */
    public final int index;
    public final Object target;

    public ToolClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
        // Zero or above takes 49 → 1709 → 204, which parses and prints a decoded integer. A
        // negative limit falls into case 14 and returns through 1678 → 239.
        int limit = AdapterConstants.getLimit();
        int h = 1616;
        SWITCH:
        while (true) {
            h ^= 1633;
            switch (h) {
                default:
                    continue;
                case 49:
                    if (limit >= 0) {
                        h = 1709;
                        continue SWITCH;
                    }
                case 14:
                    break;
                case 204:
                    Integer ignored = Integer.valueOf(ActivityViewHelper.decodeString("vckcAssCEXxxyrhdQLXxrjm"));
                    System.out.println(ignored);
                case 239:
                    return;
            }
            h = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Index and target are read through helper accessors that take this listener rather than
        // from the fields.
        final int index = ApplicationHelper.getToolIndex(this);
        final Object t = ActivityCastHelper.getTarget(this);
        switch (index) {
            // Listed first, but taken only for indexes outside 0 to 20, since Java picks a case by
            // value regardless of label order. Its walk 49 → 1647 → 14 always exits before
            // dispatching.
            default:
                int ii = 1616;
                SWITCH:
                while (true) {
                    ii ^= 1633;
                    switch (ii) {
                        default:
                            continue;
                        case 49:
                            ii = 1647;
                            continue SWITCH;
                        case 14:
                            break;
                    }
                    break;
                }
                // Fully qualified because the imported ActivityHelper is the one in the
                // application package, which cases 17 and 19 use.
                com.telritix.app.activity.ActivityHelper.dispatchClick((HomeToolsFragment) t, view);
                break;
            case 0:
                ViewAccessor.handleAIWritClick((AIWritActivity) t, view);
                break;
            case 1:
                MovieActivityHelper.dispatchClick((Base64Activity) t, view);
                break;
            case 2:
                // Cases 2 and 7 both call FragmentViewHelper.dispatchClick; the cast type picks
                // the overload. The same holds for ViewCasts (5, 14), ViewCaster (6, 13) and
                // ViewBindingCasts (11, 12).
                FragmentViewHelper.dispatchClick((DictionaryActivity) t, view);
                break;
            case 3:
                ViewCastUtils.dispatchClick((DrawActivity) t, view);
                break;
            case 4:
                ViewHelper.dispatchClick((FontSizeActivity) t, view);
                break;
            case 5:
                ViewCasts.dispatchClick((LedActivity) t, view);
                break;
            case 6:
                ViewCaster.dispatchClick((MusicActivity) t, view);
                break;
            case 7:
                FragmentViewHelper.dispatchClick((PictureHideActivity) t, view);
                break;
            case 8:
                ActivityViewUtils.dispatchClick((PictureTextActivity) t, view);
                break;
            case 9:
                // Index 9 forwards to a raw ActivityResultLauncher rather than an activity.
                com.telritix.app.application.ViewCastHelper.dispatchClick((ActivityResultLauncher) t, view);
                break;
            case 10:
                ActivityViewHelper.dispatchClick((QqPrivilegeActivity) t, view);
                break;
            case 11:
                ViewBindingCasts.dispatchClick((Rc4Activity) t, view);
                break;
            case 12:
                ViewBindingCasts.dispatchClick((SgameInfoActivity) t, view);
                break;
            case 13:
                ViewCaster.dispatchClick((ShortVideoWebActivity) t, view);
                break;
            case 14:
                ViewCasts.dispatchClick((SpecialActivity) t, view);
                break;
            case 15:
                com.telritix.app.fragment.ViewCastHelper.dispatchClick((TranslationActivity) t, view);
                break;
            case 16:
                MovieConstants.dispatchClick((VideoWallpaperPlayerActivity) t, view);
                break;
            case 17:
                ActivityHelper.dispatchClick((WebCodeActivity) t, view);
                break;
            case 18:
                // Index 18 only dismisses the dialog through the disk package's ViewCastHelper,
                // and the view is not passed on.
                ViewCastHelper.dismissDialog((AlertDialog) t);
                break;
            case 19:
                ActivityHelper.dispatchClick((HomeMeFragment) t, view);
                break;
            case 20:
                ViewCastHelper.dispatchClick((HomeThreeFragment) t, view);
                // After the click is handled, a walk on 1757 starts with 1740 ^ 1757 = 17. A limit
                // of zero or below sets 1833, and 1833 ^ 1757 = 500 parses and prints a decoded
                // double. Otherwise case 54 breaks, and 1802 ^ 1757 = 471 returns.
                int limit = TextCodec.getLimit();
                int flowKey = 1740;
                while (true) {
                    flowKey ^= 1757;
                    switch (flowKey) {
                        default:
                            continue;
                        case 17:
                            if (limit <= 0) {
                                flowKey = 1833;
                                continue;
                            }
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            Double ignored = Double.valueOf(FragmentViewHelper.decodeString("st"));
                            System.out.println(ignored);
                            return;
                    }
                    flowKey = 1802;
                }
        }
    }
}
