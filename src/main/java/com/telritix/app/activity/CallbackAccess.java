package com.telritix.app.activity;

public class CallbackAccess {
    public static DictionaryActivity activityOf(Object callback) {
        return ((MediaPreparedListener) callback).activity;
    }
}
