package com.telritix.app;

public class HashHelper {
    public static int hash(Object value) {
        return value.hashCode();
    }
}
