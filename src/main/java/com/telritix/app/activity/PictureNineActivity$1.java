package com.telritix.app.activity;

/**
 * Listener of the nine-grid picture holder: the cut tiles and a failed cut are reported to the
 * screen it belongs to.
 */
public final class PictureNineActivity$1 implements AppModel.ImageHolder.Listener, ActivityBaseHolder.ErrorConsumer.Callback {
    public final PictureNineActivity activity;

    public PictureNineActivity$1(PictureNineActivity activity) {
        this.activity = activity;
    }
}
