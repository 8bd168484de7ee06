/*
 * Plays a music URL on the activity's MediaPlayer. onResult takes the result string, stops the
 * player, resets the activity, and then starts the player with a source from buildSource. After
 * that it initializes the player and attaches prepared and completion listeners, each built around
 * this callback. buildSource passes the URL to AppModel.BitmapSaver.replace, together with two
 * strings that onResult derives from the getShorts table. The constructor and both static helpers
 * choose their path from a guard value. onError does nothing.
 */
package com.telritix.app.activity;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;

import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.CallbackAccessor;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.WidgetGuard;

import java.io.IOException;

/**
 * 播放音乐回调
 */
public final class MusicPlayCallback extends AppModel.Callback {

    /**
     * getShorts returns this table as-is. onResult turns it into buildSource's two extra arguments
     * through AdapterHelper.slice and ViewAccessHelper.mix.
     */
    private static final short[] ENCODED = new short[]{3311, 3304, 3318, 3239, 2266};

    /**
     * Kept from the constructor. onResult reaches the activity through CallbackAccessor.getModel
     * and ActivityHelper.getActivity, not through this field.
     */
    public final MusicKwActivity$5 parent;

    public MusicPlayCallback(MusicKwActivity$5 parent) {
        super(1);
        this.parent = parent;
        // With a guard of zero or more, 49 sets 1709, which gives 204: that case prints a parsed
        // Double and falls through to return. Otherwise 1678 gives 239, which returns.
        int guard = ApplicationHelper.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Double value = Double.valueOf(ViewCaster.decrypt("ZYmCOIgP9mRSTOISANMYVwCcBgwCZ"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * When the guard is zero or less, the path is 49, then 204, and it returns ENCODED itself, not
     * a copy. Otherwise state 239 runs the inner loop: 1740^1757 gives 17, then 1771 gives 54, and
     * it returns null.
     */
    public static short[] getShorts() {
        int guard = ViewCasts2.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            result: {
                short[] shorts;
                switch (state) {
                    case 14:
                        break result;
                    case 49:
                        if (guard <= 0) {
                            state = 1709;
                            continue;
                        }
                        break result;
                    case 204:
                        shorts = ENCODED;
                        break;
                    case 239: {
                        shorts = null;
                        int inner = 1740;
                        while (true) {
                            inner ^= 1757;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    return shorts;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return shorts;
            }
            state = 1678;
        }
    }

    /**
     * All three arguments are cast to String, so a non-String argument throws ClassCastException.
     * A guard of zero or more reaches 204 and returns BitmapSaver.replace's result. Otherwise
     * 239's inner loop returns null.
     */
    public static String buildSource(Object url, Object first, Object second) {
        int guard = MovieConstants.getGuard();
        int state = 1616;
        while (true) {
            state ^= 1633;
            result: {
                String source;
                switch (state) {
                    case 14:
                        break result;
                    case 49:
                        if (guard >= 0) {
                            state = 1709;
                            continue;
                        }
                        break result;
                    case 204:
                        source = AppModel.BitmapSaver.replace((String) url, (String) first, (String) second);
                        break;
                    case 239: {
                        source = null;
                        int inner = 1740;
                        while (true) {
                            inner ^= 1757;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    return source;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return source;
            }
            state = 1678;
        }
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public final void onResult(Object result) {
        // The result must be a String; any other type throws ClassCastException here.
        String url = (String) result;
        AppModel.Callback callback = CallbackAccessor.getModel(this);
        done: {
            int state;
            try {
                MusicKwActivity activity = ActivityHelper.getActivity(callback);
                // Stops the current player before the activity is reset and playback restarts. The
                // player is then fetched again from the activity for the start call.
                ViewHelper.stopPlayer(AdapterConstants.getPlayer(activity));
                MediaPlayer player = AdapterConstants.getPlayer(activity);
                ViewCastHelper.reset(activity);
                // The source is BitmapSaver.replace applied to the URL with two derived strings.
                // One is sliced from getShorts() with arguments 0, ObjectCasts.lengthMask ^ 0x2ee
                // and 3226; the other is mixed from it with 4, 1 and 2256.
                ViewCasts2.start(player,
                        buildSource(url,
                                AdapterHelper.slice(getShorts(), 0, ObjectCasts.lengthMask ^ 0x2ee, 3226),
                                ViewAccessHelper.mix(getShorts(), 4, 1, 2256)));
                // The prepared and completion listeners are attached only after the start and
                // initialize calls.
                ViewAccessor.initialize(AdapterConstants.getPlayer(activity));
                ViewAccessHelper.setOnPreparedListener(AdapterConstants.getPlayer(activity), new MusicPreparedListener(this));
                ViewCasts.setOnCompletionListener(AdapterConstants.getPlayer(activity), new PlaybackCompletionListener(this));
                state = 1616;
            } catch (IOException e) {
                ViewCasts.handleError(e);
                break done;
            }
            // 1616^1633 gives 49, which sets 1647. That XORs to 14 and leaves the loop, so this
            // loop only closes the success path.
            while (true) {
                state ^= 1633;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        state = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        int guard = WidgetGuard.getGuard();
        // 1740^1757 gives 17. A guard of zero or less sets 1833, which gives 500: that case prints
        // a parsed Float and falls through to return. Otherwise 1802 gives 471, which returns.
        int step = 1740;
        while (true) {
            step ^= 1757;
            switch (step) {
                case 17:
                    if (guard <= 0) {
                        step = 1833;
                        continue;
                    }
                    break;
                case 54:
                    break;
                case 500: {
                    Float value = Float.valueOf(ViewBindingHelper.decrypt("vVS4y9"));
                    System.out.println(value);
                }
                case 471:
                    return;
                default:
                    continue;
            }
            step = 1802;
        }
    }

    @Override
    public final void onError(Exception e) {
    }

}
