/*
 * A plain holder of one public int mode, with no methods.
 */
package com.telritix.app.activity;

public class ModeHolder {
    public int mode;
}
