/*
 * Appends a HashMap to an ArrayList; both are received as Object.
 */
package com.telritix.app.widget;

import java.util.ArrayList;
import java.util.HashMap;

public class ListAdder {
    public static void add(Object a0, Object a1) {
        ((ArrayList) a0).add((HashMap) a1);
    }
}
