package com.telritix.app.activity.movie;

public final class MovieViewIds {

    public static int progressBarKey = 0;

    public static int toolbarMask = 0;
}
