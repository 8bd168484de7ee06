package com.telritix.app.activity;

/**
 * The result of Video2GifActivity's conversion, handed to the screen on the main thread.
 */
public final class Video2GifActivity$1 extends Video2GifActivity.GifTask.Callback {
    public final Video2GifActivity activity;

    public Video2GifActivity$1(Video2GifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(String path) {
        done = true;
        Video2GifActivity.onConverted(activity, path);
    }

    @Override
    public void onFailure(Exception e) {
        done = true;
        Video2GifActivity.onConvertFailed(activity, e);
    }
}
