/*
 * A single public int position field, zero until it is assigned.
 */
package com.telritix.app.activity;

public class PositionHolder {
    public int position;
}
