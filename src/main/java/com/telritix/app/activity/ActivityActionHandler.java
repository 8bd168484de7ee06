/*
 * One object stands in for several UI callbacks: list item clicks, bottom navigation and toolbar
 * menu clicks, an error consumer, a pull-to-refresh listener and an event callback. What each
 * callback does depends on the index and target given to the constructor. Every callback gets its
 * owner through ViewAccessHelper.getTarget(this) and casts it to the type it expects, so the
 * creator must pair index and target with the callback that will actually fire. The static helpers
 * wrap builder calls, field reads and listener notifications behind a getGuard check from another
 * class, and return null or do nothing when the check fails.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieCodec;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterSeeds;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationCodec;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseSeeds;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.fragment.HomeTwoFragment;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentCodec;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperActivityAccess;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetDialogHelper;
import com.telritix.app.widget.WidgetContextHelper;
import com.telritix.app.widget.WidgetLauncher;
import com.telritix.app.widget.WidgetSeeds;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

public final class ActivityActionHandler implements BaseAdapter.OnItemClickListener, NavigationBarView.OnItemSelectedListener, ConsumerHolder.Consumer, Toolbar.OnMenuItemClickListener, RefreshHolder.OnRefreshListener, ListenerHolder.ListenerSet.Event {

    /**
     * Every decodeString call in onItemClick gets this array through getStringTable along with its
     * own small number (0, 5, 10 and so on up to 70) and two seed-derived values. Changing,
     * inserting or removing entries therefore changes the extra names, action and dialog texts
     * those calls produce.
     */
    private static final short[] stringTable = new short[]{24211, 22089, 1355, 1355, 22048, 20526, 22772, 21513, 17478, 22685, 25356, -28917, 21826, 27420, -25742, 27026, 22909, 22593, 1374, 1348, 1363, 1360, 2432, 2447, 2437, 2451, 2446, 2440, 2437, 2511, 2440, 2447, 2453, 2436, 2447, 2453, 2511, 2432, 2434, 2453, 2440, 2446, 2447, 2511, 2487, 2472, 2468, 2486, 1736, 1753, 1753, 1728, 1741, 678, 697, 692, 693, 703, 1554, 1557, 1547, 2720, 2735, 2723, 2731, 3160, 3141, 3160, 3136, 3145, 3099, 3073, 3102, 3099, 3076, 3095};


    /**
     * Callbacks read their owner through ViewAccessHelper.getTarget(this) and cast it straight
     * away. If the object stored here has the wrong type for the callback that fires, that cast
     * throws ClassCastException.
     */
    public final Object target;
    // Selects which of the merged handlers runs
    public final int index;

    /**
     * Only stores the pair; the constructor does not check that index and target fit together.
     */
    public ActivityActionHandler(int index, Object target) {
        this.index = index;
        this.target = target;
        int guard = ActivityViewHelper2.getGuard();
        if (guard >= 0) {
            long number = Long.parseLong(ActivityViewUtils.decodeText("gg4eMlkc0CFtSk2h540"));
            System.out.println(number);
        }
    }

    /**
     * Returns the builder from setPositiveButton so calls can be chained, but only when
     * FragmentCodec's guard is zero or more. Otherwise it returns null, and the chain in
     * onItemClick then hands that null to the next helper as its builder.
     */
    public static MaterialAlertDialogBuilder applyPositiveButton(Object builder, Object text, Object listener) {
        int guard = FragmentCodec.getGuard();
        if (guard >= 0) {
            return ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * This check runs the other way from applyPositiveButton: the call is forwarded only when
     * WidgetDialogHelper's guard is negative. In the dialog chain, both guards must hold at once
     * for a real builder to reach createDialog.
     */
    public static MaterialAlertDialogBuilder applySingleChoiceItems(Object builder, Object items, int checkedItem, Object listener) {
        int guard = WidgetDialogHelper.getGuard();
        if (guard < 0) {
            return ((MaterialAlertDialogBuilder) builder).setSingleChoiceItems((CharSequence[]) items, checkedItem, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Reads the ErrorConsumer's callback field. If the guard is positive it returns null, and
     * accept then skips its visibility changes.
     */
    public static ActivityBaseHolder.ErrorConsumer.Callback readCommands(Object consumer) {
        int guard = DiskActivityDispatcher.getGuard();
        if (guard <= 0) {
            return ((ActivityBaseHolder.ErrorConsumer) consumer).callback;
        }
        return null;
    }

    /**
     * Reads availableCommands from the player implementation. invoke passes the result on to
     * notifyCommandsChanged unchanged, even when it is null.
     */
    public static PlayerHolder.Player.Commands readState(Object player) {
        int guard = ApplicationHelper.getGuard();
        if (guard <= 0) {
            return ((PlayerHolder.Impl) player).availableCommands;
        }
        return null;
    }

    /**
     * Delivers commands to the listener only when WidgetCasts' guard is zero or less; otherwise
     * nothing happens.
     */
    public static void notifyCommandsChanged(Object listener, Object commands) {
        int guard = WidgetCasts.getGuard();
        if (guard <= 0) {
            ((PlayerHolder.Player.Listener) listener).onAvailableCommandsChanged((PlayerHolder.Player.Commands) commands);
        }
    }

    /**
     * Unlike most of the other helpers, this one needs a strictly positive guard. If
     * ApplicationCodec's guard is zero or negative, onRefresh does nothing and the layout's
     * refresh is never handed to PictureBingActivity.
     */
    public static void refreshPictureBing(Object activity, Object layout) {
        int guard = ApplicationCodec.getGuard();
        if (guard > 0) {
            PictureBingActivity.handleRefresh((PictureBingActivity) activity, (SmartRefreshLayout) layout);
        }
    }

    /**
     * Builds the dialog when ViewHelper's guard is negative. If it returns null, the setTitle and
     * show calls in onItemClick receive null.
     */
    public static AlertDialog createDialog(Object builder) {
        int guard = ViewHelper.getGuard();
        if (guard < 0) {
            return ((MaterialAlertDialogBuilder) builder).create();
        }
        return null;
    }

    /**
     * Uses ApplicationCodec's guard, as refreshPictureBing does, but with the opposite condition.
     * For any one guard value, only one of the two forwards its call.
     */
    public static MaterialAlertDialogBuilder applyNegativeButton(Object builder, Object text, Object listener) {
        int guard = ApplicationCodec.getGuard();
        if (guard >= 0) {
            return ((MaterialAlertDialogBuilder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    /**
     * Returns the shared table only when ViewCasts2's guard is negative. Otherwise every
     * decodeString call in onItemClick receives null in place of the table.
     */
    public static short[] getStringTable() {
        int guard = ViewCasts2.getGuard();
        if (guard < 0) {
            return stringTable;
        }
        return null;
    }


    @Override
    public final void accept(Object value) {
        // Handles an error delivered as a Throwable. The consumer must not be null, since
        // checkNotNull runs before the stack trace is printed.
        ActivityBaseHolder.ErrorConsumer consumer = (ActivityBaseHolder.ErrorConsumer) ViewAccessHelper.getTarget(this);
        Throwable e = (Throwable) value;
        DiskViewCasts.checkNotNull(consumer);
        ViewCasts.printStackTrace(e);
        // The view changes below run only when the consumer has a callback. That callback is cast
        // to PictureNineActivity$1 to reach the activity whose binding holds the two views.
        ActivityBaseHolder.ErrorConsumer.Callback callback = readCommands(consumer);
        if (callback != null) {
            PictureNineActivity activity = DiskActivityDispatcher.getPictureNineActivity((PictureNineActivity$1) callback);
            RelativeLayout layout = BaseViewHelper.getRelativeLayout((ActivityPictureNineBinding) FragmentViewHelper.getBinding(activity));
            // Both the relative layout and the secondary view get this one value, computed once
            // from ActivityCodec.seed XOR 0xab, so the two always end up with the same visibility.
            int visibility = ActivityCodec.seed ^ 0xab;
            WidgetCasts.setVisibility(layout, visibility);
            WidgetCasts.setVisibility(TextCodec.getSecondaryView((ActivityPictureNineBinding) FragmentViewHelper.getViewBinding(activity)),
                    visibility);
        }
        int guard = AdapterHelper.getGuard();
        if (guard <= 0) {
            Float number = Float.valueOf(ViewBindingUtils.decodeText("Lov3Sjv9qwORVHycbflKpquIrfI3"));
            System.out.println(number);
        }
    }

    @Override
    public final void invoke(Object value) {
        // Steps through states keyed by the encoded strings
        String state = "\u06e0\u06e4\u06e6";
        // Together the cases read the owner as a player, fetch its available commands and pass
        // them to the listener given as value. Each pass runs one case and sets the next state
        // string. The loop only exits through the returning case, and any state that matches no
        // listed case falls into default, which casts owner to PlayerHolder.Impl.
        Object owner = null;
        PlayerHolder.Impl player = null;
        PlayerHolder.Player.Listener listener = null;
        PlayerHolder.Player.Commands commands = null;
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1747716:
                    listener = (PlayerHolder.Player.Listener) value;
                    state = "\u06e6\u06e8\u06df";
                    continue;
                case 1747810:
                    owner = ViewAccessHelper.getTarget(this);
                    state = "\u06e6\u06e6";
                    continue;
                case 1753662:
                    return;
                case 1753693:
                    commands = readState(player);
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 1754632:
                    notifyCommandsChanged(listener, commands);
                    state = "\u06e6\u06e7\u06df";
                    continue;
                default:
                    player = (PlayerHolder.Impl) owner;
                    state = "\u06e0\u06e1\u06e5";
                    continue;
            }
        }
    }

    /**
     * The bottom navigation's selection takes the same branches as a toolbar menu click.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        return onMenuItemClick(item);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Stays false unless the case that calls onHomeMenuItemClick runs. That method's result
        // becomes the return value, telling the toolbar or navigation bar whether the click was
        // consumed.
        boolean handled = false;
        String state = "\u06e0\u06e4\u06e1";
        Object owner = null;
        HomeTwoFragment fragment = null;
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                // The owner must be a HomeTwoFragment; any other target type fails in this cast.
                case 1749636:
                    fragment = (HomeTwoFragment) owner;
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                case 1750656:
                    handled = ViewCastHelper.onHomeMenuItemClick(fragment, item);
                    state = "\u06e7\u06e4\u06e3";
                    continue;
                case 1754534:
                    return handled;
                default:
                    owner = ViewAccessHelper.getTarget(this);
                    state = "\u06e2\u06e1\u06e3";
                    continue;
            }
        }
    }

    @Override
    public final void onItemClick(View view, int position, Object item) {
        // Only indexes 0, 1 and 4 have their own branch. Every other index, 2 and 3 among them,
        // falls into the video wallpaper branch, so a handler created with an unexpected index
        // still casts its owner to VideoWallpaperTwoActivity$2.
        int handlerIndex = StringDecoder2.getIndex(this);
        Object owner = ViewAccessHelper.getTarget(this);
        switch (handlerIndex) {
            case 0: {
                AppDetailsActivity$3 callback = (AppDetailsActivity$3) owner;
                // Each branch expects the clicked item to be a HashMap; any other item type throws
                // here before anything is launched.
                HashMap map = (HashMap) item;
                DiskViewCasts.checkNotNull(callback);
                AppDetailsActivity activity = ViewHelper.getAppDetailsActivity(callback);
                Intent intent = new Intent(activity, AppDetailsActivity.class);
                // The decoded key is used twice: to read the map entry and to name the extra.
                // AppDetailsActivity thus starts a new instance of itself, carrying the clicked
                // entry's value under the same name.
                String key = ApplicationCodec.decodeString(getStringTable(), 48, ViewCasts.seed ^ 0x55, 1705);
                ApplicationHelper.putExtra(intent, key,
                        MovieActivityHelper.valueOf(ViewBindingCasts.getValue(map, key)));
                WidgetLauncher.startActivity(activity, intent);
                break;
            }
            case 1: {
                HotSearchActivity$2 callback = (HotSearchActivity$2) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.checkNotNull(callback);
                try {
                    // Parsing, building the intent and starting the activity all sit inside the
                    // try. A bad value from the map, or an intent no activity can handle, is
                    // printed instead of crashing the click.
                    Uri uri = BaseViewHelper.parseUri(MovieActivityHelper.valueOf(ViewBindingCasts.getValue(map,
                            WidgetLauncher.decodeString(getStringTable(), 18, WidgetSeeds.seed ^ 0x58, 1334))));
                    Intent intent = new Intent();
                    BaseViewHelper.setAction(intent,
                            ActivityCodec.decodeString(getStringTable(), 22, ActivitySeeds.seed ^ 0x1fe, 2529));
                    MovieConstants.setData(intent, uri);
                    WidgetLauncher.startActivity(WidgetBridge.toContext(WallpaperActivityAccess.getHotSearchActivity(callback)),
                            intent);
                } catch (Exception e) {
                    ViewCasts.printStackTrace(e);
                }
                int guard = ViewAccessorUtils.getGuard();
                if (guard <= 0) {
                    double number = Double.parseDouble(ActivityCodec.decodeText("dRtl2tfB93FHkAAVI8nQ32n4ekYED"));
                    System.out.println(number);
                }
                return;
            }
            case 4: {
                SgameQueryActivity$1 callback = (SgameQueryActivity$1) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.checkNotNull(callback);
                // The two decoded strings become the single-choice items. Passing checkedItem 0
                // preselects the first one, and a null listener means picking an item does not
                // call back here.
                String firstItem = ApplicationCodec.decodeString(getStringTable(), 0, WidgetHelper.seed ^ 0xc5, 1306);
                String secondItem = MovieConstants.decodeString(getStringTable(), 5, MovieCodec.seed ^ 0x158,
                        2983);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(WidgetLauncher.asContext(WidgetDialogHelper.getSgameQueryActivity(callback)));
                // The positive button's listener is given both the callback and the clicked map,
                // so the choice is handled with the row that opened the dialog. The negative
                // button has a null listener, so it only dismisses.
                HeaderMapHolder listener = new HeaderMapHolder((SgameQueryActivity$1) callback, map);
                // The calls nest from the inside out: positive button, then negative button, then
                // choice items, then create. Each helper returns what the previous one produced,
                // so a null from any step reaches createDialog.
                AlertDialog dialog = createDialog(applySingleChoiceItems(applyNegativeButton(applyPositiveButton(builder,
                        ViewCastUtils.decodeString(getStringTable(), 10, BaseViewHelper.seed ^ 0x20, 1257),
                        listener),
                        ViewCastHelper.decodeString(getStringTable(), 12, ApplicationHelper.seed ^ 0x363,
                        1684), null), new CharSequence[]{firstItem, secondItem}, 0, null));
                ApplicationHelper.setTitle(dialog,
                        FragmentCodec.decodeString(getStringTable(), 14, AdapterSeeds.seed ^ 0x2ee, 2939));
                ViewAccessUtil.show(dialog);
                break;
            }
            default: {
                VideoWallpaperTwoActivity$2 callback = (VideoWallpaperTwoActivity$2) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.checkNotNull(callback);
                Intent intent = new Intent();
                // Two values are read from the map under one pair of names and stored as extras
                // under another pair, followed by a boolean extra fixed at false. Any key missing
                // from the map still produces an extra, holding whatever valueOf returns for the
                // missing value.
                String firstValue = MovieActivityHelper.valueOf(ViewBindingCasts.getValue(map,
                        ViewAccessor.decodeString(getStringTable(), 53,
                        ViewCastHelper.seed ^ 0x2a5, 720)));
                ApplicationHelper.putExtra(intent,
                        ViewBindingCasts.decodeString(getStringTable(), 58,
                        ApplicationHelper.seed ^ 0x362, 1639), firstValue);
                String secondValue = MovieActivityHelper.valueOf(ViewBindingCasts.getValue(map,
                        MovieCodec.decodeString(getStringTable(), 61,
                        ActivityBindingUtils.seed ^ 0x11a, 2766)));
                ApplicationHelper.putExtra(intent,
                        ViewAccessorUtils.decodeString(getStringTable(), 65,
                        WidgetLauncher.seed ^ 0xfffffc73, 3116), secondValue);
                ObjectCasts.putBooleanExtra(intent,
                        ViewCasts2.decodeString(getStringTable(), 70,
                        BaseSeeds.seed ^ 0xffffffd3, 3186), false);
                VideoWallpaperTwoActivity activity = ViewCaster.getVideoWallpaperTwoActivity(callback);
                // The explicit class is set after the extras, using the activity's context. The
                // intent is then started from VideoWallpaperTwoActivity itself.
                ViewCastHelper.setClass(intent, WidgetContextHelper.getContext(activity),
                        VideoWallpaperPlayerActivity.class);
                WidgetLauncher.startActivity(activity, intent);
                return;
            }
        }
    }

    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        // Each state string chooses one case. The target is read, cast to PictureBingActivity and
        // handed to refreshPictureBing together with the layout. Any state that matches none of
        // the three listed cases ends the method.
        String state = "\u06df\u06e0\u06e4";
        PictureBingActivity activity = null;
        Object owner = null;
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1746723:
                    owner = ViewAccessHelper.getTarget(this);
                    state = "\u06e3\u06e7\u06e7";
                    continue;
                case 1747683:
                    refreshPictureBing(activity, layout);
                    state = "\u06e8\u06e1\u06e2";
                    continue;
                case 1750787:
                    activity = (PictureBingActivity) owner;
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                default:
                    return;
            }
        }
    }


}
