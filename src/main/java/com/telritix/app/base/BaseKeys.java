/*
 * Int keys held as public mutable fields, plus two methods returning boxed constants: 0x26c, which
 * is 620, and 0.
 */
package com.telritix.app.base;

public class BaseKeys {
    public static int buttonKey = 0x22;

    public static Integer getLayoutKey() {
        return 0x26c;
    }

    public static Integer getMaskValue() {
        return 0;
    }

    public static int idKey = 0x9f;

    public static int key = 0x22;

    public static int keyF = 0xffffffd5;
}
