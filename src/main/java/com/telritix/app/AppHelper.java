/*
 * instance creates no object; it returns a fixed int constant.
 */
package com.telritix.app;

public class AppHelper {
    public static int instance() {
        return 0x1c9b;
    }
}
