/*
 * A Gson type token whose getType() yields HashMap<String, Object>; the constructor parses no int
 * for the token, and its parse applies only to the printed value.
 */
package com.telritix.app.activity;

import com.telritix.app.ObjectCasts;
import com.telritix.app.ViewBindingUtils;

import java.util.HashMap;

/**
 * Type token for a string-keyed map
 */

public final class IntParseTask extends com.google.gson.reflect.TypeToken<HashMap<String, Object>>
{
    public IntParseTask()
    {
        if (ViewBindingUtils.bindingUtilsCheck() <= 0)
        {
            int value = Integer.parseInt(ObjectCasts.objectText("ClOc3BvMnG2Mf7msqEwtXKaB26Mei"));
            System.out.println(value);
        }
    }
}
