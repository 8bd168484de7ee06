package com.telritix.app.activity;

public class Converters {
    public static class TextConverter {
    }
}
