package com.telritix.app.databinding;

import android.content.res.Resources;

public class ViewFinder {
    public static int currentFlag() {
        return 1;
    }

    public static String find(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String findChildViewById(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String findView(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String findViewById(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static int getSeed() {
        return 0x1aae68;
    }

    public static int idKey = 0xfffffb2b;

    public static int idMask = 0xfffffc76;

    public static int layoutKey() {
        return 0;
    }

    public static int lengthMask = 0xfffffc76;

    public static int seekbar1Key = 0xfffffc76;

    public static int state() {
        return 1;
    }
}
