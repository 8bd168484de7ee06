package com.telritix.app.activity.movie;

public final class MovieIds {

    public static int idMask = 0;

    public static int vipIdKey = 0;
}
