/*
 * Returns the argument field of an ActionTask passed in as an Object.
 */
package com.telritix.app.widget;

import com.telritix.app.activity.ActionTask;

public class TaskArguments {
    public static Object argumentOf(Object o) {
        return ((ActionTask) o).argument;
    }
}
