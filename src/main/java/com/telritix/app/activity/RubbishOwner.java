package com.telritix.app.activity;

public class RubbishOwner {
    public RubbishActivity activity;
}
