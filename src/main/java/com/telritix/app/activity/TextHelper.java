package com.telritix.app.activity;

public class TextHelper {
    public static class Converter {
    }
}
