package com.telritix.app;

import com.telritix.app.adapter.ViewCasts2;

public final class R$drawable {
    public R$drawable() {
        int i = ViewCasts2.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Zero or a positive count goes on to parsing; only a negative count skips it.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = StringDecoder2.decode("cb6");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                // Also reached by fall-through from 0xCC.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // 0x68E ^ 0x661 = 0xEF, so the next pass returns.
            i1 = 0x68E;
        }
    }
}
