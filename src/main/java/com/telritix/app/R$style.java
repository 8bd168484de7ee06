package com.telritix.app;

import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.application.ViewAccessor;

public final class R$style {
    public R$style() {
        int i = ViewBindingHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // On entry, 0x650 ^ 0x661 = 0x31, which runs the count test.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // For a count of zero or less, the next XOR yields 0xCC, which prints.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewAccessor.decode("du5Zp3CAHfs");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // For a positive count, the next XOR yields 0xEF, which returns.
            i1 = 0x68E;
        }
    }
}
