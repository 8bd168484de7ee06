package androidx.core.view.inputmethod;

import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.AvatarFragament$2;
import com.google.android.exoplayer2.source.rtsp.ufeafufeb5u62aufedd_2;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.ufeb5ufeb1ufeedu639_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import video.AppInfoAdapterListener;
import u627u62au639u643.ufecdu628ufeafufeab_2;

import AppModel.Callback;
import AppModel.BitmapSaver;

import player.PlayerEvents;
import player.PlaybackStateHolder;

import util.ItemCounter;
import util.PlaybackTimeline;

import media.PlaybackClock;
import media.TimelineInfo;

/**
 * One object serves several callback interfaces. The int picks the branch in the methods that
 * switch on it, and the methods that do not switch ignore it. The Object is cast to whatever the
 * called method expects, so a mismatched pair fails with ClassCastException.
 */
public final class ufeddu628u640u642_2 implements InputConnectionCompat.OnCommitContentListener, ActivityResultCallback, BaseAdapter.ItemActionListener, ufeb5ufeb1ufeedu639_2.ufeafufeb5u62aufedd_2, PlaybackTimeline.Observer, PlaybackClock.PositionClamper, ufeafufeb5u62aufedd_2.ufeddu628u640u642_2, AppInfoAdapterListener.Listener.RefreshHandler {
    public final int ﺹﻅﻍز;
    public final Object ﺝمحﺯ;

    public ufeddu628u640u642_2(int i, Object obj) {
        this.ﺹﻅﻍز = i;
        this.ﺝمحﺯ = obj;
    }

    @Override
    public final void invoke(Object obj) {
        // Only 6 reports a playback state change. Every other value is treated as a video size
        // change.
        switch (this.ﺹﻅﻍز) {
            case 6:
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.ﺝمحﺯ;
                ((PlayerEvents.Listener) obj).onPlaybackStateChanged(playbackStateHolder.playbackState);
                return;
            default:
                ((PlayerEvents.Listener) obj).onVideoSizeChanged((ufecdu628ufeafufeab_2) this.ﺝمحﺯ);
                return;
        }
    }

    public final void updateRefreshRate(Display display) {
        AppInfoAdapterListener listener = (AppInfoAdapterListener) this.ﺝمحﺯ;
        if (display != null) {
            // Frame duration in nanoseconds from the refresh rate. At 60 Hz this is 1e9 / 60 =
            // 16,666,666 ns.
            listener.frameDurationNs = (long) (1.0E9d / display.getRefreshRate());
            // Offset is 80% of the frame duration, multiplied before dividing to keep precision.
            // At 60 Hz this is 13,333,332 ns.
            listener.frameOffsetNs = (listener.frameDurationNs * 80L) / 100L;
            return;
        }
        ufeafufea9ufe8fu640.ufecdu628ufeafufeab_2.ﻝجﻭق("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // marks both values as unset
        long j = -9223372036854775807L;
        listener.frameDurationNs = j;
        listener.frameOffsetNs = j;
    }

    @Override
    public final long clampPosition(long j) {
        TimelineInfo timelineInfo = (TimelineInfo) this.ﺝمحﺯ;
        // Converts microseconds to a sample index, then bounds it to the last sample. At 44,100
        // Hz, 2,000,000 µs gives 88,200.
        return ItemCounter.clamp((j * timelineInfo.sampleRate) / 1000000L, 0L, timelineInfo.totalSamples - 1L);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        return InputConnectionCompat.ﻝبـق((View) this.ﺝمحﺯ, inputContentInfoCompat, i, bundle);
    }

    @Override // com.telritix.app.base.BaseAdapter.ItemActionListener
    public final void onItemAction(View view, int i, Object obj) {
        // Only 2 routes to the details activity. Any other value takes the image save path.
        switch (this.ﺹﻅﻍز) {
            case 2:
                VideoDetailsActivity.handleItemAction((VideoDetailsActivity) this.ﺝمحﺯ, view, (HashMap) obj, i);
                return;
            default:
                AvatarFragament$2 callback = (AvatarFragament$2) this.ﺝمحﺯ;
                HashMap hashMap = (HashMap) obj;
                // The file name carries only the time of day, for example "Image-14-05-09.png".
                BitmapSaver.saveImage(AvatarFragament.getHostContext(callback.fragment), "保存图片", "图片保存路径：手机储存/示例工具箱/图片/", String.valueOf(hashMap.get("thumb")), "/示例工具箱/图片/", "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png");
                return;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        TestActivity.handleResultUri((TestActivity) this.ﺝمحﺯ, (Uri) obj);
    }

    @Override
    public final void بﺙذن(TabLayout.ufeddu62cufeedu642_2 tab, int i) {
        // Only 3 configures a movie tab. Any other value configures a search tab.
        switch (this.ﺹﻅﻍز) {
            case 3:
                MovieActivity.configureTab((MovieActivity) this.ﺝمحﺯ, tab, i);
                return;
            default:
                MovieSearchActivity.configureSearchTab((MovieSearchActivity) this.ﺝمحﺯ, tab, i);
                return;
        }
    }
}
