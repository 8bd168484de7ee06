/*
 * One static method, rootLabel, that returns the empty string.
 */
package com.telritix.app.xrichtext;

public class StorageLabels {

    public static String rootLabel() {
        return "";
    }
}
