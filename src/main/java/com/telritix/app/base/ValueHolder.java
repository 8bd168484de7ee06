/*
 * A mutable holder for one public int, which starts at zero.
 */
package com.telritix.app.base;

public class ValueHolder {
    public int value;
}
