/*
 * holderState returns the constant -1 on every call; there is no other member.
 */
package com.telritix.app.adapter;

public final class HolderCheck {
    public static int holderState() {
        return -1;
    }
}
