/*
 * A plain holder for one public int field, with no methods.
 */
package com.telritix.app.activity;

public class ListClickListener {
    public int bits;
}
