package com.telritix.app.application;

import android.content.res.Resources;

public class AppResources {
    public static int getMask() {
        return 1;
    }

    public static int layoutToken() {
        return 0;
    }

    public static String resourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int seed = 0x2fd;
}
