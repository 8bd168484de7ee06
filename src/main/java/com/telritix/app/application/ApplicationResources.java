/*
 * getResourceName looks up the name of a resource id when ApplicationGate.gate() is negative; key
 * is a mutable static int.
 */
package com.telritix.app.application;

import android.content.res.Resources;

public class ApplicationResources {
    public static String getResourceName(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int key = 0x453;
}
