package com.telritix.app;

import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.widget.ViewCastUtils;

public final class R$string {
    public R$string() {
        int i = ObjectCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // The XOR turns 1616 (0x650) into 0x31 on the first pass.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewCastUtils.decode("ZhJP7lllYh7rBs0ray");
                    // Long.valueOf throws NumberFormatException if the decoded text is not a valid
                    // long.
                    Long value = Long.valueOf(string);
                    System.out.println(value);
                }
                // Every path ends here, with or without printing.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
