/*
 * getResources returns Context.getResources, and setNavigationOnClickListener attaches a listener
 * to a Toolbar's navigation button, which a MaterialToolbar also satisfies. Unless
 * ApplicationGate.gate() is negative, the first gives null and the second does nothing.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ViewSupport {
    public static Resources getResources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    public static void setNavigationOnClickListener(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }
}
