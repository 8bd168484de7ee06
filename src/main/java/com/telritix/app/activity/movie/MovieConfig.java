package com.telritix.app.activity.movie;

public final class MovieConfig {

    public static int check() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int KEY = 349;

    public static int seed = 349;
}
