/*
 * Static helpers for an AlertDialog's window and for list-result callbacks, each run as a loop
 * whose integer or string state picks the next step. applyDialogLayout gets the dialog's Window,
 * then hands it the softInputMode argument and the caller's layout parameters. getShortTable
 * returns a fixed table only when a seed allows it, and getLabel decodes one run of that table
 * chosen by a direction code. deliverResult drops a null callback; otherwise notifyListResult
 * calls onResult only when its own marker is non-negative. putIntValues stores four boxed ints in
 * a map.
 */
package com.telritix.app.activity;

import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseWindowHelper;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetAccessHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Dialog window and list callback helpers.
 */
public final class DialogWindowHelper {

    /**
     * Holds 42 values that getLabel reads from the start offsets 0, 8, 13, 18, 22, 27, 31 and 38.
     * Inserting or removing an entry moves every run that comes after it.
     */
    private static final short[] shortTable = {2741, 2743, 2720, 2746, 2726, 2730, 2728, 2741, 2580, 2568, 2571, 2574, 2563,
            478, 474, 470, 464, 466, 1248, 1275, 1250, 1250, 2494, 2469, 2476, 2493, 2472, 1004, 1021, 992, 1004,
            3067, 3040, 3045, 3040, 3041, 3065, 3040, 2105, 2082, 2107, 2107};

    /**
     * Applies the given layout parameters and value to the window of an AlertDialog.
     */
    public static void applyDialogLayout(AlertDialog dialog, WindowManager.LayoutParams params, int softInputMode) {
        // Filled by a makeWindow step; the two setter steps read whatever it holds, so they need a
        // makeWindow step to have run earlier in the loop.
        Window window = null;
        String stage = "\u06e4\u06df";
        while (true) {
            // Each pass turns the current stage string into a key with ViewHelper.toSwitchKey and
            // runs the matching step. Every step except the exit sets the next stage string, so
            // those strings and that mapping alone fix the order of the steps.
            switch (ViewHelper.toSwitchKey(stage)) {
                case 56443:
                    // Gets the Window from the dialog that was passed in. The setter steps that
                    // follow use this value.
                    window = ViewCastHelper.makeWindow(dialog);
                    stage = "\u06e0\u06e3\u06e1";
                    continue;
                case 56541:
                    // Passes the caller's softInputMode to the window held at this point.
                    BaseWindowHelper.setWindowValue(window, softInputMode);
                    stage = "\u06e2\u06e3\u06e3";
                    continue;
                case 1747774:
                    // Applies the caller's LayoutParams to the same window.
                    ViewCastUtils.setWindowParamsValue(window, params);
                    stage = "\u06e7\u06e3\u06e4";
                    continue;
                // The only exit. The method returns once this key comes up.
                case 1749698:
                    return;
                default:
                    // Any key not listed also fetches the window from the dialog, then moves on to
                    // a different stage string.
                    window = ViewCastHelper.makeWindow(dialog);
                    stage = "\u06e7\u06e4";
                    continue;
            }
        }
    }

