/*
 * Casts untyped bindings, views and calendars to reach one member each: the music play card, the
 * clock ticker, a TextView's text, a watcher's activity field and a calendar's time. It also
 * returns a fixed negative guard value and appends to a StringBuilder.
 */
package com.telritix.app.activity;

public class ActivityViews {
    public static StringBuilder appendText(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static int guardValue() {
        return -1;
    }
    /** ActivityViews.seed ^ 0xfffffd3e is 1 (month + 1), seed ^ 0xfffffd3d is Calendar.MONTH. */
    public static int seed = 0xfffffd3f;

    /** The play/pause card of the music screen. */
    public static com.google.android.material.card.MaterialCardView getCardView(Object binding) {
        return ((com.telritix.app.databinding.ActivityMusicKwBinding) binding).playCard;
    }

    /**
     * Returns the ticker typed as Object, so callers must cast it to its view type themselves.
     */
    public static Object getTicker(Object binding) {
        return ((com.telritix.app.databinding.ActivityClockBinding) binding).tickerView;
    }

    public static void setText(Object view, Object text) {
        ((android.widget.TextView) view).setText((CharSequence) text);
    }

    public static Object getActivityField(DateCalculatorActivity$1 watcher) {
        return watcher.activity;
    }

    /**
     * getTimeInMillis gives milliseconds since the Unix epoch in UTC, so two calendars set an hour
     * apart differ by 3,600,000.
     */
    public static long getTimeMillis(Object calendar) {
        return ((java.util.Calendar) calendar).getTimeInMillis();
    }
}
