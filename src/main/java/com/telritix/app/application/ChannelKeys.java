/*
 * Holds channelMask, a public mutable int initialised to 0x6b1.
 */
package com.telritix.app.application;

public class ChannelKeys {
    public static int channelMask = 0x6b1;
}
