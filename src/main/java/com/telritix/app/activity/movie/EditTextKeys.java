/*
 * Holds a single public, non-final int field named editTextKey.
 */
package com.telritix.app.activity.movie;

public final class EditTextKeys {

    public static int editTextKey = 0xfffffce3;
}
