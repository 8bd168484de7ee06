package com.telritix.app.activity;

public class ListCallbacks {
    public interface ListResultCallback {
    }
}
