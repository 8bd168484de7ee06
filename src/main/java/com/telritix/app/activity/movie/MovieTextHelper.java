package com.telritix.app.activity.movie;

public final class MovieTextHelper {

    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }
}
