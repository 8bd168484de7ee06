/*
 * Holds one public mutable integer position, which starts at zero.
 */
package com.telritix.app.activity;

public class PositionAction {
    public int position;
}
