/*
 * A plain holder of one public int index, with no methods.
 */
package com.telritix.app.activity;

public class MenuItemHolder {
    public int index;
}
