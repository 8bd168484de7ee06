/*
 * Dialog show hook that attaches click listeners to two of the dialog's buttons once it appears.
 * The constructor stores a callback, the dialog, a url, a title and a referer, then runs an XOR
 * state machine that may print one parsed Float. onShow passes itself to static accessors to get
 * the url, title, referer, an owner and the dialog. It prepares the owner, binds a download
 * listener and an action listener to two buttons, and ends with another state machine of the same
 * shape.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class BrowserDialogShowListener implements DialogInterface.OnShowListener {
    public final BrowserXbActivity$3 callback;
    public final AlertDialog dialog;
    public final String url;
    public final String title;
    public final String referer;

    public BrowserDialogShowListener(BrowserXbActivity$3 callback, AlertDialog dialog, String url, String title,
            String referer) {
        this.callback = callback;
        this.dialog = dialog;
        this.url = url;
        this.title = title;
        this.referer = referer;
        // 1616 ^ 1633 = 49 tests the seed; a non-positive seed sets 1709, which XORs to 204 and
        // prints, then falls into 239 and returns; otherwise 1678 XORs to 239 and returns without
        // printing.
        int seed = ViewAccessorUtils.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not positive
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException on non-numeric text, escaping
                        // the constructor.
                        Float value = Float.valueOf(ActivityViewHelper2.decode("v24DVG4VkcP8ewUZ5gzqaio"));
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
     * Runs once the dialog is showing, so its buttons exist and can be fetched and given
     * listeners.
     */
    @Override
    public final void onShow(DialogInterface di) {
        String url = ListenerAccessors.getUrl(this);
        String title = ObjectCasts.getTitle(this);
        String referer = MovieViewAccessHelper.getReferer(this);
        BrowserXbActivity.LinkHandler owner = ViewCasts2.getOwner(this);
        // Runs before either listener is attached, so the owner is prepared before any click can
        // reach it.
        DiskViewCasts.prepare(owner);
        int buttonKey = ViewCasts2.BUTTON_KEY;
        AlertDialog dialog = AdapterViewCasts.getDialog(this);
        // Button ids are not literals: each is a stored constant XORed with a fixed mask, so
        // changing either value moves the listener to a different button. The download listener
        // receives the owner, dialog, url, title and referer.
        StringDecoder2.setClickListener(ActivityHelper.getButton(dialog, buttonKey ^ 0xffffffa3),
                new DownloadClickListener(owner, dialog, url, title, referer));
        // The second button gets an action listener in mode 0 that receives only the dialog, owner
        // and url, not the title or referer.
        StringDecoder2.setClickListener(ActivityHelper.getButton(dialog,
                ViewBindingCasts.BUTTON_ID ^ 0xfffffd92), new ActionClickListener2(0, dialog, owner, url));
        // This block runs after both listeners are set, and its return only ends onShow, so
        // nothing is skipped.
        int seed = ActivityViewUtils.seed();
        int state = 1616;
        // prints the decoded value only when the seed is not positive
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode accepts decimal, 0x or # hex and leading-zero octal text,
                        // and throws NumberFormatException otherwise.
                        Integer value = Integer.decode(ViewCastUtils.decode("JmWZKERHC7KyfkfIRhvzdx"));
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
}
