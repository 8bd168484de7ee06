// Stand-in for the unserved com.chengtao PianoView library (its key-press listener).
package com.chengtao.pianoview.listener;

import com.chengtao.pianoview.entity.Piano;

/** Told when the keyboard is ready and of each key pressed. */
public interface OnPianoListener {
    void onPianoInitFinish();

    void onPianoClick(Piano.PianoKeyType type, Piano.PianoVoice voice, int group, int positionOfGroup);
}
