/*
 * Shows a full-screen piano keyboard and lets the user scroll it, step through it with buttons, or
 * have it play a built-in melody. initActivity registers the activity as the listener for the
 * piano view's key, audio-load and auto-play callbacks, for the seek bar, and for three buttons.
 * Seek-bar progress scrolls the keyboard, and onClick moves that progress by a step it derives
 * from the visible and total piano widths. Audio-load and auto-play events show toasts whose text
 * is decoded from one shared short table. The static accessors at the bottom read or act only when
 * a helper's guard value passes its comparison, and otherwise return null, 0 or false.
 */
package com.telritix.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.chengtao.pianoview.view.PianoView;
import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityPianoBinding;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

public class PianoActivity extends BaseActivity<ActivityPianoBinding> implements com.chengtao.pianoview.listener.OnPianoListener, com.chengtao.pianoview.listener.OnLoadAudioListener, SeekBar.OnSeekBarChangeListener, View.OnClickListener, com.chengtao.pianoview.listener.OnPianoAutoPlayListener{
    /**
     * Keyboard offset in dp; initActivity converts it through dpToPixel, so at a density factor of
     * 3.0 it becomes -60 pixels before the int cast.
     */
    private static final float SEEKBAR_OFFSET_SIZE = -20.0F;
    /**
     * Shared message table, read only through getEncodedTable; each toast or message passes it to
     * a decode helper together with a start index and two further numbers.
     */
    private static final short[] encodedTable = {23304, -31019, -24997, -28359, -25423, -32185, 20805, -29544, -27626, -25740,
            25077, 20858, 500, 502, 491, 483, 502, 481, 503, 503, 446, 1295, 1306, 1308, 22319, 20964, 23183, -30894,
            -24612, -28482, 1938, 1939, 1965, 1940, 1948, 1939, 1938, 1980, 1928, 1929, 1938, 1965, 1937, 1948, 1924,
            1976, 1939, 1945, 1576, 1577, 1559, 1582, 1574, 1577, 1576, 1542, 1586, 1587, 1576, 1559, 1579, 1574, 1598,
            1556, 1587, 1574, 1589, 1587};
    /**
     * Keyboard scroll step in seek-bar units; 0 means the step is not derived yet, so onClick
     * retries the derivation on every click until it gets a non-zero value.
     */
    private int scrollProgress = 0;
    /**
     * Read through isPlaying before auto play starts and set back to false in onPianoAutoPlayEnd.
     */
    private boolean isPlay = false;
    /**
     * Built once per activity instance during field initialisation and handed to AutoPlayTask on
     * each accepted auto-play click.
     */
    private ArrayList<com.chengtao.pianoview.entity.AutoPlayEntity> litterStarList = littleStar();

    /**
     * "Twinkle, Twinkle, Little Star" on the middle octave (group 4; white keys 0..6 = DO..SI):
     * each phrase of seven notes, the last one held twice as long.
     */
    private static ArrayList<com.chengtao.pianoview.entity.AutoPlayEntity> littleStar() {
        // Each digit is a white-key index and each space ends a phrase; six phrases of seven
        // digits give 42 entries.
        String song = "0044554 3322110 4433221 4433221 0044554 3322110";
        ArrayList<com.chengtao.pianoview.entity.AutoPlayEntity> list = new ArrayList<>();
        for (String phrase : song.split(" ")) {
            for (int i = 0; i < phrase.length(); i++) {
                // Only the last note of a phrase gets 1000; in "0044554" the six notes before the
                // final 4 get 500 each.
                long pause = i == phrase.length() - 1 ? 1000 : 500;
                // charAt(i) - '0' turns a digit character into its int value, so '5' gives key 5
                // of octave group 4.
                list.add(new com.chengtao.pianoview.entity.AutoPlayEntity(
                        com.chengtao.pianoview.entity.Piano.PianoKeyType.WHITE, 4, phrase.charAt(i) - '0', pause));
            }
        }
        return list;
    }

