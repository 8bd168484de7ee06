/*
 * Casts its Object arguments to GameSearchActivity and String and forwards them to
 * GameSearchActivity.checkSearchText, returning its boolean.
 */
package com.telritix.app.fragment;

import com.telritix.app.activity.GameSearchActivity;

public final class GameSearchHelper {

    public static boolean checkSearchText(Object activity, Object text) {
        return GameSearchActivity.checkSearchText((GameSearchActivity) activity, (String) text);
    }
}
