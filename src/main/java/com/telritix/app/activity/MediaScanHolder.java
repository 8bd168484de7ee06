/*
 * A plain holder of one untyped public target field.
 */
package com.telritix.app.activity;

public class MediaScanHolder {
    public Object target;
}
