/*
 * Turns callbacks from several interfaces into calls on one owner object. Those interfaces are tab
 * configuration, player events, activity results, list item clicks and icon clicks. Each callback
 * gets its owner from ApplicationViewAccessHelper.targetOf(this) and casts it to the type that
 * callback expects: a PlaybackInfo, a title List, a PictureGreyActivity, a wallpaper holder, a
 * LanAppListLoader or an IconSearchActivity. The static helpers each wrap a single call or field
 * read behind a branchKey() check of another class. When the check fails they return a fallback
 * (null, 0 or false) or do nothing. onItemClick is the largest path: it switches on the result of
 * DiskViewCasts.modeOf(this), and it builds its dialog texts and intent extras from strings
 * decoded out of the shared encodedChars table.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.LanAppListFragment;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public final class ActionDispatcher
        implements TabLayoutMediator.TabConfigurationStrategy,
        EventDispatcher.Event,
        ActivityResultCallback,
        BaseAdapter.OnItemClickListener,
        VideoPlayer.Events.Event,
        IconPicker.IconAdapter.OnIconClickListener {

    // Encoded string table read by the decode helpers.
    private static final short[] encodedChars = {17280, 22277, 23203, 32282, 20952, 30049, 18683, 23678, -30007, 22690, -1988,
            25965, 24604, 22414, 23678, 1801, 24614, 22126, -30647, 18896, 22965, 1801, 20952, 30049, 1801, 1126, 1122,
            1128, 947, 25756, 21204, -29453, 19818, 23823, 947, 21858, 29147, 947, 2844, 2872, 2868, 2866, 2864, 2936,
            2154, 2154, 2063, 2127, 2127, 2063, 2129, 2129, 2923, 2869, 2859, 2850, 3049, 3059, 3040, 3071, 2058, 2065,
            2056, 2056, 27948, 18013, 20882, 3185, 3190, 3176, 1706, 1719, 1715, 1723, 1437, 1426, 1432, 1422, 1427,
            1429, 1432, 1490, 1429, 1426, 1416, 1433, 1426, 1416, 1490, 1437, 1439, 1416, 1429, 1427, 1426, 1490, 1450,
            1461, 1465, 1451, 292, 315, 295, 317, 288, 317, 315, 314, 721, 732, 2713, 2710, 2714, 2706, 2728, 2710,
            2715, 2715, 888, 821, 825, 827, 889, 3055, 3059, 3059, 3063, 1094, 1097, 1093, 1101, 2687, 2608, 2593, 2618,
            3324, 3297, 3324, 3300, 3309, 1749, 1737, 1737, 1741, 1742, 1671, 1682, 1682, 1748, 1744, 1756, 1754, 1752,
            1683, 1738, 1746, 1746, 1735, 1746, 1746, 1746, 1683, 1758, 1746, 1744, 1682, 1748, 1744, 1756, 1754, 1752,
            1682, 1748, 1758, 1746, 1682, 838, 844, 832, 2284, 2280, 2276, 2274, 2272, 2191, 2186, 2192, 2199};

    /**
     * Set once in the constructor and never reassigned; nothing in this class reads it directly.
     */
    public final int mode;

    /**
     * Held as a plain Object with no type check here, so a wrong type only fails later, at the
     * cast inside whichever callback uses the owner.
     */
    public final Object target;


    /**
     * Stores both fields as given; neither argument is validated.
     */
    public ActionDispatcher(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        if (ViewCastHelper.branchKey() >= 0) {
            Long value = Long.decode(WidgetViewAccessor.decodeText("Va6Wa"));
            System.out.println(value);
        }
    }

    /**
     * Hands out the shared table itself, not a copy, so a caller writing into it would change the
     * input of every later decode call. It returns null when FragmentViewCasts.branchKey() is
     * negative, and every decode call in onItemClick receives that result.
     */
    public static short[] getEncodedChars() {
        if (FragmentViewCasts.branchKey() >= 0) {
            return ActionDispatcher.encodedChars;
        }
        return null;
    }

    /**
     * Forwards an icon entry to IconSearchActivity.handleIconClick only when
     * ViewCastHelper.branchKey() is zero or negative. Both arguments are cast first, so an object
     * of the wrong type throws ClassCastException.
     */
    public static void showMessageOn(Object activity, Object entry) {
        if (ViewCastHelper.branchKey() <= 0) {
            IconSearchActivity.handleIconClick((IconSearchActivity) activity, (IconRepository.IconEntry) entry);
        }
    }

    /**
     * Reads playbackState from a PlaybackInfo when FragmentViewCastHelper.branchKey() is positive,
     * and returns 0 otherwise.
     */
    public static int getMode(Object info) {
        if (FragmentViewCastHelper.branchKey() > 0) {
            return ((VideoPlayer.PlaybackInfo) info).playbackState;
        }
        return 0;
    }

    /**
     * Sends the owner's playback snapshot to one listener. The owner is read as a PlaybackInfo,
     * its playWhenReady flag and playbackState are fetched through isEnabled and getMode, and both
     * are passed to notifyPlayerState. Each of those three helpers applies its own branchKey gate,
     * so the listener may be told false and 0, or may not be called at all.
     */
    @Override
    public final void invoke(Object listenerObject) {
        Object owner = ApplicationViewAccessHelper.targetOf(this);
        VideoPlayer.PlaybackInfo info = (VideoPlayer.PlaybackInfo) owner;
        VideoPlayer.Player.EventListener listener = (VideoPlayer.Player.EventListener) listenerObject;
        int state = getDefaultValue();
        boolean playWhenReady = isEnabled(info);
        state = getMode(info);
        notifyPlayerState(listener, playWhenReady, state);
    }

    /**
     * Casts all three arguments to String and delegates to DialogConstants.replace; returns null
     * when ViewHelper.branchKey() is positive. onItemClick uses it to swap the prefix for the
     * separator inside the fragment's text.
     */
    public static String replace(Object source, Object start, Object end) {
        if (ViewHelper.branchKey() <= 0) {
            return ActivityBaseHolder.DialogConstants.replace((String) source, (String) start, (String) end);
        }
        return null;
    }

    /**
     * Serializes value with the given Gson, or returns null when MovieConstants.branchKey() is
     * not positive.
     */
    public static String toJson(Object gson, Object value) {
        if (MovieConstants.branchKey() > 0) {
            // Gson picks fields from the runtime class of value; a null value gives the text
            // "null" rather than a null reference.
            return ((com.google.gson.Gson) gson).toJson(value);
        }
        return null;
    }

    /**
     * Sets the visible label of a TabLayout tab; does nothing when WidgetHelper.branchKey() is
     * negative.
     */
    public static void setTabText(Object tab, Object text) {
        if (WidgetHelper.branchKey() >= 0) {
            ((TabLayout.Tab) tab).setText((CharSequence) text);
        }
    }

    /**
     * Supplies PlayerState.defaultState when FragmentViewHelper.branchKey() is not negative, else
     * 0.
     */
    public static int getDefaultValue() {
        if (FragmentViewHelper.branchKey() >= 0) {
            return VideoPlayer.PlayerState.defaultState;
        }
        return 0;
    }

    /**
     * Casts the context and all five texts before passing them to DialogConstants.show, so each
     * text must be a String or null. The call only happens when ViewCastUtils.branchKey() is zero
     * or negative.
     */
    public static void showDialog(Object context, Object first, Object second, Object third, Object fourth, Object fifth) {
        if (ViewCastUtils.branchKey() <= 0) {
            ActivityBaseHolder.DialogConstants.show((Context) context, (String) first, (String) second,
                    (String) third, (String) fourth, (String) fifth);
        }
        if (ViewCasts2.branchKey() >= 0) {
            long value = Long.parseLong(WidgetViewCastHelper.decodeText("RQ9Wr"));
            System.out.println(value);
        }
    }

    /**
     * Calls onPlayerStateChanged on the listener only when ViewCasts.branchKey() is zero or
     * negative.
     */
    public static void notifyPlayerState(Object listener, boolean playWhenReady, int playbackState) {
        if (ViewCasts.branchKey() <= 0) {
            ((VideoPlayer.Player.EventListener) listener).onPlayerStateChanged(playWhenReady, playbackState);
        }
    }

    /**
     * Returns the playWhenReady flag of a PlaybackInfo, or false when WidgetViewCasts.branchKey()
     * is positive.
     */
    public static boolean isEnabled(Object info) {
        if (WidgetViewCasts.branchKey() <= 0) {
            return ((VideoPlayer.PlaybackInfo) info).playWhenReady;
        }
        return false;
    }

    /**
     * Passes the result to ApplicationHelper.onPictureResult with the owner as a
     * PictureGreyActivity. The result is cast to Uri, so a null result passes through as null,
     * while any non-Uri object throws ClassCastException.
     */
    @Override
    public final void onActivityResult(Object result) {
        ApplicationHelper.onPictureResult((PictureGreyActivity) ApplicationViewAccessHelper.targetOf(this), (Uri) result);
        if (WidgetViewCasts.branchKey() >= 0) {
            Double value = Double.valueOf(ViewBindingUtils.decodeText("e3bDB"));
            System.out.println(value);
        }
    }

    /**
     * Labels each tab from the owner's title list by position: position 2 takes the third element.
     * Every element must be a CharSequence or the cast fails.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Object owner = ApplicationViewAccessHelper.targetOf(this);
        List titles = (List) owner;
        Object title = BaseObjectCasts.listGet(titles, position);
        CharSequence text = (CharSequence) title;
        setTabText(tab, text);
    }

    /**
     * Handles a click on a list row whose item is a HashMap of string fields. Mode 3 shows a
     * wallpaper dialog; every other mode treats the owner as a LAN app list loader and either
     * opens a view intent, a folder screen or a details screen.
     */
    @Override
    public final void onItemClick(View view, int position, Object item) {
        int kind = DiskViewCasts.modeOf(this);
        Object owner = ApplicationViewAccessHelper.targetOf(this);
        // Only the value 3 is special; any other mode, including 0 and negatives, takes the
        // default branch.
        switch (kind) {
            case 3: {
                // Target is a wallpaper page
                WallpaperTwoActivity$2 holder = (WallpaperTwoActivity$2) owner;
                HashMap map = (HashMap) item;
                // The dialog's context comes from the host that ActivityViewUtils.getHost returns
                // for the holder.
                Context context = ViewCastHelper.contextOf(ActivityViewUtils.getHost(holder));
                // Each decode call passes the shared table, an index into it, a key made by
                // XOR-ing another class's decodeKey with a constant, and a fourth number. Editing
                // the table means revisiting every one of these argument sets.
                String firstText = WidgetViewAccessHelper.decode(getEncodedChars(), 0,
                        TextCodec.decodeKey ^ 0xfffffda3, 3165);
                String secondText = ViewAccessHelper.decode(getEncodedChars(), 4, ViewAccessUtil.decodeKey ^ 0x2e8,
                        1830);
                // The third dialog text is not fixed: it is the clicked item's map value under a
                // decoded key, turned into text by stringOf.
                String thirdText = ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                        WidgetViewAccessHelper.decode(getEncodedChars(), 25,
                        ViewCasts.decodeKey ^ 0xfffffe28, 1039)));
                String fourthText = ApplicationViewAccessHelper.decode(getEncodedChars(), 28,
                        ViewBindingCasts.decodeKey ^ 0x266, 924);
                // The fifth dialog text is built in three parts: a decoded lead, then the current
                // time formatted with a decoded pattern, then a decoded tail.
                StringBuilder builder = new StringBuilder(AdapterConstants.decode(getEncodedChars(), 38,
                        DiskActivityDispatcher.decodeKey ^ 0xb6, 2901));
                // A new SimpleDateFormat is created on every click, and new Date() captures the
                // moment of the click.
                StringAppender.append(builder,
                        WallpaperViewCastHelper.formatDate(new SimpleDateFormat(ViewAccessUtil.decode(getEncodedChars(),
                        44, WidgetBridge.decodeKey ^ 0x2d8, 2082)), new Date()));
                StringAppender.append(builder,
                        WidgetViewCastHelper.decode(getEncodedChars(), 52, ActivityBindingUtils.decodeKey ^ 0x11a,
                        2885));
                showDialog(context, firstText, secondText, thirdText, fourthText, ActivityHelper.toText(builder));
                if (FlowKeys.branchKey() >= 0) {
                    long value = Long.parseLong(ViewCasts.decodeText("auvJOgBYVKdapKdnnb8C8"));
                    System.out.println(value);
                }
                break;
            }
            default: {
                // In the default branch the owner must be a LanAppListLoader, and the clicked item
                // must again be a HashMap.
                com.telritix.app.fragment.LanAppListLoader loader = (com.telritix.app.fragment.LanAppListLoader) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.checkLoader(loader);
                String firstKey = WidgetViewAccessor.decode(getEncodedChars(), 56,
                        WidgetBridge.decodeKey ^ 0x2d4, 2970);
                // True when the item's value under firstKey equals a second decoded text. Only
                // such items can take the plain view-intent path below.
                boolean matchesType = WidgetBridge.sameText(ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                        firstKey)),
                        ViewAccessor.decode(getEncodedChars(), 60,
                        ApplicationHelper.decodeKey ^ 0x365, 2148));
                String folderValue = WallpaperViewCastHelper.decode(getEncodedChars(), 64,
                        FlowKeys.decodeKey ^ 0x2b4, 2219);
                String pathKey = ViewHelper.decode(getEncodedChars(), 67,
                        BaseViewHelper.decodeKey ^ 0xffffffd6, 3076);
                String typeKey = WidgetHelper.decode(getEncodedChars(), 70,
                        ViewAccessorUtils.decodeKey ^ 0x3bd, 1758);
                com.telritix.app.fragment.LanAppListLoader holder = loader;
                // Matching items whose type value is not the folder value open their address with
                // a view intent and then end the click. Matching folder items, and all
                // non-matching items, fall through to the folder or details handling.
                if (matchesType) {
                    boolean folderEntry = ViewAccessHelper.sameText(ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                            typeKey)), folderValue);
                    if (!folderEntry) {
                        // Open the entry's address with a plain view intent
                        try {
                            // The action is decoded and the data URI is parsed from the item's
                            // value under pathKey. Any exception from building or launching the
                            // intent goes to printError. The break sits after the try block, so a
                            // failure still ends the click instead of falling into the folder or
                            // details code.
                            Intent intent = new Intent();
                            BaseObjectCasts.setAction(intent,
                                    ActivityBindingUtils.decode(getEncodedChars(), 74,
                                    StringDecoder2.decodeKey ^ 0xfffffd3a, 1532));
                            MovieConstants.setData(intent,
                                    BaseObjectCasts.parseUri(ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                                    pathKey))));
                            ActivityLauncher.startActivity(WidgetHelper.getFragment(holder), intent);
                        } catch (Exception e) {
                            FragmentViewCasts.printError(e);
                        }
                        break;
                    }
                }
                // The same comparison as folderEntry, done again here because non-matching items
                // skip the block above. For example, a matching item with the folder type value
                // arrives here with isFolder true and opens the folder screen.
                boolean isFolder = ViewAccessHelper.sameText(ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                        typeKey)), folderValue);
                String extraKey = BindingFactory.decode(getEncodedChars(), 100,
                        ObjectAppender.decodeKey ^ 0xfffffd37, 340);
                String nameKey = ApplicationViewCastHelper.decode(getEncodedChars(), 108,
                        ViewBindingCasts.decodeKey ^ 0x26e, 696);
                String idKey = FragmentViewCasts.decode(getEncodedChars(), 110,
                        DiskViewCasts.decodeKey ^ 0x7e, 2807);
                String separator = ViewCaster.decode(getEncodedChars(), 118,
                        DiskViewCasts.decodeKey ^ 0x73, 854);
                String prefix = BindingFactory.decode(getEncodedChars(), 123,
                        AdapterConstants.decodeKey ^ 0xfffffd82, 2951);
                // Folder items open LanFloderActivity with the item's id value and a path built
                // from the fragment. With prefix p, separator s, fragment text T and item name n,
                // the path is p + replace(T, p, s) + s + n.
                if (isFolder) {
                    Intent intent = new Intent(ViewBindingUtils.getContext(WidgetHelper.getFragment(holder)),
                            LanFloderActivity.class);
                    String idValue = ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map, idKey));
                    ApplicationHelper.putExtra(intent,
                            DiskActivityDispatcher.decode(getEncodedChars(), 127,
                            DiskActivityDispatcher.decodeKey ^ 0xb4, 1064), idValue);
                    StringBuilder pathBuilder = new StringBuilder(prefix);
                    LanAppListFragment fragment = WidgetHelper.getFragment(holder);
                    ApplicationHelper.checkFragment(fragment);
                    StringAppender.append(pathBuilder,
                            replace(ViewCastHelper.textOf(fragment), prefix, separator));
                    StringAppender.append(pathBuilder, separator);
                    // The name comes straight from the clicked item's map.
                    ObjectAppender.append(pathBuilder, ViewBindingCasts.mapGet(map, nameKey));
                    ApplicationHelper.putExtra(intent, pathKey, ActivityHelper.toText(pathBuilder));
                    // The extra under extraKey is taken from the fragment by
                    // StringDecoder2.extraOf, as in the details branch.
                    ViewBindingCasts.putExtra(intent, extraKey, StringDecoder2.extraOf(fragment));
                    ActivityLauncher.startActivity(fragment, intent);
                } else {
                    Intent intent = new Intent(ViewBindingUtils.getContext(WidgetHelper.getFragment(holder)),
                            LanAppDetailsActivity.class);
                    String idValue = AdapterConstants.replace(ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map,
                            idKey)),
                            ObjectCasts.decode(getEncodedChars(), 131,
                            AdapterObjectCasts.decodeKey ^ 0x2ee, 2641),
                            ViewAccessorUtils.replacement());
                    ApplicationHelper.putExtra(intent,
                            ActivityCastHelper.decode(getEncodedChars(), 135,
                            StringDecoder2.decodeKey ^ 0xfffffd25, 3208), idValue);
                    ApplicationHelper.putExtra(intent, firstKey,
                            ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map, firstKey)));
                    ApplicationHelper.putExtra(intent, typeKey,
                            ViewAccessHelper.stringOf(ViewBindingCasts.mapGet(map, typeKey)));
                    // The address extra is a decoded lead followed by the item's value under
                    // another decoded key.
                    StringBuilder builder = new StringBuilder(WidgetViewCasts.decode(getEncodedChars(),
                            140, ActivityCastHelper.decodeKey ^ 0x28b, 1725));
                    ObjectAppender.append(builder,
                            ViewBindingCasts.mapGet(map,
                            DiskViewCasts.decode(getEncodedChars(), 176,
                            ViewCasts.decodeKey ^ 0xfffffe28, 815)));
                    String address = ActivityHelper.toText(builder);
                    ApplicationHelper.putExtra(intent,
                            ViewCasts.decode(getEncodedChars(), 179,
                            BaseObjectCasts.decodeKey ^ 0x27, 2181), address);
                    StringBuilder pathBuilder = new StringBuilder(prefix);
                    LanAppListFragment fragment = WidgetHelper.getFragment(holder);
                    ApplicationViewAccessHelper.checkFragment(fragment);
                    StringAppender.append(pathBuilder,
                            replace(ViewCastHelper.textOf(fragment), prefix, separator));
                    StringAppender.append(pathBuilder, separator);
                    // Unlike the folder branch, the name is read from the fragment's item list at
                    // the clicked position, not from the item argument, so that list and the
                    // adapter must stay in the same order.
                    ObjectAppender.append(pathBuilder,
                            ViewBindingCasts.mapGet((HashMap) ApplicationViewAccessHelper.listGet(FragmentViewCasts.getItems(fragment),
                            position), nameKey));
                    ApplicationHelper.putExtra(intent, pathKey, ActivityHelper.toText(pathBuilder));
                    // The fragment's data goes to the details screen as a JSON string. It is null
                    // when toJson skips serializing.
                    String json = toJson(new com.google.gson.Gson(), WidgetViewCasts.dataOf(fragment));
                    ApplicationHelper.putExtra(intent,
                            ApplicationHelper.decode(getEncodedChars(), 184,
                            AdapterHelper.decodeKey ^ 0xfffffc5b, 2275),
                            json);
                    ViewBindingCasts.putExtra(intent, extraKey, StringDecoder2.extraOf(fragment));
                    ActivityLauncher.startActivity(fragment, intent);
                }
                break;
            }
        }
    }

    /**
     * Casts the owner to IconSearchActivity before forwarding. The forward itself happens only
     * when showMessageOn's branchKey check allows it.
     */
    @Override
    public final void onIconClick(IconRepository.IconEntry entry) {
        Object owner = ApplicationViewAccessHelper.targetOf(this);
        IconSearchActivity activity = (IconSearchActivity) owner;
        showMessageOn(activity, entry);
    }

}
