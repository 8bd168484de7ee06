package com.telritix.app.activity;

public class BrowserSupport {
    public static class BrowserCallback {
    }
}
