/*
 * Returns the MarqueeView stored in a MarqueeClickListener's view field.
 */
package com.telritix.app.widget;

public class MarqueeTargets {
    public static MarqueeView viewOf(Object o) {
        return ((MarqueeClickListener) o).view;
    }
}
