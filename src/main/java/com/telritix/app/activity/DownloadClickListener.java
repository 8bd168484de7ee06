/*
 * Handles the click that starts a file download from a dialog built around a BrowserXbActivity
 * link. onClick closes the dialog, shows a start toast, builds a DownloadManager request from the
 * url, fileName and fileSuffix, and queues it with the download service. Toast text and the
 * service key are read as slices of one encoded table through getShortTable. makeToast and
 * getShortTable each hand out a value only while their own flag is positive and return null
 * otherwise.
 */
package com.telritix.app.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ActivityCasts;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class DownloadClickListener implements View.OnClickListener {
    private static final short[] obfuscatedStrings;
    /**
     * Link handler behind this download; onClick converts the value WidgetBridge.getHost returns
     * for this listener into the BrowserXbActivity used for toasts and the service lookup.
     */
    public final BrowserXbActivity.LinkHandler host;
    public final AlertDialog dialog;
    /**
     * Source address of the download; it is parsed into the request Uri and also feeds the
     * destination name together with fileName and fileSuffix.
     */
    public final String url;
    public final String fileName;
    public final String fileSuffix;

    public DownloadClickListener(BrowserXbActivity.LinkHandler host, AlertDialog dialog, String url, String fileName, String fileSuffix) {
        this.host = host;
        this.dialog = dialog;
        this.url = url;
        this.fileName = fileName;
        this.fileSuffix = fileSuffix;
        // Only runs when the flag is not negative
        if (WidgetFlags.getFlag() >= 0) {
            // Integer.decode accepts only decimal, hex or octal integer literals, so any other
            // decoded text makes the constructor throw NumberFormatException.
            Integer integer = Integer.decode(DiskActivityDispatcher.decodeString("e1HxDaLZs"));
            System.out.println(integer);
        }
    }

    static {
        // Sixteen encoded entries; onClick reads one slice starting at offset 0 for the start
        // toast and one starting at offset 8 for the service key.
        short[] table = new short[16];
        table[0] = (short) 21791;
        table[1] = (short) 25878;
        table[2] = (short) 23117;
        table[3] = (short) 35102;
        table[4] = (short) 18150;
        table[5] = (short) 34704;
        table[6] = (short) 23290;
        table[7] = (short) 32901;
        table[8] = (short) 2546;
        table[9] = (short) 2553;
        table[10] = (short) 2529;
        table[11] = (short) 2552;
        table[12] = (short) 2554;
        table[13] = (short) 2553;
        table[14] = (short) 2551;
        table[15] = (short) 2546;
        obfuscatedStrings = table;
    }

    @Override
    public final void onClick(View v) {
        // Each value is fetched by passing this listener to a helper rather than by reading the
        // fields directly.
        AlertDialog dialog = ViewCaster.getDialog(this);
        String url = FragmentAccessor.getUrl(this);
        String fileName = ActivityCastHelper.getFileName(this);
        String fileSuffix = AdapterAccess.getFileSuffix(this);
        BrowserXbActivity activity = ActivityCasts.castActivity(WidgetBridge.getHost(this));

        try {
            // The dialog is closed before anything else, so a failure further on still leaves it
            // closed.
            ViewCastHelper.dismissDialog(dialog);
            // Start message is decoded from the slice at offset 0; its third argument is computed
            // at run time by XOR-ing ViewAccessor.lengthMask with a constant.
            Toast toast = makeToast(activity, WallpaperHelper.decodeSlice(getShortTable(), 0, ViewAccessor.lengthMask ^ 0xffffffc1, 2285), Toast.LENGTH_SHORT);
            DiskViewCasts.showToast(toast);

            // A failure while building or queuing the request is logged and reported to the user.
            // The outer catch covers earlier failures and dismisses the dialog once more.
            try {
                Uri uri = ObjectCasts.parseUri(url);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                ViewBindingHelper.configureRequest(request);
                // Keeps the system notification shown while the file downloads and after it
                // completes.
                WidgetCasts.setNotificationVisibility(request, DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Allowing metered and roaming networks keeps DownloadManager from holding the
                // request until an unmetered or home network is available.
                ViewAccessorUtils.setAllowedOverMetered(request, true);
                FragmentCasts.setAllowedOverRoaming(request, true);
                ViewCastUtils.setVisibleInDownloadsUi(request, true);

                // Target file name is derived from all three of url, fileName and fileSuffix, then
                // passed with the directory from ViewCasts.getDownloadDirectory.
                String destination = ViewCastHelper.buildDestination(url, fileName, fileSuffix);
                FragmentAccessor.setDestination(request, ViewCasts.getDownloadDirectory(), destination);

                // The decoded slice keys the system service that is cast to DownloadManager. Any
                // other service makes the cast throw, and the inner catch logs and reports it.
                String serviceKey = ViewAccessor.decodeSlice(getShortTable(), 8, WidgetHelper.lengthMask ^ 0xc8, 2454);
                DownloadManager manager = (DownloadManager) ActivityCastHelper.getService(activity, serviceKey);
                BindingFactory.enqueue(manager, request);
            } catch (Exception e) {
                FragmentViewHelper.logError(e);
                DiskViewCasts.showToast(makeToast(activity, "下载失败", Toast.LENGTH_SHORT));
            }
        } catch (Exception e) {
            // Only the dialog is dismissed here; no failure toast is shown for errors raised
            // before the inner try.
            ViewCastHelper.dismissDialog(dialog);
        }
    }

    // Builds the toast only while the flag is positive
    public static Toast makeToast(Object context, Object message, int duration) {
        // context must be a Context and message a String, or the casts throw ClassCastException;
        // while the flag is not positive callers get null instead of a toast.
        if (ViewBindingUtils.getFlag() > 0) {
            return toast.ToastFactory.makeTextWithDuration((Context) context, (String) message, duration);
        }
        return null;
    }

    // The encoded table is only handed out while the flag is positive
    public static short[] getShortTable() {
        if (MovieConstants.getFlag() > 0) {
            return obfuscatedStrings;
        }
        return null;
    }
}
