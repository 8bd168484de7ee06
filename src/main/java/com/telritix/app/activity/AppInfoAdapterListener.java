/*
 * Holds one ApkActivity in a public field and has no behaviour of its own.
 */
package com.telritix.app.activity;

public class AppInfoAdapterListener {
    public ApkActivity activity;
}
