/*
 * Responds to a list-item click by reading fields from the clicked row's HashMap and launching one
 * of two activities. One field of that row is compared with a decoded constant: a match starts
 * LanFloderActivity, anything else starts LanAppDetailsActivity. Both intents get a path-like
 * string and the row count as extras. Every key and constant string is decoded from segments of
 * the shared charCodes table, read at different start offsets. fillPixelBlock runs a separate loop
 * that computes an index and writes one int into an array taken from the target.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import com.telritix.app.ConstantTable;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterKeys;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ListAccess;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseStrings;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.fragment.FragmentMask;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.videowallpaper.WallpaperAccess;
import com.telritix.app.widget.ActivityLauncher;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.ShiftConstants;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.HashMap;

public final class LanFileClickListener implements BaseAdapter.OnItemClickListener, ActivityBaseHolder.Listener.Handler {

    /**
     * Shared table of encoded characters. Decoder calls read segments of it starting at offsets
     * such as 0, 4, 7, 15, 17, 20, 25, 29, 37, 41, 46, 50, 86 and 89, so changing its length or
     * order changes every string decoded from it.
     */
    private static final short[] charCodes = {627, 622, 618, 610, 26485, 19460, 23499, 1507, 1532, 1504, 1530, 1511, 1530, 1532, 1533, 2249, 2244, 2004, 2003, 1997, 2182, 2251, 2247, 2245, 2183, 386, 414, 414, 410, 2235, 2228, 2232, 2224, 2186, 2228, 2233, 2233, 431, 480, 497, 490, 504, 485, 504, 480, 489, 1031, 1053, 1038, 1041, 392, 404, 404, 400, 403, 474, 463, 463, 393, 397, 385, 391, 389, 462, 407, 399, 399, 410, 399, 399, 399, 462, 387, 399, 397, 463, 393, 397, 385, 391, 389, 463, 393, 387, 399, 463, 281, 275, 287, 1342, 1338, 1334, 1328, 1330};
    /**
     * Set once by the constructor.
     */
    public final Object target;
    public final int position;

    public LanFileClickListener(int i, Object obj) {
        this.target = obj;
        this.position = i;
        // Only when the seed is non-negative does this branch run: it parses a decoded string with
        // Double.valueOf and prints it. Double.valueOf throws NumberFormatException if the text is
        // not numeric.
        if (ViewCastUtils.getSeed() >= 0) {
            String decodeString = ActivityViewUtils.decodeString("ipcWKGGLvPOZL");
            System.out.println(Double.valueOf(decodeString));
        }
    }

    // Encoded character table read by the string decoders.
    public static short[] getCharCodes() {
        // Returns null when the seed is negative, and callers pass the result straight into the
        // decoders, so the table is handed out only when ViewBindingCasts.getSeed() is
        // non-negative.
        return ViewBindingCasts.getSeed() >= 0 ? charCodes : null;
    }

    public static String formatKey(Object obj, Object obj2, Object obj3) {
        // Returns null when the mask is negative. Otherwise it casts all three arguments to
        // String, which throws ClassCastException for non-String values, and passes them to
        // AppModel.BitmapSaver.replace.
        if (FragmentMask.getMask() < 0) {
            return null;
        }
        return AppModel.BitmapSaver.replace((String) obj, (String) obj2, (String) obj3);
    }

    @Override
    public final void onItemClick(View view, int i, Object obj) {
        // obj must be a HashMap holding the row's fields, or the cast below throws
        // ClassCastException.
        SearchLanCallback searchLanCallback = (SearchLanCallback) ApplicationHelper.getTarget(this);
        HashMap map = (HashMap) obj;
        DiskViewCasts.setLanCallback(searchLanCallback);
        // This decoded key is used twice: here to choose the branch, and at the end of the details
        // branch as an extra key, so that intent carries the same field under the same name.
        String str = ApplicationHelper.decodeChars(getCharCodes(), 0, BindingFactory.FLAG ^ 164, 519);
        boolean z = ViewAccessHelper.isEqual(ViewAccessHelper.asString(ViewBindingCasts.getValue(map, str)), WallpaperAccess.decodeChars(getCharCodes(), 4, ShiftConstants.SHIFT ^ 675, 754));
        // Both branches put this row count into their intent under decodeChars, so it is computed
        // once before the branch.
        int rowCount = WidgetHelper.getRowCount(this);
        // These five decoded strings serve both branches. decodeChars is the row-count extra key,
        // decodeChars2 is the map key whose value ends the built path, decodeChars3 is the extra
        // key for that path, and decodeChars5 and decodeChars4 are its leading pieces.
        String decodeChars = ViewAccessorUtils.decodeChars(getCharCodes(), 7, AdapterKeys.MASK ^ 399, 1427);
        String decodeChars2 = ViewBindingUtils.decodeChars(getCharCodes(), 15, ActivityViewHelper.MASK ^ 0xfffffd3d, 2208);
        String decodeChars3 = DiskViewCasts.decodeChars(getCharCodes(), 17, ViewAccessorUtils.KEY ^ 954, 1953);
        String decodeChars4 = StringDecoder2.decodeChars(getCharCodes(), 20, ViewHelper.OFFSET ^ 0xfffffefa, 2216);
        String decodeChars5 = MovieActivityHelper.decodeChars(getCharCodes(), 25, ShiftConstants.SHIFT ^ 676, 490);
        SearchLanActivity$1 callback = (SearchLanActivity$1) ViewCasts2.getCallback(searchLanCallback);
        if (z) {
            Intent activityIntent = new Intent(WallpaperAccess.getActivity(callback), LanFloderActivity.class);
            // The extra is built in this order: decodeChars5, then formatKey(activity key,
            // decodeChars5, decodeChars4), then decodeChars4, then the clicked row's value under
            // decodeChars2. With pieces P, K, S and V, the extra is PKSV.
            StringBuilder sb = new StringBuilder(decodeChars5);
            SearchLanActivity searchLanActivity = WallpaperAccess.getActivity(callback);
            StringBuilderHelper.append(sb, formatKey(ViewCasts2.getKey(searchLanActivity), decodeChars5, decodeChars4));
            StringBuilderHelper.append(sb, decodeChars4);
            ActivityViewHelper.appendValue(sb, ViewBindingCasts.getValue(map, decodeChars2));
            ApplicationHelper.putExtra(activityIntent, decodeChars3, com.telritix.app.application.ActivityHelper.buildString(sb));
            ViewBindingCasts.putInt(activityIntent, decodeChars, rowCount);
            ActivityLauncher.startActivity(searchLanActivity, activityIntent);
            // Returning here stops the details branch from also running and starting a second
            // activity.
            return;
        }
        Intent activityIntent2 = new Intent(WallpaperAccess.getActivity(callback), LanAppDetailsActivity.class);
        // The map value under the offset-29 key is passed, together with a decoded string and
        // ViewAccessorUtils.getEmpty(), to AdapterConstants.replace. The result is stored under
        // the offset-41 key.
        String decodeString = AdapterConstants.replace(ViewAccessHelper.asString(ViewBindingCasts.getValue(map, ObjectCasts.decodeChars(getCharCodes(), 29, DiskActivityDispatcher.MASK ^ 184, 2261))), BaseStrings.decodeChars(getCharCodes(), 37, ViewAccessHelper.MASK ^ 927, 385), ViewAccessorUtils.getEmpty());
        ApplicationHelper.putExtra(activityIntent2, ViewCastHelper.decodeChars(getCharCodes(), 41, BindingFactory.FLAG ^ 165, 396), decodeString);
        // The same decoded string serves as both the map key and the extra key, so the field is
        // copied across under its own name. The next line does the same with str.
        String decodeChars6 = ViewBindingCasts.decodeChars(getCharCodes(), 46, ActivityLauncher.KEY ^ 0xfffffc72, 1140);
        ApplicationHelper.putExtra(activityIntent2, decodeChars6, ViewAccessHelper.asString(ViewBindingCasts.getValue(map, decodeChars6)));
        ApplicationHelper.putExtra(activityIntent2, str, ViewAccessHelper.asString(ViewBindingCasts.getValue(map, str)));
        // A second string is built from a decoded prefix plus the row's value under the offset-86
        // key, and stored under the offset-89 key.
        StringBuilder sb2 = new StringBuilder(ViewAccessor.decodeChars(getCharCodes(), 50, TextCodec.MASK ^ 0xfffffd83, 480));
        ActivityViewHelper.appendValue(sb2, ViewBindingCasts.getValue(map, ViewCaster.decodeChars(getCharCodes(), 86, ActivityViewUtils.FLAG ^ 0xfffffef2, 368)));
        String buildString = com.telritix.app.application.ActivityHelper.buildString(sb2);
        ApplicationHelper.putExtra(activityIntent2, WidgetCasts.decodeChars(getCharCodes(), 89, WidgetHelper.MASK ^ 197, 1367), buildString);
        // This path has the same layout as the folder branch. Its last piece, though, comes from
        // the holder's map at list position i, not from the clicked map, so it relies on the
        // holder's entry at i being the clicked row.
        StringBuilder sb3 = new StringBuilder(decodeChars5);
        SearchLanActivity searchLanActivity = WallpaperAccess.getActivity(callback);
        StringBuilderHelper.append(sb3, formatKey(ViewCasts2.getKey(searchLanActivity), decodeChars5, decodeChars4));
        StringBuilderHelper.append(sb3, decodeChars4);
        ActivityViewHelper.appendValue(sb3, ViewBindingCasts.getValue((HashMap) ListAccess.getMap(ActivityViewUtils.getHolder(searchLanActivity), i), decodeChars2));
        ApplicationHelper.putExtra(activityIntent2, decodeChars3, com.telritix.app.application.ActivityHelper.buildString(sb3));
        ViewBindingCasts.putInt(activityIntent2, decodeChars, rowCount);
        ActivityLauncher.startActivity(searchLanActivity, activityIntent2);
    }

    // State machine keyed by hashed strings; writes into the target's int array.
    @Override
    public final void fillPixelBlock(int i, int rowStart, int colOffset, int blockRow, int blockCol, int blockColOffset) {
        // Each pass maps str through ViewCaster.switchKey to pick a case, and that case sets the
        // next str. The parameters serve as scratch variables and may be overwritten before they
        // are read.
        String str = "\u06e0\u06e5\u06df";
        int[] iArr = null;
        Object holder = null;
        int index = 0;
        int offset = 0;
        while (true) {
            switch (ViewCaster.switchKey(str)) {
                case 1746873:
                    blockCol = i - blockColOffset;
                    str = "\u06e3\u06e0\u06e0";
                    break;
                case 1746937:
                    rowStart = ViewCastUtils.blockWidth;
                    str = "\u06e7\u06e6\u06e0";
                    break;
                case 1748733:
                    rowStart = ActivityBindingUtils.defaultValue;
                    str = "\u06e5\u06e2\u06df";
                    break;
                case 1748767:
                    index = offset + 8;
                    str = "\u06e6\u06e8\u06e8";
                    break;
                case 1749698:
                    // The only exit from the loop.
                    return;
                case 1749763:
                    // holder is filled by the default case from ApplicationHelper.getTarget(this).
                    // If that object is not an int[], this cast throws ClassCastException.
                    iArr = (int[]) holder;
                    str = "\u06e5\u06e3\u06e0";
                    break;
                case 1750563:
                    // The fill offset is derived from colOffset, the row count held in offset,
                    // blockRow and blockCol.
                    rowStart = DiskActivityDispatcher.computeFillOffset(colOffset, offset, blockRow, blockCol);
                    str = "\u06e8\u06e7\u06e3";
                    break;
                case 1750724:
                    blockRow = i - blockCol;
                    str = "\u06df\u06e7\u06e1";
                    break;
                case 1750812:
                    str = "\u06e1\u06e3\u06df";
                    offset = i - blockRow;
                    break;
                case 1752546:
                    i = rowStart ^ 481;
                    str = "\u06e3\u06e5\u06e6";
                    break;
                case 1752578:
                    offset = WidgetHelper.getRowCount(this);
                    str = "\u06e6\u06e4\u06e7";
                    break;
                case 1753483:
                    rowStart = index - 8;
                    str = "\u06e6\u06e5\u06e1";
                    break;
                case 1753577:
                    // The index is the product of rowStart and offset. The cases at 138 and 168
                    // add 8 to offset to get index and take 8 from index to get rowStart.
                    index = rowStart * offset;
                    str = "\u06e6\u06e1\u06e6";
                    break;
                case 1753602:
                    str = "\u06e1\u06e4\u06e2";
                    offset = rowStart + i;
                    break;
                case 1753702:
                    rowStart = ConstantTable.BASE;
                    str = "\u06e7\u06e2\u06e4";
                    break;
                case 1754473:
                    i = rowStart ^ 724;
                    str = "\u06e3\u06e8\u06e1";
                    break;
                case 1754593:
                    i = rowStart ^ 0xfffffd4b;
                    str = "\u06df\u06e5\u06df";
                    break;
                case 1755588:
                    // The single write into the array. It stores rowStart at index and throws
                    // ArrayIndexOutOfBoundsException if index falls outside the array.
                    iArr[index] = rowStart;
                    str = "\u06e2\u06e3\u06e3";
                    break;
                default:
                    holder = ApplicationHelper.getTarget(this);
                    str = "\u06e2\u06e5\u06e6";
                    break;
            }
        }
    }
}
