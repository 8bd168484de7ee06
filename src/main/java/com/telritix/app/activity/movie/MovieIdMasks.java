/*
 * Holds a single public, non-final int field named idMask.
 */
package com.telritix.app.activity.movie;

public final class MovieIdMasks {

    public static int idMask = 923;
}
