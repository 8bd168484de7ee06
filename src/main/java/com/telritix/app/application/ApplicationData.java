/*
 * getTabList returns the FirstActivity.app list itself, not a copy, when ApplicationGate.gate() is
 * negative.
 */
package com.telritix.app.application;

import com.telritix.app.activity.FirstActivity;

import java.util.ArrayList;

public class ApplicationData {
    public static ArrayList getTabList() {
        return ApplicationGate.gate() < 0 ? FirstActivity.app : null;
    }
}
