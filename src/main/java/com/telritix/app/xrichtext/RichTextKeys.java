/*
 * Constants: checkValue returns 1, layoutSeed returns 0, and idKey and key hold the same value.
 */
package com.telritix.app.xrichtext;

public class RichTextKeys {
    public static int checkValue() {
        return 1;
    }

    public static int idKey = 0x3b9;

    public static int key = 0x3b9;

    public static Integer layoutSeed() {
        return 0;
    }
}
