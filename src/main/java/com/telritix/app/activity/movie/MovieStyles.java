/*
 * Holds one mutable static int and a method returning a fixed int.
 */
package com.telritix.app.activity.movie;

public final class MovieStyles {

    public static int ALPHA_KEY = 0xfffffce3;

    public static int getThemeResId() {
        return 0x1aa6aa;
    }
}
