/*
 * gate20() returns 1 every time; the class has no fields and no other members.
 */
package com.telritix.app.application;

public class ViewCastHelper2 {
    public static int gate20() {
        return 1;
    }
}
