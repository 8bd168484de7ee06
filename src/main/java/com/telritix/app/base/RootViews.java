/*
 * Returns the view that an ActivityAvatarBinding reports through getRootLayout.
 */
package com.telritix.app.base;

import android.view.View;
import com.telritix.app.databinding.ActivityAvatarBinding;

public class RootViews {
    public static View rootOf(Object o) {
        return ((ActivityAvatarBinding) o).getRootLayout();
    }
}
