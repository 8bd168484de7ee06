/*
 * Gated wrappers over Context, Toolbar, RecyclerView and String calls whose receivers arrive as
 * Object: each acts only when ApplicationGate.gate() is negative, otherwise returning null or
 * doing nothing.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public class ViewCalls {
    public static int mask = 0x2fd;

    public static Resources resources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    /**
     * A MaterialToolbar also passes this cast, since it extends the appcompat Toolbar.
     */
    public static void setNavigationClick(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }

    /**
     * size is the number of off-screen item views RecyclerView keeps ready for reuse without
     * rebinding.
     */
    public static void setRecyclerFlag(Object view, int size) {
        if (ApplicationGate.gate() < 0) {
            ((RecyclerView) view).setItemViewCacheSize(size);
        }
    }

    /**
     * separator is a regular expression, not literal text: splitting "a.b" on "." gives an empty
     * array, because every character matches and trailing empty strings are dropped.
     */
    public static String[] split(Object text, Object separator) {
        return ApplicationGate.gate() < 0 ? ((String) text).split((String) separator) : null;
    }
}
