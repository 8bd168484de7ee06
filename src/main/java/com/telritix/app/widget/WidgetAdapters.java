/*
 * guard returns 1; checkAdapter throws NullPointerException when given null and otherwise does
 * nothing.
 */
package com.telritix.app.widget;

import java.util.Objects;

public class WidgetAdapters {
    public static int guard() {
        return 1;
    }

    public static void checkAdapter(Object o) {
        Objects.requireNonNull(o);
    }
}
