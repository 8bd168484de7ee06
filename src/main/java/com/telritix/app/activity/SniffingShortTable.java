/*
 * A public field holding one SniffingActivity; nothing else is stored.
 */
package com.telritix.app.activity;

public class SniffingShortTable {
    public SniffingActivity activity;
}
