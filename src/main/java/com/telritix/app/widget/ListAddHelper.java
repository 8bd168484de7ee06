/*
 * Appends an ActivityBaseHolder.ApkSourceInfo to an untyped ArrayList; an a1 of any other type
 * throws ClassCastException.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ActivityBaseHolder;
import java.util.ArrayList;

public class ListAddHelper {
    public static void add(Object a0, Object a1) {
        ((ArrayList) a0).add((ActivityBaseHolder.ApkSourceInfo) a1);
    }
}
