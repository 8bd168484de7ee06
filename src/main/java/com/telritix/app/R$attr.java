package com.telritix.app;

import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.widget.ViewAccessor;

public final class R$attr {
    public R$attr() {
        int i = ViewAccessor.readIndex();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // Starting from 1616 (0x650), this XOR yields 0x31, the first state checked.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // A non-positive index leads to parsing, since 0x6AD ^ 0x661 = 0xCC.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = DiskActivityDispatcher.decode("sauql8rH9EQVKcjp7gZY");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // This becomes 0xEF on the next XOR, so a positive index returns without parsing.
            i1 = 0x68E;
        }
    }

}
