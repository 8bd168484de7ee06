package com.telritix.app.activity;

public class ClarityOwner {
    public PictureClarityActivity activity;
}
