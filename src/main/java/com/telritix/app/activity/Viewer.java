/*
 * Nests two interfaces: a panel that reports its position, and a listener that receives a position
 * to set.
 */
package com.telritix.app.activity;

public class Viewer {
    public interface Panel {
        int getPosition();

        interface Listener {
            void setPosition(int position);
        }
    }
}
