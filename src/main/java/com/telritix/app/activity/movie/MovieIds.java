/*
 * Holds two public, non-final int fields, idMask and vipIdKey.
 */
package com.telritix.app.activity.movie;

public final class MovieIds {

    public static int idMask = 349;

    public static int vipIdKey = 1051;
}
