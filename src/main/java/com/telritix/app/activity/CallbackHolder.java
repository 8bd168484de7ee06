/*
 * Declares a no-argument callback and a receiver interface that takes a wallpaper callback.
 */
package com.telritix.app.activity;

public class CallbackHolder {
    public interface Callback {
        void run();
    }

    public static class Events {
        public interface CallbackReceiver {
            void onCallbackReceived(WallpaperTypes.WallpaperCallback callback);
        }
    }
}
