/*
 * Holds one mutable string in a public field.
 */
package com.telritix.app.activity;

public class TextHolder {
    public String text;
}
