package com.telritix.app;

import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetBridge;

public final class R$raw {
    public R$raw() {
        int i = WidgetBridge.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // The state steps are 0x650 to 0x31, 0x6AD to 0xCC, and 0x68E to 0xEF.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // A non-negative count selects the print path; a negative one returns
                    // directly.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewCastHelper.decode("dEoroBPbNXFc4FruYHiClx4c9EwI");
                    Float value = Float.valueOf(string);
                    System.out.println(value);
                }
                // The print block has no break and also ends here.
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

}
