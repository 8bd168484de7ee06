/*
 * Reads the index field of a ViewClickHandler that is passed as an untyped object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ViewClickHandler;

public class ClickHandlerFields {
    public static int getIndex(Object o) {
        return ((ViewClickHandler) o).index;
    }
}
