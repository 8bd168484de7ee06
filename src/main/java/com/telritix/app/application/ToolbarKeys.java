/*
 * Holds one public, non-final static int, toolbarMask, which any code can read or overwrite.
 */
package com.telritix.app.application;

public class ToolbarKeys {
    public static int toolbarMask = 0x10b;
}
