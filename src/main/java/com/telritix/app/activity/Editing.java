package com.telritix.app.activity;

public class Editing {
    public static class EditHolder {
    }
}
