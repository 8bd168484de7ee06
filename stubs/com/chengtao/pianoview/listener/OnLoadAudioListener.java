// Stand-in for the unserved com.chengtao PianoView library (its audio-loading listener).
package com.chengtao.pianoview.listener;

/** Told how the loading of the keys' sounds goes. */
public interface OnLoadAudioListener {
    void loadPianoAudioStart();

    void loadPianoAudioFinish();

    void loadPianoAudioError(Exception e);

    void loadPianoAudioProgress(int progress);
}
