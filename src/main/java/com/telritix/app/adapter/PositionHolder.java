package com.telritix.app.adapter;

/**
 * A list position handed along with a row.
 */
public final class PositionHolder {
    public final int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}
