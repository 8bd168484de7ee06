package com.telritix.app;

import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewAccessor;

public final class R$layout {
    public R$layout() {
        int i = ViewAccessor.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // Each pass XORs the state; on entry 0x650 ^ 0x661 = 0x31.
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
                    String string = ApplicationHelper.decode("m1ALq3Ui");
                    // Double.valueOf boxes the result and throws NumberFormatException on text it
                    // cannot parse.
                    Double d = Double.valueOf(string);
                    System.out.println(d);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // A positive count ends here, since the next XOR gives 0xEF.
            i1 = 0x68E;
        }
    }
}
