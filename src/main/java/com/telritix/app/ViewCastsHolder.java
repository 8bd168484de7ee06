package com.telritix.app;

public class ViewCastsHolder {
    public static int nextState() {
        return 1;
    }
}
