// Stand-in for the unserved com.chengtao PianoView library (its auto-play listener).
package com.chengtao.pianoview.listener;

/** Told when an automatic play starts and ends. */
public interface OnPianoAutoPlayListener {
    void onPianoAutoPlayStart();

    void onPianoAutoPlayEnd();
}
