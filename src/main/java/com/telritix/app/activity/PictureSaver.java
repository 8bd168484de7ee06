/*
 * Saves a downloaded Bitmap to a file for a picture activity, and reloads a PanView when used as
 * an item callback. apply reads the activity, destination and prefix through static helpers and
 * casts them to PictureNineActivity, File and String. It then hands them, with the bitmap, to
 * ObjectCasts.saveBitmap and returns the resulting File. invoke forwards to reloadView, which
 * reloads only when a guard value is positive. The constructor stores the three fields and runs a
 * guard check that may print a parsed number.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;

import java.io.File;
import java.io.IOException;

public final class PictureSaver implements ImageLoader.ImageFunction,
        ItemAdapter.ItemHolder.Callback {
    public final Object activity;
    public final Object destination;
    public final Object prefix;

    public PictureSaver(Object activity,
                        Object destination, Object prefix) {
        this.activity = activity;
        this.destination = destination;
        this.prefix = prefix;
        // State loop driven by a guard value; the decode branch only runs for some guard values.
        int guard = ActivityCastHelper.guardValue();
        int state = 1616;
        // 1616 ^ 0x661 = 49. A guard of zero or less goes 1709 → 204, parses the decoded text with
        // Integer.parseInt and prints it, then falls into the return at 239. A positive guard goes
        // 1678 → 239 and returns.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parsed = Integer.parseInt(ActivityCastHelper.decode("zftQicvZOAdBRzduI45YOt"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Calls reload() on the PanView only when MovieConstants.guardValue() is positive. Afterwards,
     * a MovieViewHelper guard of zero or less prints a Long parsed from decoded text; otherwise
     * the method returns through 471.
     */
    public static void reloadView(Object panView) {
        int guard = MovieConstants.guardValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            fallback: {
                // A positive guard runs 1709 → 204. Any other guard reaches 239, where 1864 → 17 →
                // 48674 → 47483 breaks out of the switch, so both paths reach the second check.
                dispatch: switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        ((PanViews.PanView) panView).reload();
                        break;
                    case 239:
                        {
                            int exitState = 1864;
                            while (true) {
                                exitState ^= 0x759;
                                switch (exitState) {
                                    case 17:
                                        exitState = 48674;
                                        continue;
                                    case 47483:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int nextGuard = MovieViewHelper.guardValue();
                int nextState = 1740;
                while (true) {
                    nextState ^= 0x6dd;
                    switch (nextState) {
                        case 17:
                            if (nextGuard <= 0) {
                                nextState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Long parsed = Long.decode(MovieConstants.decode("o9nuntvTsIUe"));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    nextState = 1802;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final Object apply(Object downloadedImage) throws IOException {
        // Steps are ordered by a string-keyed state machine.
        String state = "\u06e2\u06e1\u06e3";
        Bitmap bitmap = null;
        PictureNineActivity activity = null;
        File destinationFile = null;
        String prefix = null;
        File savedFile = null;
        Object value = null;
        // value is shared by three accessors, so each cast must run right after the accessor whose
        // result it expects. The default branch is the only return, and savedFile stays null
        // unless the saveBitmap step has run before it.
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1746693:
                    value = ViewCastUtils.destinationOf(this);
                    state = "\u06e1\u06e6\u06e0";
                    continue;
                case 1748827:
                    destinationFile = (File) value;
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 1749636:
                    value = ViewCastHelper.activityOf(this);
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 1749701:
                    // A non-Bitmap input throws ClassCastException here; a null input passes the
                    // cast and reaches saveBitmap as null.
                    bitmap = (Bitmap) downloadedImage;
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 1750595:
                    activity = (PictureNineActivity) value;
                    state = "\u06df\u06df\u06e5";
                    continue;
                case 1753665:
                    // The File returned here is what apply returns once the default branch is
                    // reached.
                    savedFile = ObjectCasts.saveBitmap(activity, destinationFile, prefix, bitmap);
                    state = "\u06e6\u06e4\u06e8";
                    continue;
                case 1754411:
                    value = WidgetBridge.prefixOf(this);
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                case 1754539:
                    prefix = (String) value;
                    state = "\u06e2\u06e3\u06e6";
                    continue;
                default:
                    return savedFile;
            }
        }
    }

    @Override
    public final void invoke(Object panView) {
        // The cast throws for anything that is not a PanView before reloadView's own cast is
        // reached. Whether a reload happens is decided by reloadView's guard.
        reloadView((PanViews.PanView) panView);
    }
}
