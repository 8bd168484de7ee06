/*
 * Declares a listener interface with one callback that takes an AvatarData entry.
 */
package com.telritix.app.activity;

public class AvatarPicker {
    public interface Listener {
        void onAvatarChanged(AvatarData.Entry entry);
    }
}
