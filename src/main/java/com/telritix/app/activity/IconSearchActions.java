package com.telritix.app.activity;

public class IconSearchActions {
}
