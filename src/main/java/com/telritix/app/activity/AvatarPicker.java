package com.telritix.app.activity;

public class AvatarPicker {
    public interface Listener {
    }
}
