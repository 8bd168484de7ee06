package com.telritix.app.activity;

import AppModel.Callback;

/**
 * Callback of a request made for the main screen; it keeps the screen it answers to.
 */
public final class MainActivityCallback extends Callback {
    public final MainActivity mainActivity;

    public MainActivityCallback(MainActivity mainActivity) {
        super(1);
        this.mainActivity = mainActivity;
    }
}
