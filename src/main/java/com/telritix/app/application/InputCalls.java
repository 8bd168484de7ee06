package com.telritix.app.application;

public class InputCalls {
    public static int secondTabKey = 0x361;
}
