/*
 * Shared click handler whose action code picks one of five behaviours for a dialog button. Action
 * 0 copies a URL to the clipboard, actions 1 to 3 pass the dialog, payload and view to
 * DrawActivity or SniffingActivity helpers, and any other code checks a text field and opens a
 * built URI. payload and extra have no fixed type; each branch casts them to what it needs, so the
 * creator must pair each action with matching objects. Decoded strings are slices of one encoded
 * table, handed out by getShortTable only while its flag is negative.
 */
package com.telritix.app.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ActivityCasts;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.AdapterChecks;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationAccess;
import com.telritix.app.application.ApplicationConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.BindingViews;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.DialogEditBinding;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetCastHelper;
import com.telritix.app.widget.WidgetHelper;

import java.util.HashMap;

public final class PlaybackStateHolder implements View.OnClickListener {
    private static final short[] obfuscatedStrings;
    /**
     * 0 expects a String payload and LinkHandler extra; 1 a DialogSeekbarBinding and DrawActivity;
     * 2 a HashMap and SniffingActivity; 3 a String and SniffingActivity; any other value a Context
     * payload and DialogEditBinding extra.
     */
    public final int action;
    public final Object payload;
    public final AlertDialog dialog;
    public final Object extra;

    public PlaybackStateHolder(int action, AlertDialog dialog, Object payload, Object extra) {
        this.action = action;
        this.payload = payload;
        this.dialog = dialog;
        this.extra = extra;
        // Only runs when the flag is not positive
        if (FragmentViewHelper.getFlag() <= 0) {
            // Float.valueOf throws NumberFormatException when the decoded text is not a number,
            // which would stop construction.
            Float f = Float.valueOf(ApplicationHelper.decodeString("awLh8dceetGzv30CFogK56VVTjS3"));
            System.out.println(f);
        }
    }

    static {
        // Eighty-seven encoded entries; onClick decodes slices starting at offsets 0, 9, 16, 51
        // and 61.
        short[] table = new short[87];
        table[0] = (short) 2541;
        table[1] = (short) 2530;
        table[2] = (short) 2535;
        table[3] = (short) 2558;
        table[4] = (short) 2540;
        table[5] = (short) 2529;
        table[6] = (short) 2543;
        table[7] = (short) 2556;
        table[8] = (short) 2538;
        table[9] = (short) 33470;
        table[10] = (short) 34522;
        table[11] = (short) 22572;
        table[12] = (short) 2328;
        table[13] = (short) 2328;
        table[14] = (short) 22361;
        table[15] = (short) 23230;
        table[16] = (short) 556;
        table[17] = (short) 560;
        table[18] = (short) 560;
        table[19] = (short) 566;
        table[20] = (short) 561;
        table[21] = (short) 544;
        table[22] = (short) 635;
        table[23] = (short) 622;
        table[24] = (short) 622;
        table[25] = (short) 552;
        table[26] = (short) 556;
        table[27] = (short) 622;
        table[28] = (short) 546;
        table[29] = (short) 553;
        table[30] = (short) 544;
        table[31] = (short) 565;
        table[32] = (short) 638;
        table[33] = (short) 546;
        table[34] = (short) 553;
        table[35] = (short) 544;
        table[36] = (short) 565;
        table[37] = (short) 542;
        table[38] = (short) 565;
        table[39] = (short) 568;
        table[40] = (short) 561;
        table[41] = (short) 548;
        table[42] = (short) 636;
        table[43] = (short) 566;
        table[44] = (short) 561;
        table[45] = (short) 544;
        table[46] = (short) 615;
        table[47] = (short) 564;
        table[48] = (short) 552;
        table[49] = (short) 559;
        table[50] = (short) 636;
        table[51] = (short) 393;
        table[52] = (short) 473;
        table[53] = (short) 458;
        table[54] = (short) 477;
        table[55] = (short) 476;
        table[56] = (short) 454;
        table[57] = (short) 448;
        table[58] = (short) 449;
        table[59] = (short) 402;
        table[60] = (short) 414;
        table[61] = (short) 1633;
        table[62] = (short) 1646;
        table[63] = (short) 1636;
        table[64] = (short) 1650;
        table[65] = (short) 1647;
        table[66] = (short) 1641;
        table[67] = (short) 1636;
        table[68] = (short) 1582;
        table[69] = (short) 1641;
        table[70] = (short) 1646;
        table[71] = (short) 1652;
        table[72] = (short) 1637;
        table[73] = (short) 1646;
        table[74] = (short) 1652;
        table[75] = (short) 1582;
        table[76] = (short) 1633;
        table[77] = (short) 1635;
        table[78] = (short) 1652;
        table[79] = (short) 1641;
        table[80] = (short) 1647;
        table[81] = (short) 1646;
        table[82] = (short) 1582;
        table[83] = (short) 1622;
        table[84] = (short) 1609;
        table[85] = (short) 1605;
        table[86] = (short) 1623;
        obfuscatedStrings = table;
    }

