package com.telritix.app.activity.movie;

public final class TextUtil {

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
