// Stand-in for the unserved com.chengtao PianoView library (its automatic player).
package com.chengtao.pianoview.view;

import com.chengtao.pianoview.entity.AutoPlayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a list of keys on a PianoView, one after another with their pauses, then frees the
 * keyboard again. Runs off the main thread; the view is touched on the main thread.
 */
public class AutoPlayTask implements Runnable {

    private final PianoView piano;
    private final List<AutoPlayEntity> entities;

    public AutoPlayTask(PianoView piano, ArrayList<AutoPlayEntity> entities) {
        this.piano = piano;
        this.entities = entities == null ? new ArrayList<AutoPlayEntity>() : entities;
    }

    @Override
    public void run() {
        piano.main.post(new Runnable() {
            @Override
            public void run() {
                if (piano.autoPlayListener != null) {
                    piano.autoPlayListener.onPianoAutoPlayStart();
                }
            }
        });
        for (AutoPlayEntity entity : entities) {
            final int key = PianoView.keyOf(entity.type, entity.group, entity.position);
            if (key >= 0) {
                piano.main.post(new Runnable() {
                    @Override
                    public void run() {
                        piano.press(key);
                    }
                });
            }
            try {
                Thread.sleep(Math.max(0L, entity.currentBreakTime));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        piano.main.post(new Runnable() {
            @Override
            public void run() {
                piano.release();
                piano.autoPlaying = false;
                piano.setCanPress(true);
                if (piano.autoPlayListener != null) {
                    piano.autoPlayListener.onPianoAutoPlayEnd();
                }
            }
        });
    }
}
