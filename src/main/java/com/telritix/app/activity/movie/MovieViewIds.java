/*
 * Holds two mutable static ints and nothing else.
 */
package com.telritix.app.activity.movie;

public final class MovieViewIds {

    public static int progressBarKey = 1838;

    public static int toolbarMask = 923;
}
