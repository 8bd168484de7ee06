package com.telritix.app.databinding;

import android.content.res.Resources;
import android.view.View;

/**
 * Untyped accessors: getResourceName casts its argument to Resources and looks up the name of an
 * id, while getResources and resourcesOf are identical and return a View's Resources.
 */
public class ResourceHelper {
    public static String getResourceName(Object resources, int id) {
        // Resources.getResourceName throws Resources.NotFoundException for an id that has no
        // resource.
        return BindingGuard.value() > 0 ? ((Resources) resources).getResourceName(id) : null;
    }

    public static Resources getResources(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }

    public static Resources resourcesOf(Object view) {
        return BindingGuard.value() > 0 ? ((View) view).getResources() : null;
    }
}
