/*
 * getMask returns a boxed Integer of 0 on every call.
 */
package com.telritix.app.base;

public class MaskProvider {
    public static Integer getMask() {
        return 0;
    }
}
