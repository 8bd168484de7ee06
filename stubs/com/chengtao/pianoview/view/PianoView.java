// Stand-in for the unserved com.chengtao PianoView library (the keyboard view).
package com.chengtao.pianoview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.chengtao.pianoview.entity.Piano;
import com.chengtao.pianoview.listener.OnLoadAudioListener;
import com.chengtao.pianoview.listener.OnPianoAutoPlayListener;
import com.chengtao.pianoview.listener.OnPianoListener;
import com.chengtao.pianoview.utils.AudioUtils;

/**
 * An 88-key keyboard (A0..C8) wider than the screen: scroll() moves it, a touched key sounds and is
 * reported to the piano listener.
 */
public class PianoView extends View {

    private static final int[] BLACK_NOTES = {1, 3, 6, 8, 10};
    private static final int[] WHITE_INDEX = {0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5, 6};

    final Handler main = new Handler(Looper.getMainLooper());
    private final Paint whitePaint = new Paint();
    private final Paint blackPaint = new Paint();
    private final Paint linePaint = new Paint();
    private final Paint pressedPaint = new Paint();
    private final RectF rect = new RectF();
    /** Set while an automatic play drives the keyboard. */
    public boolean autoPlaying;
    /** The keys' sounds; null until the view is attached. */
    public AudioUtils audioUtils;
    OnPianoListener pianoListener;
    OnLoadAudioListener loadAudioListener;
    OnPianoAutoPlayListener autoPlayListener;
    private boolean canPress = true;
    private int maxStream = 11;
    private int pressedKey = -1;
    private boolean initReported;

    public PianoView(Context context) {
        this(context, null);
    }

    public PianoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        whitePaint.setColor(Color.WHITE);
        blackPaint.setColor(Color.BLACK);
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        pressedPaint.setColor(0xFF80CBC4);
    }

    public static boolean isBlack(int key) {
        int note = (key + 21) % 12;
        for (int black : BLACK_NOTES) {
            if (note == black) {
                return true;
            }
        }
        return false;
    }

    /** The key's octave group: 0 holds A0..B0, 1..7 the octaves from C1, 8 holds C8. */
    public static int group(int key) {
        return (key + 21) / 12 - 1;
    }

    /** Index of the key among the white (or black) keys of its group. */
    public static int positionOfGroup(int key) {
        int note = (key + 21) % 12;
        if (!isBlack(key)) {
            return WHITE_INDEX[note];
        }
        for (int i = 0; i < BLACK_NOTES.length; i++) {
            if (BLACK_NOTES[i] == note) {
                return i;
            }
        }
        return 0;
    }

    /** The key index of the given key, or -1. */
    public static int keyOf(Piano.PianoKeyType type, int group, int position) {
        for (int key = 0; key < AudioUtils.KEY_COUNT; key++) {
            if (group(key) == group && positionOfGroup(key) == position
                    && isBlack(key) == (type == Piano.PianoKeyType.BLACK)) {
                return key;
            }
        }
        return -1;
    }

    private static int whiteOrdinal(int key) {
        int count = 0;
        for (int k = 0; k < key; k++) {
            if (!isBlack(k)) {
                count++;
            }
        }
        return count;
    }

    private float whiteWidth() {
        return getHeight() / 5f;
    }

    public int getPianoWidth() {
        return Math.round(52 * whiteWidth());
    }

    public int getLayoutWidth() {
        return getWidth();
    }

    public void setCanPress(boolean canPress) {
        this.canPress = canPress;
    }

    public void setSoundPollMaxStream(int maxStream) {
        this.maxStream = maxStream;
    }

    public void setPianoListener(OnPianoListener listener) {
        pianoListener = listener;
    }

    public void setLoadAudioListener(OnLoadAudioListener listener) {
        loadAudioListener = listener;
    }

    public void setAutoPlayListener(OnPianoAutoPlayListener listener) {
        autoPlayListener = listener;
    }

    /** Scrolls the keyboard to the given share, 0..100, of the part that does not fit. */
    public void scroll(int progress) {
        int hidden = Math.max(0, getPianoWidth() - getWidth());
        scrollTo(hidden * Math.max(0, Math.min(100, progress)) / 100, 0);
    }

    private void keyRect(int key, RectF out) {
        float w = whiteWidth();
        float left = whiteOrdinal(key) * w;
        if (isBlack(key)) {
            out.set(left - w * 0.3f, 0, left + w * 0.3f, getHeight() * 0.62f);
        } else {
            out.set(left, 0, left + w, getHeight());
        }
    }

    int keyAt(float x, float y) {
        for (int key = 0; key < AudioUtils.KEY_COUNT; key++) {
            if (isBlack(key)) {
                keyRect(key, rect);
                if (rect.contains(x, y)) {
                    return key;
                }
            }
        }
        for (int key = 0; key < AudioUtils.KEY_COUNT; key++) {
            if (!isBlack(key)) {
                keyRect(key, rect);
                if (rect.contains(x, y)) {
                    return key;
                }
            }
        }
        return -1;
    }

    /** Sounds the key, shows it pressed and reports it. */
    void press(int key) {
        pressedKey = key;
        invalidate();
        if (audioUtils != null) {
            audioUtils.play(key);
        }
        if (pianoListener != null) {
            Piano.PianoKeyType type = isBlack(key) ? Piano.PianoKeyType.BLACK : Piano.PianoKeyType.WHITE;
            int white = isBlack(key) ? WHITE_INDEX[(key + 20) % 12] : WHITE_INDEX[(key + 21) % 12];
            pianoListener.onPianoClick(type, Piano.PianoVoice.values()[white], group(key), positionOfGroup(key));
        }
    }

    void release() {
        pressedKey = -1;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canPress) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                int index = event.getActionIndex();
                int key = keyAt(event.getX(index) + getScrollX(), event.getY(index));
                if (key >= 0) {
                    press(key);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int pass = 0; pass < 2; pass++) {
            for (int key = 0; key < AudioUtils.KEY_COUNT; key++) {
                if (isBlack(key) != (pass == 1)) {
                    continue;
                }
                keyRect(key, rect);
                canvas.drawRect(rect, key == pressedKey ? pressedPaint : pass == 1 ? blackPaint : whitePaint);
                canvas.drawRect(rect, linePaint);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!initReported && w > 0 && pianoListener != null) {
            initReported = true;
            pianoListener.onPianoInitFinish();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (audioUtils == null) {
            audioUtils = new AudioUtils(getContext(), maxStream);
            loadAudio(audioUtils);
        }
    }

    private void loadAudio(final AudioUtils audio) {
        final OnLoadAudioListener listener = loadAudioListener;
        if (listener != null) {
            listener.loadPianoAudioStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    audio.loadAll(new AudioUtils.ProgressSink() {
                        @Override
                        public void progress(final int percent) {
                            if (listener != null) {
                                main.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.loadPianoAudioProgress(percent);
                                    }
                                });
                            }
                        }
                    });
                    if (listener != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.loadPianoAudioFinish();
                            }
                        });
                    }
                } catch (final Exception e) {
                    if (listener != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.loadPianoAudioError(e);
                            }
                        });
                    }
                }
            }
        }, "piano-audio").start();
    }
}
