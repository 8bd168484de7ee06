package com.telritix.app.databinding;

import android.content.res.Resources;

public class ResourceHelper {
    public static String getResourceName(Object resources, int id) {
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }
}
