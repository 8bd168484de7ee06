/*
 * nameOf asks a Resources object for the name of a resource id when ApplicationGate.gate() is
 * negative, else returns null; an unknown id makes getResourceName throw. moduleId is a plain
 * static int.
 */
package com.telritix.app.application;

import android.content.res.Resources;

public class ViewAccessFactory {
    public static int moduleId = 0x557;

    public static String nameOf(Object resources, int id) {
        return ApplicationGate.gate() < 0 ? ((Resources) resources).getResourceName(id) : null;
    }
}
