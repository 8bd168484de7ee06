package com.telritix.app.activity.movie;

public final class MovieTools {

    public static String convert(String s) {
        return MovieActivityHelper.hexXorDecode(s);
    }

    public static int status() {
        return 1;
    }

    public static int SEED = 349;
}
