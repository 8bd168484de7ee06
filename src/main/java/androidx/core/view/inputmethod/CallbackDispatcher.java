/*
 * Routes many unrelated callback interfaces to one object supplied at construction, so one small
 * class can serve as several different listeners. Each callback method casts target to the type it
 * needs and passes the call on, so an instance only works for callbacks whose cast matches its
 * target. The kind field picks a branch only where one interface has more than one possible
 * receiver. Content that a keyboard commits is turned into a clip and offered to the target view.
 */
package androidx.core.view.inputmethod;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import com.telritix.app.activity.SniffingTask;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.VideoDetailsActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.activity.movie.MovieSearchActivity;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.fragment.AvatarFragament;
import com.telritix.app.fragment.AvatarFragament$2;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.source.rtsp.RtpDataChannel;
import com.google.android.exoplayer2.source.rtsp.RtpDataLoadable;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Log;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import video.AppInfoAdapterListener;

import AppModel.BitmapSaver;

import player.PlaybackStateHolder;

import media.PlaybackClock;



/**
 * Holds no state beyond the two final fields, and callbacks never change them.
 */
public final class CallbackDispatcher implements InputConnectionCompat.OnCommitContentListener, ActivityResultCallback, BaseAdapter.ItemActionListener, TabLayoutMediator.TabConfigurationStrategy, ListenerSet.Event, PlaybackClock.PositionClamper, RtpDataLoadable.EventListener, AppInfoAdapterListener.Listener.RefreshHandler {
    /**
     * Read only by invoke, onItemAction and onConfigureTab; every other callback ignores it.
     */
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 6 reports the held playback state; any other kind treats target as a VideoSize and
        // reports that instead.
        switch (this.kind) {
            case 6:
                PlaybackStateHolder playbackStateHolder = (PlaybackStateHolder) this.target;
                ((Player.Listener) obj).onPlaybackStateChanged(playbackStateHolder.playbackState);
                return;
            default:
                ((Player.Listener) obj).onVideoSizeChanged((VideoSize) this.target);
                return;
        }
    }

    public final void updateRefreshRate(Display display) {
        AppInfoAdapterListener listener = (AppInfoAdapterListener) this.target;
        // A null display gives no refresh rate, so both timings are set to the unset marker below.
        if (display != null) {
            // Frame time in nanoseconds, cast down to a whole number: 60 Hz gives 1e9 / 60 =
            // 16666666.67, stored as 16666666. The offset is 80% of that with integer division:
            // 16666666 * 80 / 100 = 13333332.
            listener.frameDurationNs = (long) (1.0E9d / display.getRefreshRate());
            listener.frameOffsetNs = (listener.frameDurationNs * 80L) / 100L;
            return;
        }
        Log.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // marks both values as unset
        long j = -9223372036854775807L;
        listener.frameDurationNs = j;
        listener.frameOffsetNs = j;
    }

    @Override
    public final long clampPosition(long j) {
        FlacStreamMetadata timelineInfo = (FlacStreamMetadata) this.target;
        // Turns a time in microseconds into a sample index and keeps it in range: at 44100 Hz,
        // 2000000 µs gives 2000000 * 44100 / 1000000 = 88200. Negative times give 0, and times
        // past the end give totalSamples - 1.
        return Util.constrainValue((j * timelineInfo.sampleRate) / 1000000L, 0L, timelineInfo.totalSamples - 1L);
    }

    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Target must be the View that receives the content.
        return commitContent((View) this.target, inputContentInfoCompat, i, bundle);
    }

    @Override // com.telritix.app.base.BaseAdapter.ItemActionListener
    public final void onItemAction(View view, int i, Object obj) {
        switch (this.kind) {
            case 2:
                // Kind 2 passes the row's map to the details screen; any other kind saves the
                // image found under the "thumb" key.
                VideoDetailsActivity.handleItemAction((VideoDetailsActivity) this.target, view, (HashMap) obj, i);
                return;
            default:
                AvatarFragament$2 callback = (AvatarFragament$2) this.target;
                HashMap hashMap = (HashMap) obj;
                // The file name uses the local time of day, for example Image-14-05-09.png, so two
                // saves in the same second get the same name.
                BitmapSaver.saveImage(AvatarFragament.getHostContext(callback.fragment), "保存图片", "图片保存路径：手机储存/示例工具箱/图片/", String.valueOf(hashMap.get("thumb")), "/示例工具箱/图片/", "Image-" + new SimpleDateFormat("HH-mm-ss").format(new Date()) + ".png");
                return;
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The result is cast to Uri before it is passed on.
        TestActivity.handleResultUri((TestActivity) this.target, (Uri) obj);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Kind 3 sends tab setup to MovieActivity; any other kind sends it to MovieSearchActivity.
        switch (this.kind) {
            case 3:
                MovieActivity.onTabConfiguredStatic((MovieActivity) this.target, tab, i);
                return;
            default:
                MovieSearchActivity.invokeTabConfig((MovieSearchActivity) this.target, tab, i);
                return;
        }
    }
    @Override
    public final void onTransportReady(String transport, RtpDataChannel channel) {
        // This dispatcher becomes the loadable's listener, and calling run() directly does the
        // task's work on the calling thread.
        new SniffingTask(1, transport, channel, new RtpDataLoadable(this)).run();
    }

    /**
     * Hands content that a keyboard committed (an image, say) to the view's receive-content
     * handling, with read permission on it when the keyboard grants one. True when it was taken.
     */
    static boolean commitContent(View view, InputContentInfoCompat info, int flags, Bundle opts) {
        Bundle extras = opts;
        // Permission is requested only on API 25 or later and only when the flag asks for it. If
        // the request throws, the method returns false and delivers nothing.
        if (Build.VERSION.SDK_INT >= 25 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                info.requestPermission();
            } catch (Exception e) {
                return false;
            }
            // Building a new Bundle means the extra is not written into the caller's opts.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) info.unwrap());
        }
        // The clip holds exactly one item, the content URI, with the keyboard's description.
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));
        ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
                .setLinkUri(info.getLinkUri()).setExtras(extras).build();
        // performReceiveContent returns any content left unused, so null means the view took all
        // of it.
        return ViewCompat.performReceiveContent(view, payload) == null;
    }
}
