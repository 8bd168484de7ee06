/*
 * Returns the view that an ActivityMusicSearchBinding reports through getRoot_2, with the binding
 * cast from Object.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.ActivityMusicSearchBinding;

public class RootViewAccess {
    public static View rootOf(Object o) {
        return ((ActivityMusicSearchBinding) o).getRoot_2();
    }
}
