/*
 * getSize is File.length when ApplicationGate.gate() is negative, else 0.
 */
package com.telritix.app.application;

import java.io.File;

public class FileHelper {
    public static long getSize(Object file) {
        return ApplicationGate.gate() < 0 ? ((File) file).length() : 0L;
    }
}
