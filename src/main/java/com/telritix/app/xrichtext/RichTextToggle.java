/*
 * One static method, state, that always returns 1.
 */
package com.telritix.app.xrichtext;

public class RichTextToggle {
    public static int state() {
        return 1;
    }
}
