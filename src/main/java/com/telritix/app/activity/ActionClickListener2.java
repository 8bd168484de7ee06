package com.telritix.app.activity;

public class ActionClickListener2 {
}
