/*
 * Returns the constant -1 on every call; keeps no state.
 */
package com.telritix.app.widget;

public class ShapeCheck {
    public static int shapeState() {
        return -1;
    }
}
