package com.telritix.app.activity;

/**
 * Owner of a parse request: the screen the answer is shown on (ShortVideoCallback and
 * MediaActionTask reach it through `outer`).
 */
public final class ShortVideoActivity$1 extends ActivityBaseHolder.ActivityHolder {
    public final ShortVideoActivity outer;

    public ShortVideoActivity$1(ShortVideoActivity outer) {
        super(1);
        this.outer = outer;
    }
}
