/*
 * Holds one shared, writable mask value and reads the extra field of a DialogClickHandler passed
 * as a plain object.
 */
package com.telritix.app.activity;

public class ClickHandlerFields {
    public static int themeMask = 0xfc2;

    public static Object getPayload(Object object) {
        return ((DialogClickHandler) object).extra;
    }
}
