/*
 * Two identical gated lookups of a resource's full name by id. Both return null when
 * ApplicationGate.gate() is not negative, and an unknown id throws NotFoundException.
 */
package com.telritix.app.application;

import android.content.res.Resources;

public class ResourceNames {
    public static String getResourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String nameOf(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }
}
