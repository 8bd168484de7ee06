/*
 * Returns the parent field of a MusicPlayCallback passed as an untyped object.
 */
package com.telritix.app.widget;

public class CallbackAccessor {

    public static AppModel.Callback getModel(Object o) {
        return ((com.telritix.app.activity.MusicPlayCallback) o).parent;
    }
}
