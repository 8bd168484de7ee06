/*
 * Reads the buttonIndex field of a DialogButtonClickListener2 without changing it.
 */
package com.telritix.app.activity.disk;

import com.telritix.app.activity.DialogButtonClickListener2;

public final class ButtonIndexes {
    public static int getButtonIndex(DialogButtonClickListener2 listener) {
        return listener.buttonIndex;
    }
}
