/*
 * Routes clicks for many screens through one listener. The constructor stores an integer selector
 * and a target object. onClick reads the selector back through a helper, casts the target to the
 * type that selector expects, and passes it with the clicked view to that screen's handler.
 * Selector 13 is handled inline: it copies text built from a string target to the clipboard and
 * shows a toast, using the shared short table and the guarded static helpers. Each static helper
 * consults a state code and returns null when the code is outside its allowed range.
 */
package com.telritix.app.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewUtils;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetOffsets;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.widget.WidgetText;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import toast.ToastFactory;

public final class ClickRouter implements View.OnClickListener {
    /**
     * Shared encoded data, reachable only through getEncodedTable. Case 13 hands it to three
     * different decoders, each with its own integer and key.
     */
    private static final short[] encodedTable = {1989, 1994, 1999, 2006, 1988, 1993, 1991, 2004, 1986, 2749, 2721, 2721, 2725, 21480, 22739, 26869, 22650};
    /**
     * Selector checked in onClick. It must match the runtime type of target, because each case
     * casts without checking and a mismatch throws ClassCastException.
     */
    public final int index;
    /**
     * Object given to the selected handler: an activity or fragment for most selectors, and a
     * String for selector 13.
     */
    public final Object target;

    public ClickRouter(int index, Object target) {
        this.index = index;
        this.target = target;
        int guard = ViewCasts2.stateCode();
        if (guard >= 0) {
            Double d = Double.valueOf(WidgetText.decode("6r3wtAzrH"));
            System.out.println(d);
        }
    }

    // The table is only handed out while the guard value is not positive.
    public static short[] getEncodedTable() {
        int guard = ViewCasts.stateCode();
        if (guard <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Builds a toast only when the state code is negative and otherwise returns null. Both
     * arguments arrive as Object and are cast to Context and String, so other types throw
     * ClassCastException.
     */
    public static Toast makeToast(Object context, Object message) {
        int guard = ActivityViewHelper2.stateCode();
        if (guard < 0) {
            return ToastFactory.makeText((Context) context, (String) message);
        }
        return null;
    }

    /**
     * Percent-decodes the text with Uri.decode when the state code is zero or negative; for
     * example "a%20b" becomes "a b". A positive code yields null instead.
     */
    public static String decodeString(Object input) {
        int guard = WidgetState.stateCode();
        if (guard <= 0) {
            return android.net.Uri.decode((String) input);
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // Selectors 0 through 16 each have their own case. The value 17, and any other value
        // including negatives, falls to the default and goes to the tools fragment.
        switch (ViewAccessorUtils.readIndex(this)) {
            case 0:
                ViewCasts2.onApkClick((ApkActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 1:
                com.telritix.app.activity.disk.ViewCastHelper.onAvatarClick((AvatarActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 2:
                ViewBindingHelper.onBrowserClick((BrowserActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 3:
                DiskActivityDispatcher.onDrawClick((DrawActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 4:
                ViewAccessor.onHistoryClick((HistoryActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 5:
                ActivityBindingUtils.onLoginClick((LoginActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 6:
                WidgetBridge.onMorseClick((MorseActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 7:
                com.telritix.app.activity.disk.ViewCastHelper.onNewsClick((NewsActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 8:
                ViewCasts.onBlurClick((PictureBlurActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 9:
                ActivityViewHelper.onColorClick((PictureColorActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 10:
                StringDecoder2.onGreyClick((PictureGreyActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 11:
                DiskActivityDispatcher.onQRClick((QRCodeActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 12:
                WidgetCasts.onRandomClick((RandomBeautiesActivity) ActivityViewUtils.readTarget(this), v);
                break;
            case 13:
                // For this selector the target is the text to copy, not a screen.
                String str = (String) ActivityViewUtils.readTarget(this);
                // Clipboard label and text prefix both come from the shared table
                String label = ViewAccessHelper.decodeText(getEncodedTable(), 0, WidgetKeys.labelKey ^ 0x3b5, 1958);
                String prefix = com.telritix.app.videowallpaper.ViewCastHelper.decodeText(getEncodedTable(), 9, MovieConstants.prefixKey ^ 0xfffffce7, 2773);
                try {
                    // The decoded label is also used as the system service name. The returned
                    // object is cast to ClipboardManager, so a different service type throws and
                    // is caught below.
                    ClipboardManager clipboard = (ClipboardManager) ActivityCastHelper.getSystemService(FragmentViewUtils.getContext(v), label);
                    StringBuilder sb = new StringBuilder(prefix);
                    ActivityHelper.appendText(sb, str);
                    // The decoded prefix and the target text are joined, then percent-decoded
                    // before they become the clip content.
                    String content = decodeString(com.telritix.app.application.ActivityHelper.builderToString(sb));
                    android.content.ClipData clip = DiskActivityDispatcher.createClip(label, content);
                    com.telritix.app.widget.ViewAccessor.copyToClipboard(clipboard, clip);
                    // The toast text is decoded from the same table. makeToast returns null when
                    // its guard is not negative, and that value is passed on to showToast
                    // unchanged.
                    Toast toast = makeToast(FragmentViewUtils.getContext(v), ViewAccessorUtils.decodeText(getEncodedTable(), 13, WidgetOffsets.messageKey ^ 0x2d4, 2789));
                    DiskViewCasts.showToast(toast);
                    return;
                } catch (Exception e) {
                    com.telritix.app.fragment.ViewCasts.logError(e);
                    return;
                }
            case 14:
                com.telritix.app.base.ViewHelper.onVipClick((VipActivity) ActivityViewUtils.readTarget(this), v);
                int guard = ViewCaster.stateCode();
                if (guard <= 0) {
                    Float f = Float.valueOf(ObjectCasts.decode("oocSc3R75xSuRFII64K"));
                    System.out.println(f);
                }
                break;
            case 15:
                ActivityViewUtils.onHomeClick((HomeFragment) ActivityViewUtils.readTarget(this), v);
                break;
            case 16:
                com.telritix.app.widget.ViewCastUtils.onHomeMeClick((HomeMeFragment) ActivityViewUtils.readTarget(this), v);
                break;
            default:
                ActivityViewHelper.onHomeToolsClick((HomeToolsFragment) ActivityViewUtils.readTarget(this), v);
                break;
        }
    }
}
