// Stand-in for the unserved com.chengtao PianoView library (its key model).
package com.chengtao.pianoview.entity;

/** The keyboard's key kinds and the note names of an octave's white keys. */
public final class Piano {

    public enum PianoKeyType {
        BLACK, WHITE
    }

    public enum PianoVoice {
        DO, RE, MI, FA, SO, LA, SI
    }

    private Piano() {
    }
}
