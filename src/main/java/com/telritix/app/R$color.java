package com.telritix.app;

public final class R$color {
    public R$color() {
        int i = ObjectCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 0x650 ^ 0x661 = 0x31, so the count check is always the first state.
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
                    String string = ViewHelper.decode("b6OLvXpt2X8");
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    long l = Long.parseLong(string);
                    System.out.println(l);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
