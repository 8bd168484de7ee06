/*
 * fileState() returns 1 on every call and keeps no state.
 */
package com.telritix.app.activity.disk;

public final class FileCheck {
    public static int fileState() {
        return 1;
    }
}
