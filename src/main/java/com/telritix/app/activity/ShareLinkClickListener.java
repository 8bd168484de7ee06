/*
 * Runs one of three click actions, chosen by the mode stored when the listener was built. Mode 0
 * shares a text and a map for an activity taken from the owner. Mode 1 sends a request built from
 * a list and two maps. Any other mode reads a URL from a dialog's edit binding. When the check on
 * that URL holds, the mode sets a text on a view and enables it. Otherwise it dismisses the dialog
 * and starts an Intent whose action and link come from the encoded table. The owner and the two
 * map fields hold different types in each mode, and onClick casts them to match.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.BindingViews;
import com.telritix.app.DialogClicks;
import com.telritix.app.activity.disk.DialogDismisser;
import com.telritix.app.activity.movie.MovieStrings;
import com.telritix.app.activity.movie.UrlReader;
import com.telritix.app.adapter.AdapterLookup;
import com.telritix.app.adapter.AdapterStrings;
import com.telritix.app.adapter.BooleanChecks;
import com.telritix.app.application.AppTexts;
import com.telritix.app.application.BindingTexts;
import com.telritix.app.application.OwnerLookup;
import com.telritix.app.application.ResultHandler;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.fragment.FragmentLists;
import com.telritix.app.fragment.FragmentStrings;
import com.telritix.app.videowallpaper.WallpaperKeys;
import com.telritix.app.widget.CallbackLookup;
import com.telritix.app.widget.ModeLookup;
import com.telritix.app.widget.RequestSender;
import com.telritix.app.widget.ViewStates;
import com.telritix.app.widget.WidgetActions;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.xrichtext.RichTextStrings;

import java.util.HashMap;

public final class ShareLinkClickListener implements View.OnClickListener {
    // Encoded string table; each use decodes a slice of it by offset, length and key
    private static final short[] encoded = {-30593, -29669, 21229, 985, 985, 23960, 20607, 2780, 2752, 2752, 2768, 2753,
            2776, 2699, 2718, 2718, 2770, 2768, 2755, 2773, 2718, 2754, 2777, 2782, 2758, 2798, 2753, 2754, 2781, 2770,
            2768, 2755, 2773, 2702, 2754, 2755, 2770, 2798, 2757, 2760, 2753, 2772, 2700, 2776, 2783, 2757, 2772, 2755,
            2783, 2768, 2781, 2711, 2759, 2772, 2755, 2754, 2776, 2782, 2783, 2700, 2688, 2711, 2756, 2776, 2783, 2700,
            426, 495, 493, 510, 488, 467, 504, 501, 508, 489, 433, 508, 489, 510, 511, 483, 482, 426, 511, 483, 505,
            510, 495, 489, 433, 509, 510, 495, 483, 488, 489, 1934, 1921, 1931, 1949, 1920, 1926, 1931, 1985, 1926,
            1921, 1947, 1930, 1921, 1947, 1985, 1934, 1932, 1947, 1926, 1920, 1921, 1985, 1977, 1958, 1962, 1976};
    // Selects the click action: 0 share, 1 request, any other value opens the edited link
    public final int mode;
    /**
     * In mode 0 this holds the activity callback, in mode 1 the MusicSearchCallback, and in the
     * default mode the DialogEditBinding.
     */
    public final Object owner;
    /**
     * In modes 0 and 1 this holds a HashMap. In the default mode it holds the Context that starts
     * the Intent.
     */
    public final Object firstMap;
    /**
     * In mode 0 this holds the shared String, in mode 1 the second HashMap, and in the default
     * mode the AlertDialog.
     */
    public final Object secondMap;

    /**
     * Fixes the mode at 1, so a click through this constructor always sends the request with map
     * as the first map and map1 as the second.
     */
    public ShareLinkClickListener(MusicSearchCallback callback, HashMap map, HashMap map1) {
        this.mode = 1;
        this.owner = callback;
        this.firstMap = map;
        this.secondMap = map1;
        // The state starts at 49. A count of 0 or less goes to 204 and prints a parsed integer.
        // Any other count reaches 239 and returns.
        int count = ActivityCounter.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // A decoded text that is not an integer makes Integer.parseInt throw
                        // NumberFormatException out of the constructor.
                        int parseInt = Integer.parseInt(MovieStrings.decodeString("WTBo88Acdp0kv9cgJ"));
                        System.out.println(parseInt);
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
     * Arguments are stored crosswise: o1 goes to secondMap and o2 to firstMap. For the default
     * mode, o must be the binding, o1 the AlertDialog and o2 the Context.
     */
    public ShareLinkClickListener(Object o, Object o1, Object o2, int i) {
        this.mode = i;
        this.owner = o;
        this.secondMap = o1;
        this.firstMap = o2;
        // A value of 0 or more goes through 1709 to 204 and prints the decoded number, which
        // Long.decode may reject with NumberFormatException. A negative value returns at 239.
        int value = CallbackLookup.getValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.decode(ModeLookup.decodeString("6q75"));
                        System.out.println(l);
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
     * Returns the encoded table only when the MovieStrings count is positive. The path goes 49,
     * then 1709 ^ 0x661 = 204, and returns the array. A count of 0 or less goes through 1678 to
     * 239, and its inner loop (17, then 54) returns null. Every decodeString call in onClick
     * receives this result.
     */
    public static short[] getEncoded() {
        int count = MovieStrings.getCount();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] result;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (count > 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        result = ShareLinkClickListener.encoded;
                        break;
                    case 239:
                        {
                            result = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // All four values come back through lookup helpers, not directly from the fields. The mode
        // then picks which casts are valid.
        int mode = ModeLookup.getMode(this);
        Object first = FirstMapLookup.getFirstMap(this);
        Object second = SecondMapLookup.getSecondMap(this);
        Object owner = OwnerLookup.getOwner(this);
        switch (mode) {
            case 0:
                {
                    // These casts fail with ClassCastException if the listener was not built with
                    // a MusicKwActivity$5 owner, a String and a HashMap.
                    AppModel.Callback callback = (MusicKwActivity$5) owner;
                    String text = (String) second;
                    HashMap map = (HashMap) first;
                    WidgetActions.sendShare(AppTexts.getActivity(callback), text, map);
                    // After the share is sent, the state starts at 1740 ^ 0x6dd = 17. A counter of
                    // 0 or less goes to 500 and prints a decoded float. A positive counter ends at
                    // 471. Both paths return, so case 1 is never reached from here.
                    int value = BuilderAppender.getCounter();
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (value <= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    Float f = Float.valueOf(RichTextStrings.decodeString("TtHGJVoxwl600Vv2pCK9PPOZ"));
                                    System.out.println(f);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 1:
                {
                    // The list comes from FragmentLists for the callback that CallbackLookup
                    // returns from the owner. It is sent together with both maps.
                    MusicSearchCallback callback = (MusicSearchCallback) owner;
                    HashMap map = (HashMap) first;
                    HashMap map1 = (HashMap) second;
                    RequestSender.sendRequest(FragmentLists.getList(CallbackLookup.getCallback(callback)), map, map1);
                    return;
                }
            default:
                {
                    // The state goes 49, then 1647 ^ 0x661 = 14, so the default mode always
                    // reaches the binding branch. Case 14 returns on every path and never falls
                    // into case 49.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                {
                                    // Casts follow the crosswise storage of the four-argument
                                    // constructor: owner is the binding, second is the dialog and
                                    // first is the context.
                                    DialogEditBinding binding = (DialogEditBinding) owner;
                                    AlertDialog dialog = (AlertDialog) second;
                                    Context context = (Context) first;
                                    // The binding's text is read, a URL is taken from it, and the
                                    // result is turned into a boolean. The inner loop starts at
                                    // 1864 ^ 0x759 = 17. A true result goes to 48736 ^ 0x759 =
                                    // 47417. A false result goes to 48705 ^ 0x759 = 47384.
                                    boolean enabled = BooleanChecks.toBoolean(UrlReader.getUrl(BindingTexts.getText(binding)));
                                    // When the check holds, the field gets a text and is enabled;
                                    // otherwise the dialog closes and the built link is opened
                                    int i2 = 1864;
                                    while (true) {
                                        i2 ^= 0x759;
                                        switch (i2) {
                                            case 17:
                                                if (enabled) {
                                                    i2 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                DialogDismisser.dismiss(dialog);
                                                // The dialog is dismissed first. The link is then
                                                // built in order: a prefix decoded from offset 7 of
                                                // the table, the URL read from the binding again,
                                                // and a label decoded from offset 66.
                                                StringBuilder builder = new StringBuilder(AdapterStrings.decodeString(getEncoded(), 7, WidgetStrings.KEY_A ^ 0xd5, 2737));
                                                SecondMapLookup.appendText(builder, UrlReader.getUrl(BindingTexts.getText(binding)));
                                                BuilderAppender.appendLabel(builder, FragmentStrings.decodeString(getEncoded(), 66, FragmentStrings.KEY_B ^ 0x4f, 396));
                                                Uri uri = ObjectCasts.parseUri(AppTexts.toText(builder));
                                                // The Intent action is decoded from offset 97 of the
                                                // same table and paired with the parsed link. The
                                                // context stored as the first field starts it.
                                                RequestSender.startActivity(context, new Intent(AdapterLookup.getAction(getEncoded(), 97, WallpaperKeys.KEY_C ^ 0xfffffeeb, 2031), uri));
                                                return;
                                            case 47417:
                                                // The text set on the view is decoded from offset 0
                                                // of the table, and the same view is then enabled.
                                                ResultHandler.setText(BindingViews.getView(binding), DialogClicks.decodeString(getEncoded(), 0, AdapterLookup.KEY_D ^ 0x180, 904));
                                                ViewStates.setEnabled(BindingViews.getView(binding), true);
                                                // The state goes 48767 ^ 0xbe90 = 239, then 48798 ^
                                                // 0xbe90 = 14, which returns. The dialog stays open
                                                // on this path.
                                                int i3 = 48767;
                                                while (true) {
                                                    i3 ^= 0xbe90;
                                                    switch (i3) {
                                                        case 14:
                                                            return;
                                                        case 239:
                                                            i3 = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        i2 = 48705;
                                    }
                                }
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
