package com.telritix.app;

import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.ViewCasts2;

public final class R$styleable {
    public R$styleable() {
        int i = ApplicationHelper.readCount();
        int i1 = 1616;
        // State machine: parses and prints a value only when the check matches, then returns.
        while (true) {
            // 1616 is 0x650, and this XOR gives 0x31, so the sign test runs first.
            i1 ^= 0x661;
            switch (i1) {
                case 0xE:
                    break;
                case 0x31: {
                    // Zero or a positive count leads to 0xCC and prints; a negative one returns.
                    if (i >= 0) {
                        i1 = 0x6AD;
                        continue;
                    }
                    break;
                }
                case 0xCC: {
                    String string = ViewCasts2.decode("ihT9nE6f");
                    float v = Float.parseFloat(string);
                    System.out.println(v);
                }
                case 0xEF:
                    return;
                default:
                    continue;
            }
            i1 = 0x68E;
        }
    }

    /**
     * This array holds twelve ids in ascending order. Despite final, any code can reassign its
     * elements.
     */
    public static final int[] styleableIds3 = {0x7F03004E, 0x7F030199, 0x7F030258, 0x7F030259, 0x7F03025A, 0x7F0302B9, 0x7F0302BB, 0x7F030406, 0x7F030407, 0x7F030408, 0x7F03045B, 0x7F0305D5};

    public static final int[] styleableIds1 = {0x7F030089, 0x7F03008A, 0x7F03008B, 0x7F03008C, 0x7F03008D, 0x7F03026E, 0x7F030312, 0x7F030313, 0x7F030314};

    /**
     * Nineteen ascending ids, the longest of these arrays.
     */
    public static final int[] styleableIds4 = {0x7F030108, 0x7F030109, 0x7F03010A, 0x7F030157, 0x7F030200, 0x7F030201, 0x7F030202, 0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206, 0x7F030207, 0x7F03045E, 0x7F030460, 0x7F0304F0, 0x7F0304F9, 0x7F03058E, 0x7F030591, 0x7F03059E};

    public static final int[] styleableIds0 = {0x7F03017D, 0x7F03017E, 0x7F03017F, 0x7F030180, 0x7F030181, 0x7F030182, 0x7F030183, 0x7F030184, 0x7F030185, 0x7F030186};

    public static final int[] styleableIds2 = {0x7F030352, 0x7F030353, 0x7F030354, 0x7F030355, 0x7F030356, 0x7F030357, 0x7F030358, 0x7F030359};
}
