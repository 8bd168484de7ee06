/*
 * Carries a single file name in a public, mutable field.
 */
package com.telritix.app.activity;

public class FileEntry {
    public String fileName;
}
