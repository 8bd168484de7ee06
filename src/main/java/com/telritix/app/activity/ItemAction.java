/*
 * Holds one arbitrary item object in a single public field.
 */
package com.telritix.app.activity;

public class ItemAction {
    public Object item;
}
