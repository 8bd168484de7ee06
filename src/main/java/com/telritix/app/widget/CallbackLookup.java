package com.telritix.app.widget;

public class CallbackLookup {
    public static int getValue() {
        return -1;
    }
}
