package com.telritix.app.activity;

public class ColorMakeOwner {
    public PictureColorMakeActivity activity;
}