    /**
     * The guard only decides whether a transformed string is parsed and printed; no field is set
     * here, so the activity's state is the same either way.
     */
    public PianoActivity() {
        if (ViewCasts2.guardValue() >= 0) {
            Integer d = Integer.valueOf(ViewBindingCasts.transform("wC6F9DiRgiVqlujYyin2RRZHB"));
            System.out.println(d);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // init runs last so that it applies the bar hiding and the full-screen flag that are set
        // on the bar parameters before it.
        ImmersionBar immersionBar = getImmersionBar(this);
        callImmersionBarSetup(immersionBar);
        getImmersionBarField(immersionBar).fullScreen = true;
        initImmersionBar(immersionBar);
        PianoView pianoView = ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this));
        // The stream cap is a helper seed XORed with a constant, so its value follows that seed
        // rather than a fixed number.
        setSoundPollMaxStream(pianoView, ApplicationHelper.seed ^ 0x36b);
        AppCompatSeekBar seekBar = ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this));
        // The int cast truncates toward zero, so -60.7 pixels becomes -60.
        int offset = (int) dpToPixel(this, SEEKBAR_OFFSET_SIZE);
        BaseViewHelper.setOffset(seekBar, offset);
        setPianoListenerOn(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)), this);
        setAutoPlayListenerOn(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)), this);
        setLoadAudioListenerOn(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)), this);
        // Changes to the seek bar reach onProgressChanged, which scrolls the keyboard to the new
        // progress.
        seekBar = ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this));
        BindingFactory.setOnSeekBarChangeListener(seekBar, this);
        // All three buttons share this activity as their click listener; onClick tells them apart
        // by view id.
        MaterialButton button = ButtonAccessors.getButton((ActivityPianoBinding) getBinding(this));
        StringDecoder2.setOnClickListener(button, this);
        button = ViewAccessHelper.getButton((ActivityPianoBinding) getBinding(this));
        StringDecoder2.setOnClickListener(button, this);
        button = BindingAccessors.getButton((ActivityPianoBinding) getBinding(this));
        StringDecoder2.setOnClickListener(button, this);
    }

    @Override
    public void onResume() {
        // Keep the keyboard in landscape
        if (BindingFactory.getRequestedOrientation(this) != 0) {
            FragmentViewAccessor.setRequestedOrientation(this, 0);
        }
        super.onResume();
        if (StringDecoder2.guardValue() >= 0) {
            // Only a guarded parse and print; it has no effect on orientation or on the resumed
            // state.
            int parseInt = Integer.parseInt(ApplicationHelper.transform("tz"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void onProgressChanged(SeekBar s, int p, boolean fromUser) {
        ViewBinding binding = getBinding(this);
        // The progress p goes unchanged to the piano view's scroll, so seek-bar units are scroll
        // units; the button paths in onClick keep p between 0 and 100.
        setPianoOffset(ViewHelper.getPianoView((ActivityPianoBinding) binding), p);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        if (StringDecoder2.guardValue() >= 0) {
            // Only a guarded parse and print; touch tracking itself needs no handling here.
            float parseFloat = Float.parseFloat(MovieActivityHelper.transform("TZZ"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onClick(View v) {
        // The scroll step is derived once from the visible part of the keyboard
        if (getScrollProgress(this) == 0) {
            try {
                int layoutWidth = getLayoutWidth(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)));
                // The step is a seed-derived factor times the visible width divided by the whole
                // piano width; multiplying first keeps precision in the integer division, so a
                // visible width of 540 and a piano width of 1800 give the factor times 0.3,
                // rounded down.
                scrollProgress = (ViewAccessUtil.seed ^ 0x299) * layoutWidth
                        / getPianoWidth(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)));
            } catch (Exception e) {
                // A piano width of 0 throws ArithmeticException in the integer division; it is
                // caught here, the step stays 0, and the next click tries again.
                FragmentViewCasts.printStackTrace(e);
            }
        }
        int id = ViewAccessUtil.getId(v);
        if (id == 2131231129) {
            // scroll left
            int p = 0;
            if (getScrollProgress(this) != 0) {
                // The -25 and +25 cancel, so the new progress is the current progress minus the
                // step: 30 with a step of 20 gives 10, while 10 would give -10 and is replaced by
                // 0. While the step is still 0 the bar is set to 0.
                int value = MovieConstants.getProgress(ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this)))
                        - 25 - getScrollProgress(this) + 25;
                if (value >= 0) {
                    p = value;
                }
            }
            ViewCasts2.setProgress(ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this)), p);
        } else if (id == 2131231134) {
            // scroll right
            int p;
            // With no step the bar jumps straight to 100; otherwise the -20 and +20 cancel and
            // progress grows by the step, so 90 with a step of 20 gives 110, which is capped at
            // 100.
            if (getScrollProgress(this) == 0) {
                p = 100;
            } else {
                p = MovieConstants.getProgress(ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this)))
                        - 20 + getScrollProgress(this) + 20;
                if (p > 100) {
                    p = 100;
                }
            }
            ViewCasts2.setProgress(ViewCastUtils.getSeekBar((ActivityPianoBinding) getBinding(this)), p);
        } else if (id == 2131231130) {
            // auto play
            if (!isPlaying(this)) {
                PianoView pianoView = ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this));
                ArrayList list = getLitterStarList(this);
                if (!isPianoReady(pianoView)) {
                    pianoView.autoPlaying = true;
                    setCanPress(pianoView, false);
                    ViewHelper.runTask(new com.chengtao.pianoview.view.AutoPlayTask(pianoView, list));
                }
            }
        }
    }

    @Override
    public void loadPianoAudioStart() {
        Context context = getContext(this);
        // Text starts at index 24 of the shared table; a duration of 0 is Android's short toast
        // length.
        String text = ViewCasts.decode(getEncodedTable(), 24, BindingFactory.seed ^ 0xa6, 2095);
        DiskViewCasts.show(makeToast(context, text, 0));
    }

    @Override
    public void loadPianoAudioProgress(int progress) {
        // The decoded prefix from index 12 is followed by the progress number.
        StringBuilder builder = new StringBuilder(ActivityViewUtils.decode(getEncodedTable(), 12, ViewAccessUtil.seed ^ 0x2f4, 388));
        ViewBindingUtils.append(builder, progress);
        // The message and the tag are built but not used further
        String message = ActivityHelper.asString(builder);
        String tag = BindingAccessors.decode(getEncodedTable(), 21, MovieConstants.seed ^ 0xfffffce0, 1371);
    }

    @Override
    public void loadPianoAudioError(Exception e) {
        // Shows an error-styled toast with text from index 0; the guarded block after it only
        // parses and prints.
        DiskViewCasts.show(makeErrorToast(getContext(this), FragmentViewHelper.decode(getEncodedTable(), 0, BindingAccessors.seed ^ 0x1e2, 2472)));
        if (WidgetViewAccessor.guardValue() <= 0) {
            Float f = Float.valueOf(WidgetHelper.transform("XKGItnENZE"));
            System.out.println(f);
        }
    }

    @Override
    public void loadPianoAudioFinish() {
        // Shows a success-styled toast with text from index 6 once all audio is loaded.
        DiskViewCasts.show(makeSuccessToast(getContext(this), FragmentViewCastHelper.decode(getEncodedTable(), 6, DiskViewCasts.seed ^ 0x70, 997)));
        if (ViewBindingUtils.guardValue() <= 0) {
            Double d = Double.valueOf(DiskViewCasts.transform("WhTfQqraxjtGI6Byorg"));
            System.out.println(d);
        }
    }

    @Override
    public void onPianoAutoPlayStart() {
        // The activity itself serves as context here, unlike the load callbacks, which use the
        // context held by BaseActivity.
        String text = ViewCastHelper.decode(getEncodedTable(), 48, AdapterConstants.seed ^ 0xfffffd92, 1607);
        DiskViewCasts.show(ActivityHelper.makeText(this, text, 0));
    }

    @Override
    public void onPianoAutoPlayEnd() {
        String text = ViewCastHelper.decode(getEncodedTable(), 30, ViewCastHelper.seed ^ 0xfffffe9b, 2045);
        DiskViewCasts.show(ActivityHelper.makeText(this, text, 0));
        // Clearing the flag lets the next auto-play click pass the isPlaying check.
        isPlay = false;
    }

    @Override
    public void onPianoClick(com.chengtao.pianoview.entity.Piano.PianoKeyType item,
            com.chengtao.pianoview.entity.Piano.PianoVoice slot, int speed, int vol) {
        // The pressed key, voice, speed and volume are not used; the guarded block only parses and
        // prints.
        if (ViewCasts.guardValue() >= 0) {
            Double d = Double.valueOf(FragmentViewHelper.transform("dnaE1KFrHQfTufe6JpczFHLx"));
            System.out.println(d);
        }
    }

    @Override
    public void onPianoInitFinish() {
    }

    @Override
    public void onDestroy() {
        // Resources are released after super.onDestroy; a null holder means there is nothing to
        // release, and the nulled fields stop the holder from still reaching the context, pool and
        // maps.
        super.onDestroy();
        // release
        com.chengtao.pianoview.utils.AudioUtils holder = getAudioHolder(ViewHelper.getPianoView((ActivityPianoBinding) getBinding(this)));
        if (holder != null) {
            holder.context = null;
            // The pool is released before its field is cleared, so the reference is still
            // available for the release call.
            WidgetViewAccessHelper.release(getSoundPool(holder));
            holder.soundPool = null;

            BaseViewHelper.clear(getStreamMap(holder));
            holder.streamIds = null;

            BaseViewHelper.clear(getIdArray(holder));
            holder.soundIds = null;
        }
    }

    /**
     * Convert Dp to Pixel
     */
    private float convertDpToPixel(float dp) {
        Resources resources = ViewAccessUtil.getResources(this);
        DisplayMetrics metrics = ViewAccessHelper.getDisplayMetrics(resources);
        // 160 dpi is Android's baseline density, so 480 dpi gives a factor of 3.0 and -20 dp
        // becomes -60 pixels.
        float density = ObjectCasts.getDensityDpi(metrics) / 160.0F;
        return density * dp;
    }

    // <editor-fold defaultstate="collapsed" desc="Getter & Setter">
    // Each accessor only acts when its helper's guard value passes the check.

    public static boolean isPlaying(Object obj) {
        // Returns the activity's flag only when the guard value is negative; otherwise false, and
        // onClick then goes on as if nothing were playing.
        if (StringDecoder2.guardValue() < 0) {
            return ((PianoActivity) obj).isPlay;
        }
        return false;
    }

    public static Context getContext(Object obj) {
        if (MovieActivityHelper.guardValue() > 0) {
            // Returns the context held by BaseActivity, or null when the guard value is not
            // positive.
            return ((BaseActivity) obj).context;
        }
        return null;
    }

    public static com.gyf.immersionbar.BarParams getImmersionBarField(Object obj) {
        // Gives the bar parameters that initActivity marks full screen; null when the guard value
        // is positive.
        if (StringDecoder2.guardValue() <= 0) {
            return ((ImmersionBar) obj).getBarParams();
        }
        return null;
    }

    public static ImmersionBar getImmersionBar(Object act) {
        if (MovieConstants.guardValue() > 0) {
            return ImmersionBar.with((Activity) act);
        }
        return null;
    }

    public static ViewBinding getBinding(Object obj) {
        // Every binding lookup in this activity goes through here; it returns null when the guard
        // value is positive.
        if (DiskViewCasts.guardValue() <= 0) {
            return ((BaseActivity) obj).binding;
        }
        return null;
    }

    public static boolean isPianoReady(Object obj) {
        // Despite the name, this returns the view's autoPlaying field, which onClick uses to avoid
        // starting a second auto play.
        if (ViewAccessorUtils.guardValue() > 0) {
            return ((PianoView) obj).autoPlaying;
        }
        return false;
    }

    public static int getScrollProgress(Object obj) {
        // A result of 0 makes onClick treat the step as not yet derived and recompute it.
        if (AdapterHelper.guardValue() > 0) {
            return ((PianoActivity) obj).scrollProgress;
        }
        return 0;
    }

    public static int getLayoutWidth(Object obj) {
        // A result of 0 gives a step of 0, so onClick derives it again on the next click.
        if (ActivityGuards.guardValue() < 0) {
            return ((PianoView) obj).getLayoutWidth();
        }
        return 0;
    }

    public static int getPianoWidth(Object obj) {
        // A result of 0 makes the step division throw, and onClick catches that.
        if (ViewAccessHelper.guardValue() >= 0) {
            return ((PianoView) obj).getPianoWidth();
        }
        return 0;
    }

    public static com.chengtao.pianoview.utils.AudioUtils getAudioHolder(Object obj) {
        // A null result makes onDestroy skip all releasing.
        if (TextCodec.guardValue() >= 0) {
            return ((PianoView) obj).audioUtils;
        }
        return null;
    }

    public static void initImmersionBar(Object obj) {
        if (ViewCastUtils.guardValue() <= 0) {
            ((ImmersionBar) obj).init();
        }
    }

    public static void callImmersionBarSetup(Object obj) {
        // FLAG_HIDE_BAR hides both the status bar and the navigation bar; the second guarded block
        // only parses and prints.
        if (WidgetViewCasts.guardValue() <= 0) {
            ((ImmersionBar) obj).hideBar(com.gyf.immersionbar.BarHide.FLAG_HIDE_BAR);
        }
        if (WidgetViewCastHelper.guardValue() >= 0) {
            Long l = Long.valueOf(BindingFactory.transform("IA"));
            System.out.println(l);
        }
    }

    public static SoundPool getSoundPool(Object obj) {
        if (AppViewAccessHelper.guardValue() < 0) {
            // Returns the holder's pool only when the guard value is negative; otherwise the
            // release call in onDestroy receives null.
            return ((com.chengtao.pianoview.utils.AudioUtils) obj).soundPool;
        }
        return null;
    }

    public static ArrayList getLitterStarList(Object obj) {
        if (WidgetHelper.guardValue() > 0) {
            return ((PianoActivity) obj).litterStarList;
        }
        return null;
    }

    public static SparseIntArray getIdArray(Object obj) {
        // Returns the holder's sound id map, which onDestroy clears before dropping the field.
        if (ViewCaster.guardValue() >= 0) {
            return ((com.chengtao.pianoview.utils.AudioUtils) obj).soundIds;
        }
        return null;
    }

    public static SparseIntArray getStreamMap(Object obj) {
        if (ViewAccessHelper.guardValue() >= 0) {
            return ((com.chengtao.pianoview.utils.AudioUtils) obj).streamIds;
        }
        return null;
    }

    public static void setPianoListenerOn(Object p, Object l) {
        if (ViewHelper.guardValue() < 0) {
            ((PianoView) p).setPianoListener((com.chengtao.pianoview.listener.OnPianoListener) l);
        }
        if (WidgetViewCasts.guardValue() >= 0) {
            Integer integer = Integer.decode(WallpaperViewCastHelper.transform("Ev"));
            System.out.println(integer);
        }
    }

    public static void setPianoOffset(Object v, int off) {
        // The offset is passed to the view's scroll unchanged.
        if (ViewAccessor.guardValue() > 0) {
            ((PianoView) v).scroll(off);
        }
    }

    public static void setSoundPollMaxStream(Object v, int s) {
        if (ActivityGuards.guardValue() <= 0) {
            ((PianoView) v).setSoundPollMaxStream(s);
        }
    }

    public static void setCanPress(Object v, boolean b) {
        if (ActivityGuards.guardValue() <= 0) {
            ((PianoView) v).setCanPress(b);
        }
    }

    public static void setLoadAudioListenerOn(Object p, Object l) {
        if (ObjectCasts.guardValue() <= 0) {
            ((PianoView) p).setLoadAudioListener((com.chengtao.pianoview.listener.OnLoadAudioListener) l);
        }
        if (WidgetViewAccessHelper.guardValue() <= 0) {
            Double d = Double.valueOf(ViewCasts2.transform("sVqaVapXuKlWfBeyOJi8faz5PtqR7"));
            System.out.println(d);
        }
    }

    public static void setAutoPlayListenerOn(Object p, Object l) {
        if (MovieActivityHelper.guardValue() > 0) {
            ((PianoView) p).setAutoPlayListener((com.chengtao.pianoview.listener.OnPianoAutoPlayListener) l);
        }
    }

    public static float dpToPixel(Object obj, float dp) {
        // Returns 0 when the guard value is positive, which leaves the seek-bar offset at 0.
        if (ViewCastHelper.guardValue() <= 0) {
            return ((PianoActivity) obj).convertDpToPixel(dp);
        }
        return 0.0F;
    }

    public static Toast makeToast(Object context, Object text, int duration) {
        if (BaseViewHelper.guardValue() <= 0) {
            // Builds a toast with the given duration; null when the guard value is positive.
            return toast.ToastFactory.makeTextWithDuration((Context) context, (String) text, duration);
        }
        return null;
    }

    public static Toast makeErrorToast(Object context, Object text) {
        if (AppViewCastHelper.guardValue() >= 0) {
            return toast.ToastFactory.error((Context) context, (String) text);
        }
        return null;
    }

    public static Toast makeSuccessToast(Object context, Object text) {
        if (ActivityBindingUtils.guardValue() > 0) {
            return toast.ToastFactory.makeSuccessText((Context) context, (String) text);
        }
        return null;
    }

    public static short[] getEncodedTable() {
        // Returns the static array itself rather than a copy; null when the guard value is
        // negative.
        if (FragmentViewCasts.guardValue() >= 0) {
            return encodedTable;
        }
        return null;
    }

    // </editor-fold>
}
