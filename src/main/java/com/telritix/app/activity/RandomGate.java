package com.telritix.app.activity;

public class RandomGate {
    public static int state() {
        return 1;
    }
}
