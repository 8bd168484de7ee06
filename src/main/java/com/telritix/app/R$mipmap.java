package com.telritix.app;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;

public final class R$mipmap {
    public R$mipmap() {
        int i = DiskViewCasts.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 XOR 0x661 is 0x31, so the sign check on the count comes first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    if (i >= 0) {
                        // 0x6AD ^ 0x661 = 0xCC, so non-negative counts parse and print.
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = MovieConstants.decode("yDaxyHzlBXWhxUl");
                    Float value = Float.valueOf(string);
                    System.out.println(value);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            // Only a negative count lands here, which gives 0xEF on the next pass.
            i1 = 0x68E;
        }
    }
}
