package com.telritix.app.activity;

public class DialogHolder {
    public static class BaseDialog {
    }
    public static class InputDialog {
    }
}
