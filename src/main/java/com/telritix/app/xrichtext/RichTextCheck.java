/*
 * One static method, richTextState, that always returns 1.
 */
package com.telritix.app.xrichtext;

public class RichTextCheck {
    public static int richTextState() {
        return 1;
    }
}
