/*
 * Runs one of two jobs chosen by the task's kind. Kind 0 adds a found stream to one of three
 * collections held by a SniffingActivity, renames the matching tab to a prefix, the collection's
 * count and a suffix, and then tells that tab's list adapter to redraw. Any other kind sets up an
 * RTP load: it stores the target as the load's transport, registers the channel's interleaved-data
 * listener under its local port in the RTSP client's message channel, and always asks the media
 * period to set up its tracks. The static accessors at the bottom are how run reaches every field
 * and view, and each one acts only when its own guard check passes.
 */
package com.telritix.app.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.AppCounts;
import com.telritix.app.AppForwarders;
import com.telritix.app.AppStatics;
import com.telritix.app.activity.disk.DiskBoxing;
import com.telritix.app.activity.disk.DiskCalls;
import com.telritix.app.activity.disk.DiskStrings;
import com.telritix.app.activity.movie.MovieMaps;
import com.telritix.app.activity.movie.MovieStrings;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.adapter.AdapterChecks;
import com.telritix.app.adapter.AdapterOuters;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.application.AppAdapters;
import com.telritix.app.application.AppDecoder;
import com.telritix.app.application.AppMasks;
import com.telritix.app.application.AppStrings;
import com.telritix.app.application.TaskKinds;
import com.telritix.app.base.BaseGuards;
import com.telritix.app.base.BaseMasks;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.fragment.FragmentAccess;
import com.telritix.app.fragment.FragmentDecoder;
import com.telritix.app.fragment.FragmentKeys;
import com.telritix.app.fragment.FragmentMasks;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.videowallpaper.WallpaperAccess;
import com.telritix.app.videowallpaper.WallpaperGuards;
import com.telritix.app.widget.WidgetActivities;
import com.telritix.app.widget.WidgetAdapters;
import com.telritix.app.widget.WidgetBindings;
import com.telritix.app.widget.WidgetIndexedMaps;
import com.telritix.app.widget.WidgetMaps;
import com.telritix.app.widget.WidgetNumbers;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetTabs;
import com.telritix.app.widget.WidgetTasks;
import com.telritix.app.xrichtext.RichTextAccess;
import com.google.android.exoplayer2.source.rtsp.RtspMediaPeriod;
import com.google.android.exoplayer2.source.rtsp.RtpDataLoadable;
import com.google.android.exoplayer2.source.rtsp.RtspClient;
import com.google.android.exoplayer2.source.rtsp.RtpDataChannel;
import com.google.android.exoplayer2.source.rtsp.RtspMessageChannel;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * One unit of work for a Runnable-based executor; the meaning of payload, target and extra depends
 * on kind.
 */
public final class SniffingTask implements Runnable {
    /**
     * Shared table that every decode call in run reads from at its own start offset; nothing here
     * ever writes to it.
     */
    private static final short[] shortTable = {-26984, -26118, 323, -29461, -25156, 1285, 23654, 30943, 2736, 412, 408, 404,
            402, 400, 813, -27949, 25992, 2936, 2919, 2922, 2923, 2913, 1617, 1605, 1620, 1625, 1631};

    /**
     * 0 selects the stream-list branch in run; every other value selects the RTP setup branch.
     */
    public final int kind;
    /**
     * A String title in kind 0, an RtpDataChannel in any other kind.
     */
    public final Object payload;
    /**
     * In kind 0 it is matched against decoded labels to pick the collection; otherwise it becomes
     * the load's transport.
     */
    public final String target;
    /**
     * A SniffingActivity$2$1 in kind 0, an RtpDataLoadable otherwise.
     */
    public final Object extra;

