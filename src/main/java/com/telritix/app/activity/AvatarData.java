/*
 * Holds the nested Entry type, which declares no fields or methods here.
 */
package com.telritix.app.activity;

public class AvatarData {
    public static class Entry {
    }
}
