package com.telritix.app.activity;

public class TextCodec {
    public static class Encoder {
    }
}
