/*
 * A mutable box for one int, which stays 0 until a caller assigns it.
 */
package com.telritix.app.widget;

public class WidgetValueHolder {

    public int value;
}
