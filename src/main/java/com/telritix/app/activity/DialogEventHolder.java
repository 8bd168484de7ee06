/*
 * A holder with one public int field named code.
 */
package com.telritix.app.activity;

public class DialogEventHolder {
    public int code;
}