    /**
     * Returns shortTable when ViewCaster.nextSeed gives a positive value, and null otherwise.
     * Trace: 1616 ^ 0x661 = 49, and a positive seed sets 1709, which becomes 204 and returns the
     * table. Zero or a negative seed goes to 1678, which becomes 239; its inner loop steps 1740 ^
     * 0x6dd = 17, then 1771 ^ 0x6dd = 54, and returns null.
     */
    public static short[] getShortTable() {
        int seed = ViewCaster.nextSeed();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            next: {
                short[] table;
                switch (stage) {
                    case 14:
                        break next;
                    case 49:
                        if (seed > 0) {
                            stage = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // Hands back the static array itself, so writing into the returned array
                        // changes what every later getLabel call decodes.
                        table = DialogWindowHelper.shortTable;
                        break;
                    case 239:
                        {
                            // The null result for a non-positive seed is returned from the inner
                            // loop at its state 54.
                            table = null;
                            int innerStage = 1740;
                            while (true) {
                                innerStage ^= 0x6dd;
                                switch (innerStage) {
                                    case 17:
                                        innerStage = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            stage = 1678;
        }
    }

    /**
     * Casts callback to ListCallbacks.ListResultCallback and list to ArrayList, then calls
     * onResult with hasMore, but only when ActivityHelper.nextMarker gives zero or more. The casts
     * are unchecked, so a callback of another type throws ClassCastException at the call.
     */
    public static void notifyListResult(Object callback, Object list, boolean hasMore) {
        int seed = ActivityHelper.nextMarker();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            next: {
                switch (stage) {
                    case 14:
                        break next;
                    case 49:
                        // The first state is 49. A marker of zero or more goes 1709 -> 204, which
                        // makes the call and returns.
                        if (seed >= 0) {
                            stage = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        ((ListCallbacks.ListResultCallback) callback).onResult((ArrayList) list, hasMore);
                        break;
                    case 239:
                        {
                            // Reached from 1678 ^ 0x661 = 239 for a negative marker. This inner
                            // loop only walks 17, then 54, and returns, so onResult is never
                            // called on that path.
                            int innerStage = 1740;
                            while (true) {
                                innerStage ^= 0x6dd;
                                switch (innerStage) {
                                    case 17:
                                        innerStage = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            stage = 1678;
        }
    }

    /**
     * Boxes each value with ViewCastHelper.boxInt and stores it through
     * MovieActivityHelper.putValue as key1/value1, then key2, key3 and key4 in that order. Only
     * after that does the seed check run.
     */
    public static void putIntValues(int value1, HashMap map, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        MovieActivityHelper.putValue(map, key1, ViewCastHelper.boxInt(value1));
        MovieActivityHelper.putValue(map, key2, ViewCastHelper.boxInt(value2));
        MovieActivityHelper.putValue(map, key3, ViewCastHelper.boxInt(value3));
        MovieActivityHelper.putValue(map, key4, ViewCastHelper.boxInt(value4));
        // A counter of zero or more leads 49 -> 1709 -> 204, which parses the decoded text with
        // Long.valueOf, prints it and falls into the 239 return. A negative counter goes 1678 ->
        // 239 and returns. If the decoded text is not a long, NumberFormatException leaves the
        // method after all four map entries are already stored.
        int seed = ViewCastHelper.nextCounter();
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(WallpaperHelper.decodeText("YCsAGkzpyi"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            stage = 1678;
        }
    }

    /**
     * Returns the text decoded from {@link #shortTable} for the given direction flag.
     */
    public static String getLabel(int direction) {
        // Each nested loop starts from its own value, XORs it with its own constant, tests one
        // direction and on a miss chains into the next loop. The checks therefore run in order
        // from 1 to 7, and the first match decodes one run and returns it.
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            next: {
                String label;
                found: switch (stage) {
                    case 14:
                        break next;
                    case 49:
                        // The first state is 1616 ^ 0x661 = 49. Direction 1 goes 1709 -> 204 and
                        // decodes from offset 0; any other value goes 1678 -> 239 into the second
                        // level.
                        if (direction == 1) {
                            stage = 1709;
                            continue;
                        }
                        break next;
                    case 204:
                        // Every branch reads its table from getShortTable, so when that method's
                        // seed check gives null, the decoder is passed null. Each branch XORs a
                        // different class KEY constant with its own mask and passes its own final
                        // number.
                        label = WidgetHelper.decodeString(getShortTable(), 0,
                                ViewCaster.KEY ^ 0x2b5, 2789);
                        break;
                    case 239:
                        {
                            int stage2 = 1740;
                            while (true) {
                                stage2 ^= 0x6dd;
                                switch (stage2) {
                                    case 17:
                                        // Second level: 1740 ^ 0x6dd = 17 tests direction 2. A
                                        // match goes 1833 -> 500 and decodes from offset 8;
                                        // otherwise 1802 -> 471 opens the third level.
                                        if (direction == 2) {
                                            stage2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            int stage3 = 1864;
                                            while (true) {
                                                stage3 ^= 0x759;
                                                switch (stage3) {
                                                    case 17:
                                                        // Third level: 1864 ^ 0x759 = 17 tests direction 3.
                                                        // A match goes 48736 -> 47417 and decodes from
                                                        // offset 13; otherwise 48705 -> 47384 opens the
                                                        // fourth level.
                                                        if (direction == 3) {
                                                            stage3 = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            // Fourth level: 48767 ^ 0xbe90 = 239 tests direction
                                                            // 4. A match goes 48860 -> 76 and decodes from
                                                            // offset 18; otherwise 48829 -> 45 opens the fifth
                                                            // level.
                                                            int stage4 = 48767;
                                                            while (true) {
                                                                stage4 ^= 0xbe90;
                                                                switch (stage4) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        {
                                                                            // Fifth level: 48891 ^ 0xbf0c = 503 tests direction
                                                                            // 5. A match goes 49635 -> 32495 and decodes from
                                                                            // offset 22; otherwise 48953 -> 53 opens the sixth
                                                                            // level.
                                                                            int stage5 = 48891;
                                                                            while (true) {
                                                                                stage5 ^= 0xbf0c;
                                                                                switch (stage5) {
                                                                                    case 22:
                                                                                        break;
                                                                                    case 53:
                                                                                        {
                                                                                            // Sixth level: 49666 ^ 0xc213 = 17 tests direction
                                                                                            // 6. A match goes 49759 -> 76 and decodes from
                                                                                            // offset 27; otherwise 49728 -> 83 opens the seventh
                                                                                            // level.
                                                                                            int stage6 = 49666;
                                                                                            while (true) {
                                                                                                stage6 ^= 0xc213;
                                                                                                switch (stage6) {
                                                                                                    case 17:
                                                                                                        if (direction == 6) {
                                                                                                            stage6 = 49759;
                                                                                                            continue;
                                                                                                        }
                                                                                                        break;
                                                                                                    case 50:
                                                                                                        break;
                                                                                                    case 76:
                                                                                                        label = ViewAccessHelper.decodeText(getShortTable(),
                                                                                                                27,
                                                                                                                WidgetAccessHelper.KEY
                                                                                                                        ^ 0xfffffc72, 952);
                                                                                                        // break found leaves the outer labelled switch and
                                                                                                        // goes straight to return label, so the stage = 1678
                                                                                                        // reset below never runs after a decode.
                                                                                                        break found;
                                                                                                    case 83:
                                                                                                        {
                                                                                                            // Seventh level: 49790 ^ 0xc28f = 241 tests
                                                                                                            // direction 7. A match goes 49883 -> 84 and decodes
                                                                                                            // from offset 31; otherwise 49852 -> 51 decodes from
                                                                                                            // offset 38. Every direction outside 1 to 7,
                                                                                                            // including 0 and negative values, ends on that last
                                                                                                            // run.
                                                                                                            int stage7 = 49790;
                                                                                                            while (true) {
                                                                                                                stage7 ^= 0xc28f;
                                                                                                                switch (stage7) {
                                                                                                                    case 18:
                                                                                                                        break;
                                                                                                                    case 51:
                                                                                                                        label = FragmentCastHelper.decodeString(getShortTable(), 38,
                                                                                                                                ViewAccessorUtils.KEY
                                                                                                                                        ^ 0x3bd, 2135);
                                                                                                                        break found;
                                                                                                                    case 84:
                                                                                                                        label = AdapterConstants.decodeChars(getShortTable(),
                                                                                                                                31,
                                                                                                                                WidgetCasts.KEY ^ 0xe9,
                                                                                                                                2990);
                                                                                                                        break found;
                                                                                                                    case 241:
                                                                                                                        if (direction == 7) {
                                                                                                                            stage7 = 49883;
                                                                                                                            continue;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    default:
                                                                                                                        continue;
                                                                                                                }
                                                                                                                stage7 = 49852;
                                                                                                            }
                                                                                                        }
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                                stage6 = 49728;
                                                                                            }
                                                                                        }
                                                                                    case 503:
                                                                                        if (direction == 5) {
                                                                                            stage5 = 49635;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    case 32495:
                                                                                        label = WidgetHelper.decodeString(getShortTable(),
                                                                                                22,
                                                                                                AdapterHelper.KEY
                                                                                                        ^ 0xfffffc5a, 2541);
                                                                                        break found;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                stage5 = 48953;
                                                                            }
                                                                        }
                                                                    case 76:
                                                                        label = WidgetViewCasts.decodeEntry(getShortTable(),
                                                                                18,
                                                                                ViewCastHelper.KEY
                                                                                        ^ 0xfffffe8d, 1198);
                                                                        break found;
                                                                    case 239:
                                                                        if (direction == 4) {
                                                                            stage4 = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                stage4 = 48829;
                                                            }
                                                        }
                                                    case 47417:
                                                        label = ViewAccessUtil.decodeSlice(getShortTable(), 13,
                                                                ActivityConstants.KEY ^ 0x2b2, 407);
                                                        break found;
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                stage3 = 48705;
                                            }
                                        }
                                    case 500:
                                        // Direction 2 decodes the run that starts at offset 8,
                                        // just after the eight entries read for direction 1.
                                        label = ViewCasts.decodeEntry(getShortTable(), 8,
                                                ObjectCasts.KEY ^ 0x2ef, 2631);
                                        break found;
                                    default:
                                        continue;
                                }
                                stage2 = 1802;
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through a plain break or break found after one of the eight decoder
                // calls, so label always holds a decoded result here. The break next exits jump
                // past this line.
                return label;
            }
            stage = 1678;
        }
    }

    /**
     * Dispatches list results only when the callback is available.
     */
    public static void deliverResult(ArrayList list, boolean hasMore, ListCallbacks.ListResultCallback callback) {
        // The first state, 49, checks the callback. Null goes 1709 -> 204 and returns with no
        // call. A non-null callback goes 1678 -> 239, calls notifyListResult and falls through
        // into the return at 204, so delivery can still be skipped there when that method's marker
        // is negative.
        int stage = 1616;
        while (true) {
            stage ^= 0x661;
            switch (stage) {
                case 14:
                    break;
                case 49:
                    if (callback == null) {
                        stage = 1709;
                        continue;
                    }
                    break;
                case 239:
                    notifyListResult(callback, list, hasMore);
                case 204:
                    return;
                default:
                    continue;
            }
            stage = 1678;
        }
    }
}
