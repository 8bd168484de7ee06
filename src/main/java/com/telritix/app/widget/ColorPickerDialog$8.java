/*
 * A long-click listener that holds a ColorPanelView. onLongClick gets a panel through
 * ViewCastHelper.panelOf and hands it to flashPanel. flashPanel casts it and calls showHint only
 * when ViewCasts2.nextSeed is 0 or below. The constructor and flashPanel each end with a seed
 * check that may print a decoded number.
 */
package com.telritix.app.widget;

import android.view.View;

import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.fragment.FragmentSeeds;
import com.jaredrummler.android.colorpicker.ColorPanelView;

public final class ColorPickerDialog$8 implements View.OnLongClickListener {
    /**
     * Assigned in the constructor before the seed check, so it is set even if that check's parse
     * throws.
     */
    public final ColorPanelView panelView;

    public ColorPickerDialog$8(ColorPanelView panelView) {
        this.panelView = panelView;
        // Flattened control flow: the decoded value is parsed and printed only for a non-negative seed.
        int sel = WidgetCasts.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // The seed comes from WidgetCasts.nextSeed. A negative value breaks to 1678,
                    // which gives 0xef and returns. Zero or more goes 1709 to 0xcc, which parses a
                    // decoded double and prints it.
                    if (sel < 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    double d = Double.parseDouble(ActivityViewHelper.decodeString("wh7femUePn7"));
                    System.out.println(d);
                case 0xef:
                    return;

                case 0xe:
                    break;

                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final boolean onLongClick(View v) {
        // The panel is taken from a helper given this listener, and the clicked View v is not
        // used.
        flashPanel(ViewCastHelper.panelOf(this));
        // Returning true marks the long click as consumed, so Android does not also deliver a
        // regular click for this press.
        return true;
    }

    /**
     * obj must be a ColorPanelView when the hint branch runs, or the cast throws
     * ClassCastException. Both branches of the first switch reach the second check, which always
     * returns.
     */
    public static void flashPanel(Object obj) {
        // Flattened control flow: the panel is called only for a seed that is not positive, then a second seed check follows.
        int catId = ViewCasts2.nextSeed();
        for (int state = 1616; ; ) {
            advance:
            {
                done:
                switch (state ^= 0x661) {
                    case 0x31:  // '1'
                        // Example: catId 0 sets 1709, which XORs to 0xcc and shows the hint. catId
                        // 3 breaks out of advance, and state 1678 then XORs to 0xef.
                        if (catId <= 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;

                    case 0xcc:
                        ((ColorPanelView) obj).showHint();
                        break;

                    case 0xef:
                        // 1864 ^ 0x759 = 0x11 moves step to 48674, and 48674 ^ 0x759 = 47483 exits
                        // the done switch without touching the panel.
                        for (int step = 1864; ; ) {
                            switch (step ^= 0x759) {
                                case 0x11:
                                    step = 48674;
                                    continue;
                                case 47483:
                                    break done;
                                default:
                                    continue;
                            }
                        }

                    case 0xe:
                        break advance;

                    default:
                        continue;
                }
                // Second check, seeded by FragmentSeeds.nextSeed. A value of 0 or below goes 1833
                // to 0x1f4 and prints a decoded Float. A positive value goes 1802 to 0x1d7, and
                // both then return.
                int checkSeed = FragmentSeeds.nextSeed();
                for (int check = 1740; ; ) {
                    switch (check ^= 0x6dd) {
                        case 0x11:
                            if (checkSeed <= 0) {
                                check = 1833;
                                continue;
                            }
                            break;

                        case 0x36:
                            break;

                        case 0x1f4:
                            // Float.valueOf throws NumberFormatException on bad text, possibly
                            // after showHint has already run.
                            Float value = Float.valueOf(ViewAccessHelper.decodeString("fMdv1rPT1P"));
                            System.out.println(value);
                        case 0x1d7:
                            return;

                        default:
                            continue;
                    }
                    check = 1802;
                }
            }
            state = 1678;
        }
    }
}
