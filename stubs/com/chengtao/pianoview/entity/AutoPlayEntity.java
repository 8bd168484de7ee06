// Stand-in for the unserved com.chengtao PianoView library (one step of an automatic play).
package com.chengtao.pianoview.entity;

/** One key to press in an automatic play, and how long to wait after it, in ms. */
public class AutoPlayEntity {
    public Piano.PianoKeyType type;
    public int group;
    public int position;
    public long currentBreakTime;

    public AutoPlayEntity(Piano.PianoKeyType type, int group, int position, long currentBreakTime) {
        this.type = type;
        this.group = group;
        this.position = position;
        this.currentBreakTime = currentBreakTime;
    }
}
