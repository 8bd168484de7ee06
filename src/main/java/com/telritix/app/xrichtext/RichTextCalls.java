/*
 * Casts o to ActivityApk1Binding and returns the root view that getRootLayout gives.
 */
package com.telritix.app.xrichtext;

import android.view.View;
import com.telritix.app.databinding.ActivityApk1Binding;

public class RichTextCalls {
    public static View rootOf(Object o) {
        return ((ActivityApk1Binding) o).getRootLayout();
    }
}
