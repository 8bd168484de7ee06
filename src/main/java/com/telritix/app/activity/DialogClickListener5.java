/*
 * Handles a click on a dialog button in one of three ways chosen by an int mode: pass the click to
 * a QR code screen, open a browser screen for an entry from a map, or copy a share string to the
 * clipboard and show a toast. The constructors fill four final fields, which onClick reads back
 * through helper calls given this listener. The text for keys, labels and the toast message is
 * sliced out of one shared short table. Both the table and the toast come from guarded static
 * accessors that can return null.
 */
package com.telritix.app.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ObjectCasts;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.PanThreeFragment;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ActivityKeys;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;

import java.util.HashMap;

public final class DialogClickListener5 implements View.OnClickListener {
    /**
     * Holds 44 entries. onClick slices from offsets 0, 3, 29, 31 and 40, with each length taken
     * from a key field XORed with a constant, so inserting or removing entries shifts every later
     * slice.
     */
    private static final short[] lookupTable = {  1084,  1083,  1061,  1669,  1689,  1689,  1693,  1694,  1751,  1730,  1730,  1690,  1690,  1690,  1731,  1685,  1668,  1666,  1667,  1674,  1673,  1668,  1693,  1676,  1667,  1731,  1678,  1666,  1664, 32174, 21951,  1344,  1359,  1354,  1363,  1345,  1356,  1346,  1361,  1351, 23173, 20926, 24984, 20759 };
    public final int mode;
    /**
     * Typed as Object so that one class can serve every mode; onClick casts data and target for
     * each mode, so a mismatched pair throws ClassCastException when the button is clicked.
     */
    public final Object data;
    public final AlertDialog dialog;
    public final Object target;

    /**
     * The caller picks the mode and must pass the data and target types that onClick's branch for
     * that mode casts to.
     */
    public DialogClickListener5(int mode, AlertDialog dialog, Object data, Object target) {
        this.mode = mode;
        this.data = data;
        this.dialog = dialog;
        this.target = target;
        int seed = ObjectCasts.getSeed();
        // 1616 ^ 0x661 is 49, so the loop starts at case 49. A seed of zero or below sets 0x6ad,
        // which XORs to 204, and that case parses and prints a decoded number. No other case is
        // reachable, so the loop runs at most twice.
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    java.lang.Integer _n = Integer.valueOf(com.telritix.app.activity.disk.ViewCastHelper.decodeText("jVNgHrINw"));
                    System.out.println(_n);
                    return;
            }
        }
    }

    /**
     * Mode 2 is neither 0 nor 1, the two cases onClick names. The context and the string go into
     * target and data, the slots that the default branch casts to Context and String.
     */
    public DialogClickListener5(AlertDialog dialog, Context context, String shareUrl) {
        mode = 2;
        this.dialog = dialog;
        this.data = shareUrl;
        this.target = context;
        int seed = ActivityHelper.getSeed();
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    // The test here is reversed: a seed of zero or more leads to case 204.
                    if (seed >= 0) { _extraMask = 0x6ad; continue; }
                    return;
                case 204:
                    int _n = Integer.parseInt(com.telritix.app.fragment.FragmentViewHelper.decodeText("99XGgNFKOX8bgWYjFb7GYbJl"));
                    System.out.println(_n);
                    return;
            }
        }
    }

    /**
     * Returns a toast only when the seed is negative; otherwise it returns null, and onClick
     * passes that result straight to display.
     */
    public static Toast createToast(Object context, Object text) {
        int seed = StringDecoder2.getSeed();
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed < 0) { _extraMask = 0x6ad; continue; }
                    return null;
                case 204:
                    return toast.ToastFactory.makeText((Context) context, (String) text);
            }
        }
    }

    /**
     * Returns the table only when the seed is zero or below and null otherwise, so every slice
     * taken in onClick depends on this seed.
     */
    public static short[] getLookupTable() {
        int seed = ViewCastUtils.getSeed();
        for (int _extraMask = 1616;;) {
            switch (_extraMask ^ 0x661) {
                case 49:
                    if (seed <= 0) { _extraMask = 0x6ad; continue; }
                    return null;
                case 204:
                    return lookupTable;
            }
        }
    }

    /**
     * Dispatches on the mode: 0 hands the click to the QR code activity, 1 opens a page in the
     * browser, anything else copies the text to the clipboard and shows a toast.
     */
    @Override
    public final void onClick(View v) {
        int mode = WidgetBridge.getMode(this);
        AlertDialog dialog = ViewBindingUtils.getDialog(this);
        Object data = MovieConstants.getData(this);
        Object target = ViewCasts.getTarget(this);
        switch (mode) {
            case 0:
                ActivityCastHelper.onSaveConfirmClick((QRCodeActivity) target, dialog, (ImageView) data, v);
                return;
            case 1:
                // The target is the fragment's inner holder and the data is a single map entry;
                // the holder is handled and the dialog is dismissed before the browser is
                // launched.
                PanThreeFragment$2 holder = (PanThreeFragment$2) target;
                HashMap<String, Object> data2 = (HashMap<String, Object>) data;
                DiskViewCasts.handle(holder);
                ViewCastHelper.dismissDialog(dialog);
                PanThreeFragment fragment = ViewAccessor.getFragment(holder);
                // The intent's context comes from the fragment reached through the holder.
                Intent intent = new Intent(ApplicationHelper.getContext(fragment), BrowserActivity.class);
                // The value is looked up under the key sliced from offset 0 and then decoded. The
                // next step combines it with the text sliced from offset 3 to form the address
                // passed as an extra.
                String value = ViewAccessHelper.decodeText(ViewBindingCasts.getValue(data2, com.telritix.app.widget.ViewAccessHelper.sliceChars(getLookupTable(), 0, DiskActivityDispatcher.keyA ^ 0xb3, 1097)));
                String url = ActivityViewHelper2.mix(BindingFactory.sliceChars(getLookupTable(), 3, ViewAccessHelper.keyB ^ 0x381, 1773), value);
                // The key of the extra is the slice that starts at offset 29.
                ViewBindingHelper.launch(fragment, ApplicationHelper.withExtra(intent, ViewHelper.sliceChars(getLookupTable(), 29, ViewCastHelper.keyC ^ 0xfffffe8b, 767), url));
                return;
            default:
                Context context = (Context) target;
                String shareUrl = (String) data;
                ViewCastHelper.dismissDialog(dialog);
                // The slice from offset 31 serves both as the system service name and as the clip
                // label.
                String label = WidgetBridge.sliceChars(getLookupTable(), 31, ViewCasts.keyD ^ 0xfffffe22, 1315);
                ClipboardManager cm = (ClipboardManager) ActivityCastHelper.getService(context, label);
                ViewAccessor.setClip(cm, DiskActivityDispatcher.makeClip(label, shareUrl));
                // The toast text is the slice that starts at offset 40, within the table's final
                // four entries.
                DiskViewCasts.display(createToast(context, ActivityViewHelper.sliceChars(getLookupTable(), 40, ActivityKeys.keyE ^ 0x54, 904)));
        }
    }
}
