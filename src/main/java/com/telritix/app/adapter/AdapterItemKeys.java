package com.telritix.app.adapter;

public final class AdapterItemKeys {
    public static int idMask = 0xfffffa15;
}
