package com.telritix.app.activity.movie;

public final class MovieTextCodec {

    public static int idMask = 0xfffffbf4;
}
