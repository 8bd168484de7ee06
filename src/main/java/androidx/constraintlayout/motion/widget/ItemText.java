package androidx.constraintlayout.motion.widget;

import android.widget.TextView;

import java.util.HashMap;

/** Shared step of the screens' views: a list item's text. */
public final class ItemText {

    private ItemText() {
    }

    /** Shows the item's value under key in the text view. */
    public static void show(HashMap item, String key, TextView view) {
        view.setText(String.valueOf(item.get(key)));
    }
}
