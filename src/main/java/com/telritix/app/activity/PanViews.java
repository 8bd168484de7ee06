package com.telritix.app.activity;

public class PanViews {
    public static class PanView {
        public static class Callback {
        }
    }
}
