/*
 * Offers gate(), which returns 1 without reading any state.
 */
package com.telritix.app.application;

public class ConfigCheck {
    public static int gate() {
        return 1;
    }
}
