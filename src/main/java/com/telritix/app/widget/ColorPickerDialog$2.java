/*
 * A Runnable that carries a ColorPanelView and a color. run gets a panel and color through
 * ViewAccessorUtils.panelOf and WidgetBridge.colorOf and passes them to applyColor. applyColor
 * casts the panel and calls setColor only when ViewHelper.nextSeed is negative. The constructor
 * and applyColor both end in seed checks that may parse a decoded number and print it to standard
 * output.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.fragment.FragmentCaster;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.jaredrummler.android.colorpicker.ColorPanelView;

public final class ColorPickerDialog$2 implements Runnable {
    /**
     * Both fields are assigned in the constructor before its seed check runs, so they are set even
     * if that check throws later.
     */
    public final ColorPanelView panelView;
    public final int color;

    public ColorPickerDialog$2(ColorPanelView panelView, int color) {
        this.panelView = panelView;
        this.color = color;
        // Flattened control flow: the decoded value is parsed and printed only for a seed that is not positive.
        int sel = ActivityBindingUtils.nextSeed();
        for (int state = 1616; ; ) {
            switch (state ^= 0x661) {
                case 0x31:  // '1'
                    // The seed comes from ActivityBindingUtils.nextSeed. A positive value breaks
                    // to 1678, which XORs to 0xef and returns. A value of 0 or below goes 1709 to
                    // 0xcc to parse and print.
                    if (sel > 0) {
                        break;
                    }
                    state = 1709;
                    continue;

                case 0xcc:
                    int i = Integer.parseInt(MovieActivityHelper.decodeString("hgZVg8r5YmVtzBvFK1UFRVpSGA"));
                    System.out.println(i);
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
    public final void run() {
        // The arguments come from helper calls given this instance, not from the panelView and
        // color fields directly.
        applyColor(ViewAccessorUtils.panelOf(this), WidgetBridge.colorOf(this));
    }

    /**
     * panel must be a ColorPanelView, or the cast throws ClassCastException when the set branch is
     * taken. Every path ends by running the second check block and returning from inside it.
     */
    public static void applyColor(Object panel, int color) {
        // Flattened control flow: the color is set only for a negative seed, then a second seed check follows.
        int seed = ViewHelper.nextSeed();
        for (int state = 1616; ; ) {
            advance:
            {
                done:
                switch (state ^= 0x661) {
                    case 0x31:  // '1'
                        // Example: seed -2 goes 1709 to 0xcc and sets the color. Seed 0 breaks out
                        // of advance, so state becomes 1678 and the next XOR gives 0xef.
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break advance;

                    case 0xcc:
                        ((ColorPanelView) panel).setColor(color);
                        break;

                    case 0xef:
                        // 1864 ^ 0x759 = 0x11 sets step to 48674, and 48674 ^ 0x759 = 47483 breaks
                        // out of the done switch. Control lands on the second check without
                        // setting the color.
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
                // Second check: 1740 ^ 0x6dd = 0x11. A checkSeed of 0 or below goes 1833 to 0x1f4,
                // prints a decoded Long and returns. A positive checkSeed breaks to 1802, which
                // gives 0x1d7 and returns directly.
                int checkSeed = FragmentCaster.nextSeed();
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
                            // Long.valueOf throws NumberFormatException on text it cannot parse,
                            // possibly after setColor has already run.
                            Long value = Long.valueOf(DiskActivityDispatcher.decodeString("6q8"));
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
