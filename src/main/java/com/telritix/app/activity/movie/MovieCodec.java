package com.telritix.app.activity.movie;

public final class MovieCodec {

    public static int seed = 349;
}
