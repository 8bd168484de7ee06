/*
 * Returns whatever DictionaryActivity.getPlayer gives for the given activity.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.DictionaryActivity;

public class PlayerAccess {
    public static Object getPlayer(Object o) {
        return DictionaryActivity.getPlayer((DictionaryActivity) o);
    }
}
