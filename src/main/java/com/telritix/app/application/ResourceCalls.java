package com.telritix.app.application;

import android.content.res.Resources;

public class ResourceCalls {
    public static String getString(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }
}
