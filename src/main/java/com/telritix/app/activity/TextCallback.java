/*
 * Holds one mutable string in a public field.
 */
package com.telritix.app.activity;

public class TextCallback {
    public String text;
}
