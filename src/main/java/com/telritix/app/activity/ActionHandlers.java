package com.telritix.app.activity;

public class ActionHandlers {
    public static class ClickActionHandler {
    }
}
