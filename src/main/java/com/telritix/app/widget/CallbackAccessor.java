package com.telritix.app.widget;

public class CallbackAccessor {

    public static AppModel.Callback getModel(Object o) {
        return (AppModel.Callback) o;
    }
}
