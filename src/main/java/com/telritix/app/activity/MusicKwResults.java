package com.telritix.app.activity;

public class MusicKwResults {
    public static class MusicKwResult {
    }
}
