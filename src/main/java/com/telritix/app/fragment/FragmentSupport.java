/*
 * Static helpers that cast Object arguments to fragment, clipboard and popup types, next to four
 * int methods that always return 1 and a short[] forwarder to ViewCasts.decodeChars. The three
 * public static int fields are mutable, and no method in this class reads them.
 */
package com.telritix.app.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.ListAdapter;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.fragment.app.FragmentActivity;
import com.telritix.app.base.BaseFragment;

public final class FragmentSupport {
    public static int SEED = 0x26c;
    public static int button2IdKey = 0x2e0;
    public static int seedField = 0x2e0;

    public static int checkValue() {
        return 1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int guardValue() {
        return 1;
    }
    public static int seedValue() {
        return 1;
    }
    public static int status() {
        return 1;
    }


    public static FragmentActivity getPagerHost(Object fragment) {
        // Returns the BaseFragment's context field typed as FragmentActivity, so the argument must
        // be a BaseFragment or the cast throws.
        return ((BaseFragment) fragment).context;
    }

    public static ClipData getPrimaryClip(Object manager) {
        // ClipboardManager.getPrimaryClip returns null when the clipboard holds no clip, so
        // callers must check for null before reading items.
        return ((ClipboardManager) manager).getPrimaryClip();
    }

    public static void setAdapter(Object popup, Object adapter) {
        ((ListPopupWindow) popup).setAdapter((ListAdapter) adapter);
    }
}
