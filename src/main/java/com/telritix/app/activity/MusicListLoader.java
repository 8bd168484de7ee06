/*
 * Captures the generic type ArrayList of HashMap<String, Object> by subclassing Gson's TypeToken,
 * so the element types can be read at runtime.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.application.ApplicationStrings;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Type token for a list of string-keyed maps.
 */
public final class MusicListLoader extends com.google.gson.reflect.TypeToken<ArrayList<HashMap<String, Object>>> {
    /**
     * A seed of zero or more reaches 204 and prints a parsed double; a negative seed returns at
     * once, and the superclass has already recorded the type.
     */
    public MusicListLoader(){int seed = DiskViewCasts.seed();int key = 1616;while (true) {key ^= 1633;switch (key) {case 204:double number = Double.parseDouble(ApplicationStrings.decryptString("CDHglz0mMLcrcno3SO"));System.out.println(number);case 17:case 239:return;case 49:if (seed >= 0) {key = 1709;break;}key = 1678;break;case 14:key = 1678;break;default:break;}}}
}
