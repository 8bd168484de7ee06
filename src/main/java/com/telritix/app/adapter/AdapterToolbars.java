/*
 * Casts the activity and toolbar, then installs the toolbar as the activity's support action bar.
 */
package com.telritix.app.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public final class AdapterToolbars {

    public static void setToolbar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
}
