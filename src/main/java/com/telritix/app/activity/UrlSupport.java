package com.telritix.app.activity;

public class UrlSupport {
    public static class UrlConverter {
    }
}
