// Stand-in for the unserved com.chengtao PianoView library (its sound player). The library ships
// recorded notes; this one makes each key's tone itself and plays it through SoundPool.
package com.chengtao.pianoview.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Makes a short decaying tone for each of the 88 keys, loads them into a SoundPool and plays them. */
public class AudioUtils {

    public static final int KEY_COUNT = 88;
    static final int SAMPLE_RATE = 16000;
    static final float SECONDS = 0.8f;

    public Context context;
    public SoundPool soundPool;
    /** Key index to the stream last started for it. */
    public SparseIntArray streamIds = new SparseIntArray();
    /** Key index to its loaded sound. */
    public SparseIntArray soundIds = new SparseIntArray();

    public AudioUtils(Context context, int maxStream) {
        this.context = context;
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        soundPool = new SoundPool.Builder().setMaxStreams(Math.max(1, maxStream))
                .setAudioAttributes(attributes).build();
    }

    /** The pitch of key 0..87 (A0..C8) in Hz, equal temperament with A4 = 440 Hz. */
    public static double frequency(int key) {
        return 440.0 * Math.pow(2.0, (key - 48) / 12.0);
    }

    /** A mono 16-bit PCM WAV file of the key's tone, fading out. */
    static byte[] toneWav(int key) {
        int samples = (int) (SAMPLE_RATE * SECONDS);
        ByteBuffer buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        buffer.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16);
        buffer.put("data".getBytes()).putInt(samples * 2);
        double step = 2 * Math.PI * frequency(key) / SAMPLE_RATE;
        for (int i = 0; i < samples; i++) {
            double envelope = Math.exp(-4.0 * i / samples);
            double wave = Math.sin(i * step) + 0.3 * Math.sin(2 * i * step);
            buffer.putShort((short) (wave / 1.3 * envelope * 0.8 * Short.MAX_VALUE));
        }
        return buffer.array();
    }

    /** Writes and loads every key's tone; progress is reported in percent. Runs off the main thread. */
    public void loadAll(ProgressSink sink) throws IOException {
        File dir = new File(context.getCacheDir(), "piano");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        for (int key = 0; key < KEY_COUNT; key++) {
            File file = new File(dir, "key" + key + ".wav");
            if (!file.isFile()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(toneWav(key));
                }
            }
            soundIds.put(key, soundPool.load(file.getPath(), 1));
            sink.progress((key + 1) * 100 / KEY_COUNT);
        }
    }

    public void play(int key) {
        int sound = soundIds.get(key, 0);
        if (soundPool != null && sound != 0) {
            streamIds.put(key, soundPool.play(sound, 1f, 1f, 1, 0, 1f));
        }
    }

    /** Receives the loading progress. */
    public interface ProgressSink {
        void progress(int percent);
    }
}
