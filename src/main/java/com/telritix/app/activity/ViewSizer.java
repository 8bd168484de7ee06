package com.telritix.app.activity;

public class ViewSizer {
    // 0x1e4 ^ 0x9e5 = 0x801, the divisor the other grid sizes use (BaseViewHelper.mask ^ 0xfffff7d4).
    public static int mask = 0x1e4;
}
