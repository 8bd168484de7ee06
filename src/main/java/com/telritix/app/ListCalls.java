package com.telritix.app;

public class ListCalls {
    public static int MASK = 0x22b;
}
