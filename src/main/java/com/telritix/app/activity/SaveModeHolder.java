package com.telritix.app.activity;

public class SaveModeHolder {
    public int mode;
}
