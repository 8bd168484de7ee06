/*
 * Serves as one listener object for several screens, with the mode set at construction choosing
 * what an item click does. onItemClick reads keys, URL pieces and messages from the shared short
 * table through getEncodedTable. It then copies a row value to the clipboard, starts an HTTP
 * request with a screen-specific callback, opens another activity with extras, or shows a dialog.
 * The same object also forwards a picked Uri for compression, applies window insets for the disk
 * search screen, and loads a list entry into a player for the dictionary screen. Each static
 * helper makes its one real call only when a seed from another class has a given sign, and
 * otherwise returns null or does nothing.
 */
package com.telritix.app.activity;

import toast.ToastFactory;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.WindowInsetsCompat;

import com.telritix.app.SeedProvider;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.StringValues;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ApplicationUtils;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.fragment.FragmentCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperConstants;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.PlayerAccess;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetConstants;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetLauncher;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.internal.ViewUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * One instance can act as click, play, activity-result, long-click and insets listener. Each
 * callback casts its owner to one concrete screen type, so an instance only works for the
 * callbacks whose owner type matches.
 */
public final class ActionHandler implements BaseAdapter.OnItemClickListener,
        DictionaryAdapter.OnPlayListener, ActivityResultCallback, BaseAdapter.OnItemLongClickListener,
        ViewUtils.OnApplyWindowInsetsListener {

    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = {2162, 2154, 2156, 2166, 2172, 2144, 2471, 2495, 2489, 2467, 2473,
            2488, 2467, 2478, 1851, 1831, 1831, 1827, 1897, 1916, 1916, 1854, 1917, 1848, 1830, 1828, 1852, 1917, 1840,
            1853, 1916, 1853, 1846, 1828, 1851, 1894, 1916, 1824, 1850, 1853, 1844, 1855, 1846, 1824, 1916, 1824, 1852,
            1853, 1844, 1850, 1853, 1845, 1852, 1842, 1853, 1847, 1855, 1825, 1840, 1900, 1854, 1830, 1824, 1850, 1840,
            1818, 1847, 1902, 2173, 2162, 2174, 2166, 18330, 21279, -32383, -28458, -32024, -27713, 17651, 20598,
            -31039, 21674, -3020, 26981, 27668, 23430, 20598, 2817, 27694, 23142, -31679, 17880, 21949, 2817, -32024,
            -27713, 2817, 2827, 2836, 2841, 2840, 2834, 1043, 25404, 21876, -29869, 19146, 23215, 1043, -29190, -25427,
            1043, 1575, 1560, 1557, 1556, 1566, 1628, 2510, 2510, 2475, 2539, 2539, 2475, 2549, 2549, 605, 542, 515,
            583, 3078, 3073, 3103, 1247, 1169, 1165, 1165, 1161, 1162, 1194, 1165, 1176, 1165, 1164, 1162, 1220, 1224,
            1247, 1163, 1180, 1160, 1200, 1181, 1220, 1217, 1230, 1180, 1228, 1224, 1224, 1179, 1224, 1236, 1229, 1217,
            1180, 1224, 1236, 1224, 1224, 1180, 1179, 1236, 1176, 1181, 1178, 1226, 1236, 1179, 1181, 1183, 1179, 1181,
            1217, 1181, 1216, 1226, 1225, 1231, 1180, 1163, 1221, 1241, 1241, 1245, 1246, 1278, 1241, 1228, 1241, 1240,
            1246, 1168, 1180, 1163, 1247, 1224, 1244, 1252, 1225, 1168, 1172, 1179, 1172, 1231, 1228, 1183, 1172, 1181,
            1152, 1177, 1231, 1177, 1172, 1152, 1180, 1180, 1224, 1231, 1152, 1173, 1225, 1231, 1183, 1152, 1224, 1231,
            1225, 1182, 1178, 1183, 1183, 1182, 1182, 1179, 1183, 1182, 577, 590, 587, 594, 576, 589, 579, 592, 582,
            23358, 20485, 24611, 20652, 3170, 3188, 940, 929, 1952, 1977, 1983, 1973, 1971, 1957};
    /**
     * Set once in the constructor. onItemClick switches on the value ViewCastHelper.getMode(this)
     * returns: 0, 2, 3, 4 and 6 have their own cases, and any other value, including 1 and 5,
     * takes the wallpaper branch.
     */
    public final int mode;
    /**
     * Set once in the constructor. The callbacks get their owner through
     * FragmentAccessor.getOwner(this) and cast it to a specific screen type, so a mismatched owner
     * throws ClassCastException at that cast.
     */
    public final Object target;

    // mode selects the action, target is the object the action works on.
    public ActionHandler(int mode, Object target) {
        // Both fields are assigned before the dispatch loop, so they hold their values whichever
        // exit the loop takes.
        this.mode = mode;
        this.target = target;
        int i1 = ActivityBindingUtils.seed();
        int i2 = 1616;
        // The state starts at 1616 and each pass XORs it with 0x661, so the first pass lands on
        // case 49 (1616 ^ 1633 = 49).
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    // A seed of zero or less sets 1709, which XORs to 204. A positive seed breaks
                    // out, sets 1678, which XORs to 239, and returns.
                    if (i1 <= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.valueOf(WidgetCasts.decodeText("f2pBa5XaTSMk"));
                        System.out.println(l);
                    }
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    /**
     * Returns DialogConstants.replace applied to the three arguments cast to String when the
     * ViewAccessUtil seed is zero or more, and null when it is negative. onItemClick calls it on a
     * row value with s1 and s as the other two arguments.
     */
    public static String formatText(Object o, Object o1, Object o2) {
        int i = ViewAccessUtil.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String s;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        // With a non-negative seed the state goes 1709 ^ 1633 = 204, the case that
                        // calls replace. With a negative seed it breaks, and 1678 ^ 1633 = 239
                        // takes the null path.
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // Each argument is cast to String here, so a non-String argument throws
                        // ClassCastException, while null passes the cast.
                        s = ActivityBaseHolder.DialogConstants.replace((String) o, (String) o1, (String) o2);
                        break;
                    case 239:
                        {
                            s = null;
                            // Inner walk: 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, which returns
                            // the null assigned just above.
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls the six-argument DialogConstants.show with a Context and five strings, but only when
     * the ViewHelper seed is zero or less. On both paths control then goes through a second seed
     * check on ActivityCastHelper before returning.
     */
    public static void showDialog(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        int i = ViewHelper.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        // A seed of zero or less sets 1709, which reaches case 204 and shows the
                        // dialog. A positive seed goes through 1678 to case 239, which skips the
                        // show call.
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ActivityBaseHolder.DialogConstants.show((Context) o, (String) o1, (String) o2,
                                (String) o3, (String) o4, (String) o5);
                        break;
                    case 239:
                        {
                            // 1864 ^ 0x759 = 17, which sets 48674, and 48674 ^ 0x759 = 47483. That
                            // breaks out of the outer switch without showing anything and
                            // continues at the second stage.
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Second stage, reached from both paths: 1740 ^ 0x6dd = 17. A seed of zero or less
                // goes 1833 ^ 0x6dd = 500; otherwise 1802 ^ 0x6dd = 471 returns.
                int i2 = ActivityCastHelper.seed();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Integer integer = Integer.decode(ObjectCasts.decodeText("n6fZadc60jg5HxSTiuZW"));
                                System.out.println(integer);
                            }
                        // Case 500 has no break and falls into this return.
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Forwards to DiskSearchActivity.onApplyInsets only when the ObjectCasts seed is negative.
     * With a zero or positive seed it returns null, and onApplyWindowInsets passes that value on
     * as its own result.
     */
    public static WindowInsetsCompat applyInsets(Object view, Object view1, Object insets, Object initialMargins) {
        int i = ObjectCasts.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                WindowInsetsCompat compat;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // view must be a DiskSearchActivity, view1 a View and initialMargins a
                        // RelativePadding, or the casts throw ClassCastException.
                        compat = DiskSearchActivity.onApplyInsets((DiskSearchActivity) view, (View) view1,
                                (WindowInsetsCompat) insets, (ViewUtils.RelativePadding) initialMargins);
                        break;
                    case 239:
                        {
                            compat = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return compat;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return compat;
            }
            i1 = 1678;
        }
    }

    /**
     * Builds a Toast with ToastFactory.makeText from a Context and a String when the ObjectCasts
     * seed is negative, and returns null otherwise. onItemClick hands the result straight to
     * DiskViewCasts.showToast.
     */
    public static Toast makeToast(Object o, Object o1) {
        int i = ObjectCasts.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                Toast toast;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        toast = ToastFactory.makeText((Context) o, (String) o1);
                        break;
                    case 239:
                        {
                            toast = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return toast;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return toast;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls build() on the request and returns the call when the FragmentCastHelper seed is
     * positive; a zero or negative seed gives null. onItemClick passes the result directly into
     * executeRequest.
     */
    public static http.HttpCall getRequest(Object o) {
        int i = FragmentCastHelper.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                http.HttpCall request;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // onItemClick declares the request as http.BaseRequest, but this cast
                        // checks that the runtime object is an http.HttpRequest.
                        request = ((http.HttpRequest) o).build();
                        break;
                    case 239:
                        {
                            request = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return request;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return request;
            }
            i1 = 1678;
        }
    }

    /**
     * Enqueues the call with o1 as its callback only when the SeedProvider seed is positive.
     * enqueue returns without the response, so results come back through the callback object. A
     * second check on the ApplicationHelper seed then picks the exit.
     */
    public static void executeRequest(Object o, Object o1) {
        int i = SeedProvider.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((http.HttpCall) o).enqueue((ActivityBaseHolder.ActivityHolder) o1);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = ApplicationHelper.seed();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            // This test is >= 0, unlike the <= 0 test in showDialog. A
                            // non-negative seed takes 1833 ^ 0x6dd = 500, and a negative one takes
                            // 1802 ^ 0x6dd = 471 and returns.
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                long parseLong = Long.parseLong(ApplicationHelper.decodeText("ypeTRu2YLWuG"));
                                System.out.println(parseLong);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the shared short table when the ViewCaster seed is positive and null otherwise. The
     * table-based decode calls in onItemClick and onPageLoaded read from it using a start offset,
     * a key made by XORing another class's mask with a constant, and a further integer.
     */
    public static short[] getEncodedTable() {
        int i = ViewCaster.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] table;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The field itself is returned, not a copy, so writing into the returned
                        // array changes the text every later decode reads.
                        table = ActionHandler.encodedTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls the one-argument DialogConstants.show with o cast to Context when the
     * MovieActivityHelper seed is positive, and otherwise returns without calling anything.
     * onItemClick calls it in modes 2 and 3 before building a request.
     */
    public static void closeAll(Object o) {
        int i = MovieActivityHelper.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ActivityBaseHolder.DialogConstants.show((Context) o);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Passes the returned Uri, with the owner cast to PictureCompressActivity, to
     * WidgetHelper.compress. This call comes before the seed loop and does not depend on it, so it
     * runs on each invocation that gets past the casts.
     */
    @Override
    public final void onActivityResult(Object o) {
        WidgetHelper.compress((PictureCompressActivity) FragmentAccessor.getOwner(this), (Uri) o);
        int i = ViewCastHelper.seed();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    // Same exits as the constructor: a seed of zero or less goes through 204 and
                    // falls into the return at 239, and a positive seed goes straight to 239.
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer integer = Integer.valueOf(ViewCastUtils.decodeText("Zgm0"));
                        System.out.println(integer);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Takes the owner as a DiskSearchActivity and delegates to applyInsets. It returns compat1,
     * which stays null if the loop ends before the apply case runs, or if applyInsets itself
     * returns null.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat,
            ViewUtils.RelativePadding relativePadding) {
        String s = "\u06e8\u06e5\u06e3";
        Object o = null;
        WindowInsetsCompat compat1 = null;
        DiskSearchActivity activity = null;
        while (true) {
            // Each case sets the next state string, and ViewCaster.selectCase maps that string to
            // the case to run. Any result without a case ends the loop and returns compat1.
            switch (ViewCaster.selectCase(s)) {
                case 1751681:
                    compat1 = applyInsets(activity, view, compat, relativePadding);
                    s = "\u06e5\u06e6\u06e0";
                    continue;
                case 1752492:
                    // Throws ClassCastException if the owner is not a DiskSearchActivity.
                    activity = (DiskSearchActivity) o;
                    s = "\u06e4\u06e5\u06e2";
                    continue;
                case 1755526:
                    o = FragmentAccessor.getOwner(this);
                    s = "\u06e5\u06e0\u06e7";
                    continue;
                default:
                    return compat1;
            }
        }
    }

    /**
     * Handles a tap on a list row, where o is the row's data and is cast to HashMap in every
     * branch. Shared keys and URL pieces are decoded first, and then the mode picks one action:
     * clipboard copy, one of two HTTP requests, a photo view, a dialog, or the wallpaper screen.
     */
    @Override
    public final void onItemClick(View view, int i, Object o) {
        // The switch value comes from this helper, not from a direct read of the mode field.
        int i1 = ViewCastHelper.getMode(this);
        String s = ViewAccessorUtils.getEmpty();
        // s1 to s4 are decoded up front for every mode, though each mode uses only some of them.
        // s1, s2 and s3 build the request URL in modes 2 and 3, and s4 is the row key in mode 0
        // and the default branch.
        String s1 = TableDecoder.decode(getEncodedTable(), 0, WidgetHelper.mask ^ 0xc6, 2111);
        String s2 = ApplicationUtils.decode(getEncodedTable(), 6, AdapterConstants.mask ^ 0xfffffd8e, 2538);
        String s3 = ApplicationHelper.decode(getEncodedTable(), 14, MovieConstants.mask ^ 0xfffffcd5, 1875);
        String s4 = ViewCastUtils.decode(getEncodedTable(), 68, FragmentViewHelper.mask ^ 0xffffff26, 2067);
        // A different owner type is cast in each case, so the owner must match the mode or that
        // case's cast throws.
        Object o1 = FragmentAccessor.getOwner(this);
        switch (i1) {
            case 0:
                {
                    AbbreviationActivity$1 o2 = (AbbreviationActivity$1) o1;
                    HashMap map = (HashMap) o;
                    AbbreviationActivity activity = ViewCasts.getActivity(o2);
                    Context context = ViewCasts.getContext(activity);
                    // s5 is used twice, as the system service name given to getSystemService and
                    // as the clip label.
                    String s5 = FragmentCastHelper.decode(getEncodedTable(), 247,
                            AdapterConstants.mask ^ 0xfffffd8f, 546);
                    // Copies the row value stored under s4 to the clipboard, then shows a toast
                    // built from a decoded message.
                    WidgetBridge.setPrimaryClip((ClipboardManager) ActivityCastHelper.getSystemService(context, s5),
                            DiskActivityDispatcher.newClipData(s5,
                            StringValues.asString(ViewBindingCasts.lookup(map, s4))));
                    DiskViewCasts.showToast(makeToast(activity,
                            MovieConstants.decodeSlice(getEncodedTable(), 256, AppConstants.mask ^ 0x3c, 563)));
                    break;
                }
            case 2:
                {
                    MusicActivity$4 o2 = (MusicActivity$4) o1;
                    HashMap map = (HashMap) o;
                    // closeAll gets the activity's context before the request is built.
                    closeAll(WidgetCasts.getContext(MovieActivityHelper.getActivity(o2)));
                    http.BaseRequest request = new http.HttpRequest();
                    // The URL is s3, then the row value under s2 run through formatText with s1
                    // and s, then a decoded suffix.
                    StringBuilder builder = new StringBuilder(s3);
                    TextBuilder.append(builder,
                            formatText(StringValues.asString(ViewBindingCasts.lookup(map, s2)), s1, s));
                    TextBuilder.append(builder,
                            ActivityViewUtils.decode(getEncodedTable(), 190, WidgetConstants.mask ^ 0xfffffff0, 1197));
                    // The assembled string goes into the request's url field before getRequest
                    // calls build(), so the URL must be set first.
                    request.url = ActivityHelper.build(builder);
                    // PlaylistLoadCallback receives the owner o2. executeRequest enqueues the
                    // call, so this method returns before any response.
                    executeRequest(getRequest(request), new PlaylistLoadCallback(o2));
                    break;
                }
            case 3:
                {
                    // Builds the same kind of request as mode 2, with three differences:
                    // ViewCaster.prepare runs on the activity first, the decoded suffix differs,
                    // and MusicSearchCallback receives the result.
                    MusicSearchActivity$5 o2 = (MusicSearchActivity$5) o1;
                    HashMap map = (HashMap) o;
                    MusicSearchActivity activity = ViewBindingCasts.getMusicActivity(o2);
                    closeAll(ApplicationUtils.getContext(activity));
                    http.BaseRequest request = new http.HttpRequest();
                    StringBuilder builder = new StringBuilder(s3);
                    ViewCaster.prepare(activity);
                    TextBuilder.append(builder,
                            formatText(StringValues.asString(ViewBindingCasts.lookup(map, s2)), s1, s));
                    TextBuilder.append(builder,
                            BindingFactory.decode(getEncodedTable(), 133, BindingFactory.mask ^ 0x99, 1273));
                    request.url = ActivityHelper.build(builder);
                    executeRequest(getRequest(request), new MusicSearchCallback(o2));
                    break;
                }
            case 4:
                {
                    PictureBingActivity$1 o2 = (PictureBingActivity$1) o1;
                    HashMap map = (HashMap) o;
                    // DiskViewCasts.prepare runs on the owner before the activity is fetched and
                    // the intent built.
                    DiskViewCasts.prepare(o2);
                    PictureBingActivity activity = FragmentCastHelper.getPictureActivity(o2);
                    Intent intent = new Intent(ObjectCasts.getContext(activity), PhotoViewActivity.class);
                    // s5 is both the extra's name and the row key, so the extra carries the row
                    // value stored under that same key.
                    String s5 = StringValues.decode(getEncodedTable(), 130, MovieConstants.mask ^ 0xfffffce0, 3187);
                    WidgetLauncher.startActivity(activity,
                            ApplicationHelper.putExtra(intent, s5,
                            StringValues.asString(ViewBindingCasts.lookup(map, s5))));
                    break;
                }
            case 6:
                {
                    VideoWallpaperTwoActivity$2 o2 = (VideoWallpaperTwoActivity$2) o1;
                    HashMap map = (HashMap) o;
                    // Collects the five strings for showDialog. s5, s6 and s8 are decoded text,
                    // and s7 is the row value under a decoded key. The sixth string is a decoded
                    // prefix, then the current date in a decoded SimpleDateFormat pattern, then a
                    // decoded suffix.
                    Context context = ObjectCasts.getContextFrom(ViewCaster.getActivity(o2));
                    String s5 = DiskActivityDispatcher.decode(getEncodedTable(), 72,
                            WidgetBridge.mask ^ 0xffffffcd, 2119);
                    String s6 = ViewCasts2.decode(getEncodedTable(), 76, WidgetLauncher.mask ^ 0xfffffc63, 2862);
                    String s7 = StringValues.asString(ViewBindingCasts.lookup(map,
                            TextBuilder.decode(getEncodedTable(), 97, AdapterConstants.mask ^ 0xfffffd83, 2941)));
                    String s8 = WidgetBridge.decode(getEncodedTable(), 102, FragmentViewHelper.mask ^ 0xffffff28,
                            1084);
                    StringBuilder builder = new StringBuilder(StringValues.decode(getEncodedTable(), 112,
                            ViewCastHelper.mask ^ 0x10d, 1649));
                    // new Date() is read at click time, so the sixth argument changes whenever the
                    // formatted time changes between taps.
                    TextBuilder.append(builder,
                            ActivityViewUtils.format(new SimpleDateFormat(PatternDecoder.decode(getEncodedTable(),
                            118, StringDecoder2.mask ^ 0xfffffd28, 2438)), new Date()));
                    TextBuilder.append(builder,
                            ActivityCastHelper.decodeAt(getEncodedTable(), 126, ActivityCastHelper.mask ^ 0x2ab, 627));
                    showDialog(context, s5, s6, s7, s8, ActivityHelper.build(builder));
                    // Same exit check as showDialog's second stage. Both paths return, so this
                    // case never falls into the default branch.
                    int i2 = ActivityCastHelper.seed();
                    int i3 = 1740;
                    while (true) {
                        i3 ^= 0x6dd;
                        switch (i3) {
                            case 17:
                                if (i2 <= 0) {
                                    i3 = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    float parseFloat = Float.parseFloat(ViewAccessUtil.decode("dXV2dNNLMoNqHDE6G"));
                                    System.out.println(parseFloat);
                                    return;
                                }
                            default:
                                continue;
                        }
                        i3 = 1802;
                    }
                }
            default:
                {
                    // 1616 ^ 0x661 = 49, which sets 1647, and 1647 ^ 0x661 = 14. So the wallpaper
                    // branch always runs for any mode without its own case.
                    int i2 = 1616;
                    while (true) {
                        i2 ^= 0x661;
                        switch (i2) {
                            case 14:
                                {
                                    WallpaperOneActivity$1 o2 = (WallpaperOneActivity$1) o1;
                                    HashMap map = (HashMap) o;
                                    // Same DiskViewCasts.prepare call on the owner as in mode 4,
                                    // made before the intent is filled.
                                    DiskViewCasts.prepare(o2);
                                    Intent intent = new Intent();
                                    WallpaperOneActivity activity = StringDecoder2.getWallpaperActivity(o2);
                                    // BindingFactory.setClass sets WallpaperTwoActivity as the
                                    // target, with the wallpaper activity as the context argument.
                                    BindingFactory.setClass(intent, activity, WallpaperTwoActivity.class);
                                    String s5 = StringValues.asString(ViewBindingCasts.lookup(map, s4));
                                    // Adds two extras: the row value under s4 with a decoded name,
                                    // and the row value under s6 with s6 itself as the name.
                                    ApplicationHelper.putExtra(intent,
                                            ViewCasts.decode(getEncodedTable(), 260,
                                            WallpaperConstants.mask ^ 0xfffffef3, 3072), s5);
                                    String s6 = ObjectCasts.decode(getEncodedTable(), 262,
                                            ActivityViewUtils.mask ^ 0xfffffef3, 965);
                                    ApplicationHelper.putExtra(intent, s6,
                                            StringValues.asString(ViewBindingCasts.lookup(map, s6)));
                                    WidgetLauncher.startActivity(activity, intent);
                                    return;
                                }
                            case 49:
                                i2 = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }

    /**
     * Loads row i of the dictionary activity's item list into its player. The player is reset,
     * given the row's value under a decoded key as its source, prepared asynchronously, and then
     * given prepared and completion listeners. IllegalStateException and IOException are logged
     * through ViewCasts.logError and end the method; other exceptions propagate.
     */
    @Override
    public final void onPageLoaded(int i) {
        DictionaryLoader loader = (DictionaryLoader) FragmentAccessor.getOwner(this);
        ActivityBaseHolder.ActivityHolder o = ApplicationHelper.getCallback(loader);
        int i1 = 1740;
        int i2;
        l1: {
            Exception e;
            try {
                DictionaryActivity activity = DictionaryAccess.getActivity(o);
                // The player is fetched through PlayerAccess.getPlayer for each step rather than
                // kept in a local, and reset comes before the new source is set.
                ViewHelper.reset(PlayerAccess.getPlayer(activity));
                // Item i is taken from the activity's items through ApplicationUtils.getItem and
                // cast to HashMap. The value under the decoded key is converted to a string and
                // used as the data source.
                ViewCasts2.setDataSource(PlayerAccess.getPlayer(activity),
                        StringValues.asString(ViewBindingCasts.lookup(
                        (HashMap) ApplicationUtils.getItem(WidgetCasts.getItems(activity), i),
                        MovieConstants.decodeSlice(getEncodedTable(), 264, ViewBindingUtils.mask ^ 0x1f1, 2006))));
                // prepareAsync is started before the listeners are attached. The PreparedListener
                // receives the loader, and MediaCompletionListener takes no arguments.
                FragmentAccessor.prepareAsync(PlayerAccess.getPlayer(activity));
                WidgetLauncher.setOnPreparedListener(PlayerAccess.getPlayer(activity),
                        new PreparedListener(loader));
                ViewCasts.setOnCompletionListener(PlayerAccess.getPlayer(activity), new MediaCompletionListener());
                // Success path: 1616 ^ 0x661 = 49 sets 1647, which XORs to 14 and returns.
                i2 = 1616;
                break l1;
            } catch (IllegalStateException e1) {
                e = e1;
            } catch (IOException e1) {
                e = e1;
                // The IOException path walks 1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54, and
                // breaks. Both catch paths therefore reach the same log call.
                while (true) {
                    i1 ^= 0x6dd;
                    switch (i1) {
                        case 17:
                            i1 = 1771;
                            continue;
                        case 54:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // The exception is logged and the method returns. The listeners are not attached when
            // any step before them threw.
            ViewCasts.logError(e);
            return;
        }
        while (true) {
            i2 ^= 0x661;
            switch (i2) {
                case 14:
                    return;
                case 49:
                    i2 = 1647;
                    continue;
                default:
                    continue;
            }
        }
    }
}
