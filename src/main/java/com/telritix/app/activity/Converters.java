package com.telritix.app.activity;

import com.google.gson.Gson;

public class Converters {
    /**
     * Turns a value into its JSON text.
     */
    public static class TextConverter {
        public String convert(Object value) {
            return new Gson().toJson(value);
        }
    }
}
