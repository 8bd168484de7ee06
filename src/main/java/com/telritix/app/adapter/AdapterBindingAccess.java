/*
 * Offers one static query, bindingState, which returns the constant 1.
 */
package com.telritix.app.adapter;

public final class AdapterBindingAccess {
    public static int bindingState() {
        return 1;
    }
}
