package com.telritix.app.activity;

public class ScreenHeight {
    public static class UsableHeightProvider {
    }
}
