/*
 * Casting helpers that read an activity's Intent and its string extras, and push text into a
 * MarqueeView.
 */
package com.telritix.app.adapter;

import android.app.Activity;
import android.content.Intent;

public final class AdapterIntents {

    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static String getStringExtra(Object intent, Object key) {
        return ((Intent) intent).getStringExtra((String) key);
    }

    /**
     * Despite the name, this calls MarqueeView.setContent, not a setText method.
     */
    public static void setText(Object view, Object text) {
        ((com.telritix.app.widget.MarqueeView) view).setContent((String) text);
    }
}
