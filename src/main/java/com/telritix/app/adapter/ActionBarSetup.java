/*
 * Installs a toolbar as the activity's action bar, casting both arguments; a wrong type throws
 * ClassCastException.
 */
package com.telritix.app.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public final class ActionBarSetup {

    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
}
