package com.telritix.app.activity;

public class StringCodecs {
    public static class StringCodec {
    }
}
