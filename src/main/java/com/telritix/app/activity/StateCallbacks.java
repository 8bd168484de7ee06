/*
 * Declares a listener that receives a raw item list together with a boolean flag.
 */
package com.telritix.app.activity;

import java.util.ArrayList;

public class StateCallbacks {
    public interface StateListener {
        void onListChanged(ArrayList items, boolean flag);
    }
}
