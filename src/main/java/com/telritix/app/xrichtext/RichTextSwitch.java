/*
 * One static method, current, that always returns 1.
 */
package com.telritix.app.xrichtext;

public class RichTextSwitch {
    public static int current() {
        return 1;
    }
}
