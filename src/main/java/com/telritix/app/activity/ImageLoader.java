package com.telritix.app.activity;

public class ImageLoader {
    public interface ImageFunction {
    }
}
