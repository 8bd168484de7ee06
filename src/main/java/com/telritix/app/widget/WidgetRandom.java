/*
 * nextInt returns a value from 0 to a1 minus 1, so an a1 of 3 yields 0, 1 or 2; an a1 of 0 or less
 * throws.
 */
package com.telritix.app.widget;

import java.util.Random;

public class WidgetRandom {
    public static int nextInt(Object a0, int a1) {
        return ((Random) a0).nextInt(a1);
    }
}
