package com.telritix.app.activity.movie;

public final class MovieKeys {

    public static int check() {
        return 1;
    }

    public static int KEY_LAYOUT4 = 0;

    public static int idKey = 0;

    public static int key = 0;

    public static int lengthKey = 0;

    public static int movieKey = 0;

    public static int seed = 0;

    public static int textLayoutKey = 0;
}
