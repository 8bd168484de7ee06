package com.telritix.app;

import com.telritix.app.xrichtext.RichTextHelper;

public final class R$id {
    public R$id() {
        int i = RichTextHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // On the first pass, 1616 (0x650) ^ 0x661 = 0x31.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i <= 0) {
                        // The next XOR gives 0xCC, so a count of zero or less is parsed and
                        // printed.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = StringDecoder2.decode("JuLV0BlhjaWyiqXoGDT");
                    double d = Double.parseDouble(string);
                    System.out.println(d);
                }
                // 0xCC has no break, so printing ends here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }
}
