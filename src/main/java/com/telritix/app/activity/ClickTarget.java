/*
 * A holder whose one public field can take any object.
 */
package com.telritix.app.activity;

public class ClickTarget {
    public Object target;
}
