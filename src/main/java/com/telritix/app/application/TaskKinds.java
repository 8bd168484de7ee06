package com.telritix.app.application;

public class TaskKinds {
    public static int guard() {
        return -1;
    }
}
