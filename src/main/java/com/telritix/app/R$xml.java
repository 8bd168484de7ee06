package com.telritix.app;

import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;

public final class R$xml {
    public R$xml() {
        int i = ActivityHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 0x650 XOR 0x661 = 0x31, so the count check is the first state.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = MovieConstants.decode("QrZcVJFWDKJVlIwhZJx0");
                    // Integer.decode also accepts a 0x, # or leading-0 radix prefix, and otherwise
                    // throws NumberFormatException.
                    Integer value = Integer.decode(string);
                    System.out.println(value);
                }
                // Reached directly from 0xCC, which has no break.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
