/*
 * Routes a view click to one of three handlers, chosen by an int read through
 * ApplicationHelper.getClickType(this). Type 0 goes to the main dialog handler with a MainActivity
 * and an AlertDialog, type 1 goes to the movie handler with a MovieDetailsActivity and a HashMap,
 * and any other value goes to the home fragment handler with a HomeTwoFragment and its binding.
 * The constructor stores an id and two untyped objects. onClick reads the target and host back
 * through ViewHelper calls and casts them to the types its branch expects, so they must be of
 * those types or the cast throws ClassCastException.
 */
package com.telritix.app.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class HomeClickListener implements View.OnClickListener {
    public final int id;
    /**
     * Target and host are plain Object so that one class can serve all three branches; their real
     * types depend on which click type is read back.
     */
    public final Object target;
    public final Object host;

    public HomeClickListener(int id, Object target, Object host) {
        this.id = id;
        this.target = target;
        this.host = host;
        // The threshold only gates the diagnostic print below; the fields are already set, so the
        // print cannot affect them.
        int threshold = DiskViewCasts.computeSeed();
        // State loop: prints the parsed value when the seed check passes, then returns.
        for (int step = 1616, i; ; step = i) {
            // Starting at 1616, 1616 ^ 1633 = 49 selects the seed check. A non-negative threshold
            // sets 1709, and 1709 ^ 1633 = 204 parses and prints, then falls through into 239's
            // return. A negative threshold sets 1678, and 1678 ^ 1633 = 239 returns at once.
            i = step ^ 1633;
            switch (i) {
                case 14:
                    i = 1678;
                    break;
                case 49:
                    if (threshold >= 0) {
                        i = 1709;
                        break;
                    } else {
                        i = 1678;
                        break;
                    }
                case 204:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer, and that would escape the constructor.
                    int h = Integer.parseInt(ViewAccessorUtils.decodeString("Hb5LVH3"));
                    System.out.println(h);
                case 239:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        //分发点击事件
        int clickType = ApplicationHelper.getClickType(this);
        Object targetObject = ViewHelper.getTarget(this);
        Object hostObject = ViewHelper.getHost(this);
        // Cases 0 and 1 each end the method (case 0 by break, case 1 by a return on every path of
        // its loop), so the default branch runs only for other click types.
        switch (clickType) {
            case 0:
                MovieConstants.handleMainDialogClick(
                        (MainActivity) hostObject,
                        (AlertDialog) targetObject,
                        v
                );
                break;
            case 1:
                ViewCastHelper.handleMovieClick(
                        (MovieDetailsActivity) hostObject,
                        (HashMap) targetObject,
                        v
                );
                // This runs after the movie handler has already been called, so the print never
                // changes how the click was handled.
                int threshold = ActivityHelper.computeSeed();
                // State loop: prints the parsed value when the seed check passes, then returns.
                for (int step = 1740, i; ; step = i) {
                    // 1740 ^ 1757 = 17 selects the check. A non-negative threshold sets 1833, and
                    // 1833 ^ 1757 = 500 prints and returns. A negative one sets 1802, and 1802 ^
                    // 1757 = 471 returns. Both paths return, so case 1 never falls into default.
                    i = step ^ 1757;
                    switch (i) {
                        case 17:
                            if (threshold >= 0) {
                                i = 1833;
                                break;
                            } else {
                                i = 1802;
                                break;
                            }
                        case 54:
                            i = 1802;
                            break;
                        case 471:
                            return;
                        case 500:
                            float e = Float.parseFloat(WidgetHelper.decodeString("G1RhlWi1499JT4A"));
                            System.out.println(e);
                            return;
                        default:
                            break;
                    }
                }
            default:
                // State loop: always forwards the click to the home fragment.
                for (int step = 1616, i; ; step = i) {
                    // 1616 ^ 1633 = 49 sets 1647, then 1647 ^ 1633 = 14 calls the home handler and
                    // returns, so this loop always makes exactly two passes and always forwards
                    // the click.
                    i = step ^ 1633;
                    switch (i) {
                        case 14:
                            ViewCasts.handleHomeClick(
                                    (HomeTwoFragment) hostObject,
                                    (FragmentHomeTwoBinding) targetObject,
                                    v
                            );
                            return;
                        case 49:
                            i = 1647;
                            break;
                        default:
                            break;
                    }
                }
        }
    }
}
