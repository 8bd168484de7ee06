/*
 * Holds constant queries, two mutable static ints and three accessors. The accessors return the
 * horoscope item's root layout, the activity held by a BiliVideoActivity request callback, and a
 * value as text.
 */
package com.telritix.app.activity.movie;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.telritix.app.databinding.ItemHoroscopeBinding;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.BiliVideoActivity$1;

public final class MovieViewHelper {

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getSeed() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int movieGate() {
        return 1;
    }

    public static int maskJ = 923;

    public static int stage() {
        return 1;
    }

    public static int tableKey = 923;

    public static LinearLayoutCompat rootOf(ItemHoroscopeBinding binding) {
        // The cast needs the item layout's root to be a LinearLayoutCompat; any other root throws
        // ClassCastException.
        return (LinearLayoutCompat) binding.getRoot();
    }

    public static int nextSeed() {
        return 1;
    }

    /** ShareClickListener: the screen behind BiliVideoActivity's request callback. */
    public static BiliVideoActivity getActivity(ActivityBaseHolder.ActivityHolder holder) {
        // Only a BiliVideoActivity$1 holder works here; any other ActivityHolder subclass throws
        // ClassCastException.
        return ((BiliVideoActivity$1) holder).activity;
    }

    public static String stringOf(Object value) {
        // A null value gives "null".
        return String.valueOf(value);
    }
}
