/*
 * Holds a single public, non-final int field named idMask.
 */
package com.telritix.app.activity.movie;

public final class MovieIdKeys {

    public static int idMask = 1253;
}
