package com.telritix.app.activity.movie;

public final class ColorResolver {

    public static int probeGuard() {
        return 1;
    }
}
