package com.telritix.app.widget;

import com.telritix.app.activity.SearchListener;

public class ViewHelper {
    public static int getSelector(Object o) {
        return ((SearchListener) o).selector;
    }
}
