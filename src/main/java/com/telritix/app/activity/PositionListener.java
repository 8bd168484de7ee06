/*
 * Carries one integer position; every instance starts with zero.
 */
package com.telritix.app.activity;

public class PositionListener {
    public int position;
}
