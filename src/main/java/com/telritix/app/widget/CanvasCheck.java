/*
 * canvasState takes no input and always returns the constant -1.
 */
package com.telritix.app.widget;

public class CanvasCheck {
    public static int canvasState() {
        return -1;
    }
}
