/*
 * Reads the centerPosition array and the sizeD float of a CompassServantView passed in untyped,
 * and holds a mutable int field.
 */
package com.telritix.app.widget;

public class SweepBridge {
    public static int RING_KEY = 0x2a0;

    public static float[] getCenterPosition(Object o) {
        return ((CompassServantView) o).centerPosition;
    }

    public static float getSweepAngle(Object o) {
        return ((CompassServantView) o).sizeD;
    }
}
