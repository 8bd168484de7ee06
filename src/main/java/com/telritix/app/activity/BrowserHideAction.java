/*
 * Holds one public reference to a BrowserHideActivity, set from outside.
 */
package com.telritix.app.activity;

public class BrowserHideAction {
    public BrowserHideActivity activity;
}
