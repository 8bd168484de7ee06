package com.telritix.app.activity;

public class ScreenCheck {
    public static int screenState() {
        return 1;
    }
}
