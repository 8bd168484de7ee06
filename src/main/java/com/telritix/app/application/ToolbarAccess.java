/*
 * getToolbar pulls the toolbar from an ActivityPictureSketchBinding supplied as Object, returning
 * null unless ApplicationGate.gate() is negative; getState is a constant -1 and key a public
 * static int.
 */
package com.telritix.app.application;

import com.google.android.material.appbar.MaterialToolbar;
import com.telritix.app.databinding.ActivityPictureSketchBinding;

public class ToolbarAccess {
    public static int getState() {
        return -1;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityPictureSketchBinding) binding).toolbar : null;
    }

    public static int key = 0x361;
}
