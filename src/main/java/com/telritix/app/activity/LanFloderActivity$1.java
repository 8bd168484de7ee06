package com.telritix.app.activity;

/**
 * The folder screen as the owner of its listing task (LanFolderTask) and of the list's clicks.
 */
public final class LanFloderActivity$1 extends ActivityBaseHolder.ActivityHolder implements AppTypes.Host {
    public final LanFloderActivity activity;

    public LanFloderActivity$1(LanFloderActivity activity) {
        super(1);
        this.activity = activity;
    }
}