    // The encoded table is only handed out while the flag is negative
    public static short[] getShortTable() {
        // Unlike the other accessor, this one returns the table only for a negative flag and null
        // for zero or positive.
        if (ApplicationHelper.getFlag() < 0) {
            return obfuscatedStrings;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // All four values are fetched through helpers that take this listener instead of through
        // the fields.
        int action = ApplicationAccess.getAction(this);
        AlertDialog dialog = ActivityHelper.getDialog(this);
        Object payload = BindingFactory.getPayload(this);
        Object extra = AdapterHelper.getExtra(this);

        switch (action) {
            case 0: {
                // Wrong payload or extra types for action 0 throw ClassCastException here, before
                // the dialog is dismissed.
                BrowserXbActivity.LinkHandler handler = (BrowserXbActivity.LinkHandler) extra;
                String url2 = (String) payload;

                // Handler is passed to bindCallback before the dialog closes and the copy happens.
                DiskViewCasts.bindCallback(handler);
                ViewCastHelper.dismissDialog(dialog);

                BrowserXbActivity currentActivity = ActivityCasts.castActivity(handler);
                // One decoded string serves twice: as the key for the system service cast to
                // ClipboardManager and as the label of the clip holding url2.
                String clipLabel = WidgetCastHelper.decodeSlice(getShortTable(), 0, ApplicationConstants.lengthMask ^ 0x125, 2446);
                ViewAccessor.setClip((ClipboardManager) ActivityCastHelper.getService(currentActivity, clipLabel),
                        DiskActivityDispatcher.newClipData(clipLabel, url2));
                break;
            }
            case 1: {
                DialogSeekbarBinding seekbarBinding = (DialogSeekbarBinding) payload;
                // The seekbar dialog is handled entirely by ObjectCasts.handleSeekbar, which also
                // gets the clicked view.
                ObjectCasts.handleSeekbar((DrawActivity) extra, dialog, seekbarBinding, v);
                break;
            }
            case 2: {
                // HashMap payload is passed on unchecked as a raw type, so its entries' types are
                // not verified here.
                WidgetCastHelper.handleSniffing((SniffingActivity) extra, dialog, (HashMap) payload, v);
                // Only runs when the flag is not positive
                if (FragmentViewHelper.getFlag() <= 0) {
                    Float f = Float.valueOf(ViewCasts.decodeString("WQdIR3iVBTr7"));
                    System.out.println(f);
                }
                // Returning here ends onClick the same way a break would, since nothing follows
                // the switch.
                return;
            }
            case 3:
                // A String payload goes with the SniffingActivity, the dialog and the clicked view
                // to the helper.
                ActivityViewHelper.handleSniffingUrl((SniffingActivity) extra, dialog, (String) payload, v);
                break;
            default: {
                // Catches every action outside 0 to 3, negative codes included.
                DialogEditBinding binding = (DialogEditBinding) extra;
                Context context = (Context) payload;
                // An empty field keeps the dialog open. A message is set as the input layout's
                // error, and its error line is enabled again.
                boolean value = AdapterChecks.isEmpty(MovieActivityHelper.getText(BindingViews.getEditText(binding)));
                if (value) {
                    ApplicationHelper.setText(ViewHelper.getView(binding), ViewCastUtils.decodeSlice(getShortTable(), 9, ActivityViewHelper.lengthMask ^ 0xfffffd38, 2377));
                    // Enabling the view again puts the error line back after a message is written
                    // into it.
                    WidgetHelper.setEnabled(ViewHelper.getView(binding), true);
                } else {
                    ViewCastHelper.dismissDialog(dialog);
                    // The URI text is a decoded prefix from offset 16, then the user's input, then
                    // a decoded suffix from offset 51.
                    StringBuilder builder = new StringBuilder(ActivityViewHelper.decodeSlice(getShortTable(), 16, ViewCastUtils.lengthMask ^ 0xfffffd97, 577));
                    BuilderHelper.append(builder, MovieActivityHelper.getText(BindingViews.getEditText(binding)));
                    ActivityHelper.appendSlice(builder, AdapterConstants.decodeSlice(getShortTable(), 51, ViewCastHelper.lengthMask ^ 0xfffffe83, 431));
                    // The input is inserted as typed, so characters that are special in a URI
                    // change how it parses.
                    Uri uri = ObjectCasts.parseUri(ApplicationAccess.toText(builder));
                    // Intent action is the slice decoded from offset 61, with the built URI as its
                    // data.
                    Intent intent = new Intent(BindingViews.decodeSlice(getShortTable(), 61, MovieConstants.lengthMask ^ 0xfffffcf9, 1536), uri);
                    // If no activity can handle the intent, Android's startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    ViewAccessHelper.startActivity(context, intent);
                }
                break;
            }
        }
    }
}
