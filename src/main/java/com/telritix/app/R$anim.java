package com.telritix.app;

import com.telritix.app.activity.movie.MovieActivityHelper;

public final class R$anim {
    public R$anim() {
        int i = MovieActivityHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 is 0x650, and XOR with 0x661 gives 0x31, so the count check always runs first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // The next XOR turns 0x6AD into 0xCC, the parse state.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewBindingUtils.decode("peUGmeQDIREZ");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                // 0xCC has no break, so after printing it falls through to here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