    /**
     * Stores the values without checks, so a payload or extra of the wrong type for the kind only
     * fails when run casts it.
     */
    public SniffingTask(int kind, String target, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.extra = extra;
        if (BaseGuards.guard() >= 0) {
            Float f = Float.valueOf(AppStatics.toFloat("efKFwalEiUNBvjb2"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        // Values are read back through helper calls rather than from the fields directly.
        int kind = TaskKinds.kindOf(this);
        Object payload = RichTextAccess.payloadOf(this);
        String target = FragmentAccess.targetOf(this);
        Object extra = WidgetTasks.extraOf(this);
        switch (kind) {
            case 0: {
                // These casts sit outside any try block, so a mismatched extra or payload throws
                // out of run instead of being reported.
                SniffingActivity$2$1 root = (SniffingActivity$2$1) extra;
                String baseTitle = (String) payload;
                // Called before the target is checked, so it runs even when the task then returns
                // early.
                DiskCalls.prepare(root);
                // All three prefixes are decoded up front, but each branch uses only one: triple
                // for the first match, pair for the second, single for the third.
                String singlePrefix = FragmentDecoder.decode(getShortTable(), 0,
                        FragmentMasks.lastPrefixMask ^ 0xffffff21, 363);
                String pairPrefix = DiskStrings.decode(getShortTable(), 3, WallpaperAccess.secondPrefixMask ^ 0x285, 1325);
                String triplePrefix = AppDecoder.decode(getShortTable(), 6, AppMasks.firstPrefixMask ^ 0x2fe, 2712);
                boolean multi;
                try {
                    // An empty target ends run here without touching the activity; the return
                    // inside try still skips the reporting path.
                    if (AdapterChecks.isEmpty(target)) {
                        return;
                    }
                    // A failure while checking the target is reported and breaks out, so no tab or
                    // list is updated.
                    multi = MovieStrings.matches(target,
                            ActivityStrings.decode(getShortTable(), 9, BaseMasks.firstTargetMask ^ 0xffffffd0, 501));
                } catch (Exception e) {
                    FragmentAccess.report(e);
                    break;
                }
                // Suffix and entry label are shared by all three branches.
                String suffix = WidgetTasks.decode(getShortTable(), 14, 1, 772);
                String entryLabel = WallpaperAccess.decode(getShortTable(), 15,
                        AppStatics.entryKeyMask ^ 0xfffffefd, 1581);
                SniffingActivity$2 host = AppForwarders.hostOf(root);
                try {
                    RecyclerView list;
                    if (multi) {
                        // Builds a one-entry map keyed by the entry label and merges it into the
                        // activity's first collection; the count for the title is read after the
                        // merge, so it reflects the new entry.
                        HashMap streams = new HashMap<>();
                        MovieMaps.put(streams, entryLabel, baseTitle);
                        SniffingActivity activity = AdapterOuters.activityOf(host);
                        WidgetMaps.putAll(WallpaperAccess.streamsOf(activity), streams);
                        // The first collection's title goes on tab 0. If the count reads 3, the
                        // text is the prefix, then 3, then the suffix.
                        TabLayout.Tab tab = tabAt(ActivityTabs.tabLayoutOf((ActivitySniffingBinding) AdapterChecks.bindingOf(activity)),
                                0);
                        StringBuilder titleBuilder = new StringBuilder(triplePrefix);
                        AppForwarders.appendValue(titleBuilder,
                                AppCounts.countOf(WallpaperAccess.streamsOf(activity)));
                        ActivityBuilders.appendText(titleBuilder, suffix);
                        setTabText(tab, AppStrings.textOf(titleBuilder));
                        list = FragmentAccess.recyclerOf((ActivitySniffingBinding) FragmentAccess.bindingOf(activity));
                    } else if (MovieStrings.matches(target,
                            AdapterStrings.decode(getShortTable(), 17, FragmentKeys.secondTargetMask ^ 0x2ab, 2830))) {
                        // Same steps as above, but for the second collection, tab 1 and the pair
                        // prefix.
                        HashMap streams = new HashMap<>();
                        MovieMaps.put(streams, entryLabel, baseTitle);
                        SniffingActivity activity = AdapterOuters.activityOf(host);
                        WidgetMaps.putAll(AdapterAccess.streamsOf(activity), streams);
                        TabLayout.Tab tab = tabAt(ActivityTabs.tabLayoutOf((ActivitySniffingBinding) WidgetActivities.bindingOf(activity)),
                                1);
                        StringBuilder titleBuilder = new StringBuilder(pairPrefix);
                        AppForwarders.appendValue(titleBuilder,
                                AppCounts.countOf(AdapterAccess.streamsOf(activity)));
                        ActivityBuilders.appendText(titleBuilder, suffix);
                        setTabText(tab, AppStrings.textOf(titleBuilder));
                        list = WidgetBindings.recyclerOf((ActivitySniffingBinding) WidgetActivities.listBindingOf(activity));
                    } else if (MovieStrings.matches(target,
                            WidgetStrings.decode(getShortTable(), 22, WidgetStrings.lastTargetMask ^ 0xeb, 1584))) {
                        // Third collection; a target matching none of the three labels returns
                        // without notifying any adapter.
                        HashMap streams = new HashMap<>();
                        MovieMaps.put(streams, entryLabel, baseTitle);
                        SniffingActivity activity = AdapterOuters.activityOf(host);
                        WidgetMaps.putAll(RichTextAccess.streamsOf(activity), streams);
                        TabLayout.Tab tab = tabAt(ActivityTabs.tabLayoutOf((ActivitySniffingBinding) WidgetBindings.bindingOf(activity)),
                                WidgetTabs.tabIndexMask ^ 0xa2);
                        StringBuilder titleBuilder = new StringBuilder(singlePrefix);
                        AppForwarders.appendValue(titleBuilder,
                                AppCounts.countOf(RichTextAccess.streamsOf(activity)));
                        ActivityBuilders.appendText(titleBuilder, suffix);
                        setTabText(tab, AppStrings.textOf(titleBuilder));
                        list = FragmentViews.recyclerOf((ActivitySniffingBinding) DiskCalls.bindingOf(activity));
                    } else {
                        return;
                    }
                    // Reached with list set by whichever branch matched; notifying the adapter
                    // makes the list show the merged entries. Failures here are reported, not
                    // rethrown.
                    RecyclerView.Adapter adapter = AppStatics.adapterOf(list);
                    WidgetAdapters.checkAdapter(adapter);
                    AppAdapters.notifyChanged(adapter);
                } catch (Exception e) {
                    FragmentAccess.report(e);
                }
                break;
            }
            default: {
                // RTP branch: extra is the loadable, and payload is the data channel it opened.
                RtpDataLoadable owner = (RtpDataLoadable) extra;
                RtpDataChannel tabs = (RtpDataChannel) payload;
                // The load info is found by going from the loadable's event listener to its
                // target.
                RtspMediaPeriod.RtpLoadInfo wrapper = (RtspMediaPeriod.RtpLoadInfo) targetOf(
                        (androidx.core.view.inputmethod.CallbackDispatcher) outerTabOf(owner));
                // The transport is set before the listener check, so it is recorded even when
                // nothing is registered.
                wrapper.transport = target;
                RtspMessageChannel.InterleavedBinaryDataListener adapter = dispatcherOf(tabs);
                RtspMediaPeriod parent = ownerOf(wrapper);
                // Without an interleaved listener the channel has no interleaved data to route, so
                // registration and the TCP flag are skipped.
                if (adapter != null) {
                    RtspClient holder = extraOf(parent);
                    // The channel's local port is the key under which the client's message channel
                    // will route interleaved data to this listener.
                    int index = sizeOf(tabs);
                    WidgetIndexedMaps.put(tabsOf(registryOf(holder)), DiskBoxing.boxIndex(index), adapter);
                    // Marks the period as using RTP over TCP, only when a listener was registered.
                    parent.isUsingRtpTcp = true;
                }
                // The parent is refreshed whether or not an entry was registered.
                refresh(parent);
                if (WidgetStrings.guard() >= 0) {
                    Float f = Float.valueOf(MovieStrings.toFloat("0zHFIggAOHg9K4"));
                    System.out.println(f);
                }
                break;
            }
        }
    }

    // Each accessor below only reads through when its guard value is in range; otherwise it yields null or 0.
    public static RtspMessageChannel registryOf(Object holder) {
        if (WidgetTabs.guard() >= 0) {
            return ((RtspClient) holder).messageChannel;
        }
        return null;
    }

    public static RtspClient extraOf(Object owner) {
        if (WidgetStrings.guard() <= 0) {
            return ((RtspMediaPeriod) owner).rtspClient;
        }
        return null;
    }

    /**
     * Returns null when its guard fails, and every decode call in run would then receive null.
     */
    public static short[] getShortTable() {
        if (WidgetAdapters.guard() > 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Yields the loadable's event listener, which run casts to reach the load info.
     */
    public static RtpDataLoadable.EventListener outerTabOf(Object owner) {
        if (AppAdapters.guard() > 0) {
            return ((RtpDataLoadable) owner).eventListener;
        }
        return null;
    }

    /**
     * Asks the period to set up its tracks; this step is skipped when the guard is negative.
     */
    public static void refresh(Object st) {
        if (AppDecoder.guard() >= 0) {
            ((RtspMediaPeriod) st).maybeSetupTracks();
        }
        if (WidgetNumbers.guard() >= 0) {
            Integer integer = Integer.valueOf(WidgetNumbers.toInt("0ipWSJkrvZRmUuH6yqEXY"));
            System.out.println(integer);
        }
    }

    /**
     * Unlike most accessors here, this one reads through only when its guard is negative.
     */
    public static RtspMessageChannel.InterleavedBinaryDataListener dispatcherOf(Object tabs) {
        if (DiskCalls.guard() < 0) {
            return ((RtpDataChannel) tabs).getInterleavedBinaryDataListener();
        }
        return null;
    }

    /**
     * Yields 0 when the guard is non-negative, and run would then register the listener under key
     * 0.
     */
    public static int sizeOf(Object tabs) {
        if (AdapterAccess.guard() < 0) {
            return ((RtpDataChannel) tabs).getLocalPort();
        }
        return 0;
    }

    /**
     * Returns the message channel's live listener map itself, so the put in run changes the
     * channel's routing directly.
     */
    public static Map tabsOf(Object registry) {
        if (WallpaperGuards.guard() > 0) {
            Map<Integer, RtspMessageChannel.InterleavedBinaryDataListener> map = ((RtspMessageChannel) registry).interleavedBinaryDataListeners;
            return map;
        }
        return null;
    }

    /**
     * Yields the media period that owns the load info.
     */
    public static RtspMediaPeriod ownerOf(Object st) {
        if (WidgetStrings.guard() <= 0) {
            return ((RtspMediaPeriod.RtpLoadInfo) st).period;
        }
        return null;
    }

    /**
     * Yields the target held by the dispatcher; run casts it to the load info.
     */
    public static Object targetOf(Object outer) {
        if (DiskStrings.guard() <= 0) {
            return ((androidx.core.view.inputmethod.CallbackDispatcher) outer).target;
        }
        return null;
    }

    /**
     * When the guard fails, the tab keeps its old text and no error is raised.
     */
    public static void setTabText(Object tab, Object title) {
        if (TaskKinds.guard() <= 0) {
            ((TabLayout.Tab) tab).setText((CharSequence) title);
        }
    }

    /**
     * May return null, either from a failed guard or from getTabAt for an index outside the
     * layout.
     */
    public static TabLayout.Tab tabAt(Object tabLayout, int index) {
        if (AppStrings.guard() <= 0) {
            return ((TabLayout) tabLayout).getTabAt(index);
        }
        return null;
    }
}
