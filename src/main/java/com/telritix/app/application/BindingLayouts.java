package com.telritix.app.application;

public class BindingLayouts {
    public static int getSeed() {
        return -1;
    }
}
