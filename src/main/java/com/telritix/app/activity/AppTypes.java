package com.telritix.app.activity;

public class AppTypes {
    public static class ApkSourceInfo {
    }
    public static class Helpers {
    }
    public static class Host {
    }
}
