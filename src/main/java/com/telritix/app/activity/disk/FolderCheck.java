/*
 * folderState() always returns -1; there are no fields.
 */
package com.telritix.app.activity.disk;

public final class FolderCheck {
    public static int folderState() {
        return -1;
    }
}
