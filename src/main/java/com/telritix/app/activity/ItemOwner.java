package com.telritix.app.activity;

public class ItemOwner {
    public static class ItemData {
    }
}
