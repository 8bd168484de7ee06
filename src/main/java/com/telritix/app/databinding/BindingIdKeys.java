package com.telritix.app.databinding;

/**
 * Two public mutable ints, appbarIdKey and idMask, with no methods.
 */
public class BindingIdKeys {
    public static int appbarIdKey = 0x2af;

    public static int idMask = 0x45d;
}
