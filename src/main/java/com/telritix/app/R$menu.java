package com.telritix.app;

import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.widget.ViewCasts;

public final class R$menu {
    public R$menu() {
        int i = ViewCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Unlike the <= 0 check in sibling classes, a count of zero still reaches the
                    // parse.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ActivityViewHelper.decode("JFHtZif");
                    // Integer.parseInt throws NumberFormatException on text that is not numeric or
                    // is outside int range.
                    int value = Integer.parseInt(string);
                    System.out.println(value);
                }
                // Also reached by falling through from 0xCC.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
