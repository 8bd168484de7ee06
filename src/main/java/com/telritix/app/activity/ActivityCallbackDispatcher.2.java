package com.telritix.app.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.app.AlertDialog;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationDialogs;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ListAccess;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.YellowOneFragment;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentFields;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetViewHelper;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements many callback interfaces at once. dispatchType picks which owner and branch a call
 * reaches, and each branch casts the object from FragmentViewHelper.getTarget(this) to the type
 * that branch expects.
 */
public final class ActivityCallbackDispatcher
implements DictionaryAdapter.OnItemClickListener,
BaseAdapter.ListResultCallback,
ResultCallbacks.ResultListener,
ActivityResultCallback,
ListCallbacks.ListResultCallback,
ActivityBaseHolder.ClickHandler.OnItemClick,
StateCallbacks.StateListener,
SelectionHolder.SelectionHandler.SelectListener {
    /**
     * The decode calls below all read this one array, through getEncodedData(). Changing any entry
     * can change dialog button texts, map keys, the URL prefix and separator, and the intent extra
     * name.
     */
    private static final short[] encodedData = new short[]{(short)23925, (short)22094, (short)25866, (short)22617, (short)2118, (short)2121, (short)2117, (short)2125, (short)2088, (short)2100, (short)2100, (short)2096, (short)2099, (short)2170, (short)2159, (short)2159, (short)2103, (short)2103, (short)2103, (short)2158, (short)2104, (short)2089, (short)2095, (short)2094, (short)2087, (short)2084, (short)2089, (short)2096, (short)2081, (short)2094, (short)2158, (short)2083, (short)2095, (short)2093, (short)2640, (short)2647, (short)2633, (short)558, (short)562, (short)562, (short)566, (short)565, (short)636, (short)617, (short)617, (short)545, (short)551, (short)555, (short)547, (short)616, (short)545, (short)562, (short)559, (short)555, (short)545, (short)616, (short)549, (short)552, (short)617, (short)559, (short)555, (short)551, (short)545, (short)547, (short)565, (short)617, (short)575, (short)574, (short)572, (short)556, (short)617, (short)555, (short)617, (short)555, (short)628, (short)630, (short)631, (short)625, (short)630, (short)624, (short)617, (short)559, (short)555, (short)551, (short)545, (short)547, (short)565, (short)617, (short)558, (short)547, (short)564, (short)553, (short)566, (short)559, (short)549, (short)546, (short)547, (short)562, (short)551, (short)559, (short)554, (short)617, (short)1900, (short)1895, (short)1896, (short)1892, (short)1900, (short)656, (short)724, (short)718, (short)729, (short)31934, (short)21679, (short)2468, (short)2493, (short)2491, (short)2481, (short)2487, (short)2465};
    // Selects which owner type and callback this instance serves.
    public final int dispatchType;
    /**
     * Owner object for the branch chosen by dispatchType. It is stored as given, with no null
     * check or type check at construction.
     */
    public final Object target;

    /**
     * Only assigns the two fields; the loop below never changes them. A wrong type for target
     * shows up later, as a ClassCastException in the branch that casts it.
     */
    public ActivityCallbackDispatcher(int dispatchType, Object target) {
        this.dispatchType = dispatchType;
        this.target = target;
        int seed = ViewCaster.nextSeed();
        int state = 1616;
        block0: while (true) {
            // 1616 ^ 1633 = 49, so the first pass always reaches the seed check. From there, 1709
            // ^ 1633 = 204 and 1678 ^ 1633 = 239 select the next case.
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (seed <= 0) {
                        state = 1709;
                        continue block0;
                    }
                    break;
                }
                case 204: {
                    Float f = Float.decode(ActivityBindingUtils.decodeText("JFiq4UUMhZb4twgZlW"));
                    System.out.println(f);
                }
                case 239: {
                    return;
                }
                default: {
                    continue block0;
                }
            }
            state = 1678;
        }
    }

    /**
     * Releases the object only on the path the seed selects. Passing anything that is not a
     * ModelHolder.Releasable fails with ClassCastException.
     */
    public static void stopTarget(Object releasable) {
        int seed = MovieViewHelper.nextSeed();
        int state = 1616;
        while (true) {
            // The first XOR gives 49. A seed of zero or more sets 1709, which gives 204 and calls
            // release(). A negative seed goes to 1678, which gives 239 and returns without
            // releasing.
            state ^= 1633;
            block1: {
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        ((ModelHolder.Releasable) releasable).release();
                        break;
                    }
                    case 239: {
                        // 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, so this inner loop returns
                        // after two passes.
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return;
            }
            state = 1678;
        }
    }

    /**
     * Returns isPlaying for the payload only when the seed is zero or more. A negative seed yields
     * false without reading the payload.
     */
    public static boolean isReadyCheck(Object payload) {
        int seed = ObjectCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                boolean result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = PlayerModel.PlaybackState.isPlaying((PlayerModel.Payload) payload);
                        break;
                    }
                    case 239: {
                        result = false;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Sets the neutral button and returns the same builder only when the seed is negative. For a
     * seed of zero or more it returns null.
     */
    public static MaterialAlertDialogBuilder withNeutralButton(Object builder, Object text, Object listener) {
        int seed = WidgetViewCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                MaterialAlertDialogBuilder result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = ((MaterialAlertDialogBuilder) builder)
                                .setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
                        break;
                    }
                    case 239: {
                        result = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns the shared array itself, not a copy, when the seed is zero or less, and null
     * otherwise. Writes into the returned array change every later decode.
     */
    public static short[] getEncodedData() {
        int seed = WidgetBridge.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                short[] data;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        data = ActivityCallbackDispatcher.encodedData;
                        break;
                    }
                    case 239: {
                        data = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return data;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return data;
            }
            state = 1678;
        }
    }

    /**
     * Sets the positive button and returns the builder when the seed is zero or less, and null
     * otherwise.
     */
    public static MaterialAlertDialogBuilder withPositiveButton(Object builder, Object text, Object listener) {
        int seed = ViewCasts2.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                MaterialAlertDialogBuilder result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = ((MaterialAlertDialogBuilder) builder)
                                .setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
                        break;
                    }
                    case 239: {
                        result = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Builds the AlertDialog when the seed is zero or more, and returns null otherwise. The dialog
     * is created but not shown.
     */
    public static AlertDialog createDialog(Object builder) {
        int seed = MovieConstants.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                AlertDialog dialog;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        dialog = ((MaterialAlertDialogBuilder) builder).create();
                        break;
                    }
                    case 239: {
                        dialog = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return dialog;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return dialog;
            }
            state = 1678;
        }
    }

    /**
     * Calls onIsPlayingChanged(playing) only when the seed is negative. Either way the call ends
     * in the loop below.
     */
    public static void notifyPlaying(Object listener, boolean playing) {
        int seed = ViewCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                block2: switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        ((PlayerModel.Player.Listener) listener).onIsPlayingChanged(playing);
                        break;
                    }
                    case 239: {
                        // 1864 ^ 1881 = 17, and 48674 ^ 1881 = 47483, which breaks out of the
                        // switch without notifying.
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 1881;
                            switch (exitState) {
                                case 17: {
                                    exitState = 48674;
                                    continue;
                                }
                                case 47483: {
                                    break block2;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                // Every exit of this loop returns, so the outer loop never runs a second time.
                int junkSeed = ApplicationHelper.nextSeed();
                int junkState = 1740;
                while (true) {
                    junkState ^= 1757;
                    switch (junkState) {
                        case 17: {
                            if (junkSeed >= 0) {
                                junkState = 1833;
                                continue;
                            }
                            break;
                        }
                        case 54: {
                            break;
                        }
                        case 500: {
                            int parsed = Integer.parseInt(ApplicationDialogs.decodeText("MdfefwAGg3K4HY9obQjsYzdUS"));
                            System.out.println(parsed);
                        }
                        case 471: {
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    junkState = 1802;
                }
            }
            state = 1678;
        }
    }

    /**
     * Splits the bitmap into tiles and returns them as a list. The target is attached before any
     * size is read.
     */
    @Override
    public final Object apply(Object object) {
        ActivityBaseHolder.Target tileTarget = (ActivityBaseHolder.Target) FragmentViewHelper.getTarget(this);
        Bitmap bitmap = (Bitmap) object;
        DiskViewCasts.attach(tileTarget);
        int width = ObjectCasts.width(bitmap);
        int height = WidgetViewCasts.height(bitmap);
        // The tile and gap sizes scale with the bitmap's width and height. Integer division
        // truncates, so a few pixels at the right and bottom edges can fall outside every tile.
        int tileWidth = (ViewCastHelper.mask ^ 0x1D) * width / (DiskConstants.mask ^ 0xFFFFF688);
        int tileHeight = (StringDecoder2.mask ^ 0xFFFFFFBB) * height / (BindingFactory.mask ^ 0x8A1);
        int spacingX = width * (WidgetViewHelper.mask ^ 0xFFFFFC6E) / (BaseViewHelper.mask ^ 0xFFFFF7D4);
        int spacingY = (WidgetViewCasts.mask ^ 0x44) * height / (ViewSizer.mask ^ 0x9E5);
        ArrayList arrayList = new ArrayList();
        // Cuts the bitmap into a 3x3 grid of tiles, row by row.
        int row = 0;
        rows: while (true) {
            int rowState = 1616;
            while (true) {
                rowState ^= 1633;
                switch (rowState) {
                    case 14: {
                        break;
                    }
                    case 49: {
                        // 1616 ^ 1633 = 49 gives the row check. While row < 3, 1709 ^ 1633 = 204
                        // runs the column loop; otherwise 1678 ^ 1633 = 239 returns the list.
                        if (row < 3) {
                            rowState = 1709;
                            continue;
                        }
                        break;
                    }
                    case 204: {
                        int column = 0;
                        columns: while (true) {
                            int columnState = 1740;
                            while (true) {
                                columnState ^= 1757;
                                switch (columnState) {
                                    case 17: {
                                        // 1740 ^ 1757 = 17 gives the column check. While column <
                                        // 3, 1833 ^ 1757 = 500 crops a tile; otherwise 1802 ^ 1757
                                        // = 471 advances the row.
                                        if (column < 3) {
                                            columnState = 1833;
                                            continue;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        break;
                                    }
                                    case 471: {
                                        // 48767 ^ 48784 = 239, which sets 48798. Then 48798 ^
                                        // 48784 = 14 restarts the row loop, with column reset to 0
                                        // in case 204.
                                        row += WidgetViewHelper.mask ^ 0xFFFFFC77;
                                        int nextState = 48767;
                                        while (true) {
                                            nextState ^= 48784;
                                            switch (nextState) {
                                                case 14: {
                                                    continue rows;
                                                }
                                                case 239: {
                                                    nextState = 48798;
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 500: {
                                        // The tile origin is x = (tileWidth + spacingX) * column
                                        // and y = (tileHeight + spacingY) * row. For example, with
                                        // tileWidth 100 and spacingX 10, column 2 starts at x =
                                        // 220.
                                        WidgetHelper.addItem(arrayList, ViewBindingUtils.cropTile(bitmap, (0 - (0 - tileWidth - spacingX)) * column, (tileHeight - 26 + spacingY + 26) * row, tileWidth, tileHeight));
                                        column += ApplicationHelper.mask ^ 0x360;
                                        int nextState = 1864;
                                        while (true) {
                                            nextState ^= 1881;
                                            switch (nextState) {
                                                case 17: {
                                                    nextState = 48674;
                                                    continue;
                                                }
                                                case 47483: {
                                                    continue columns;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                columnState = 1802;
                            }
                        }
                    }
                    case 239: {
                        return arrayList;
                    }
                    default: {
                        continue;
                    }
                }
                rowState = 1678;
            }
        }
    }

    /**
     * Type 13 reports the current playing state to a player listener. Every other type releases
     * the object it is given.
     */
    @Override
    public final void invoke(Object object) {
        switch (MovieConstants.dispatchType(this)) {
            case 13: {
                PlayerModel.Payload payload = (PlayerModel.Payload) FragmentViewHelper.getTarget(this);
                ActivityCallbackDispatcher.notifyPlaying((PlayerModel.Player.Listener) object, ActivityCallbackDispatcher.isReadyCheck(payload));
                break;
            }
            default: {
                // 1616 ^ 1633 = 49, which sets 1647, and 1647 ^ 1633 = 14 reaches stopTarget. The
                // loop therefore ends after two passes.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            ActivityCallbackDispatcher.stopTarget((ModelHolder.Releasable) object);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Type 3 hands the returned Uri to PictureHideActivity. Every other type goes to
     * PictureTextActivity, and both casts fail if the owner is of the other kind.
     */
    @Override
    public final void onActivityResult(Object object) {
        int type = MovieConstants.dispatchType(this);
        Object owner = FragmentViewHelper.getTarget(this);
        switch (type) {
            case 3: {
                BaseCasts.handlePictureHide((PictureHideActivity) owner, (Uri) object);
                break;
            }
            default: {
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            DiskViewCasts.handlePictureText((PictureTextActivity) owner, (Uri) object);
                            int seed = ViewCastHelper.count2();
                            int junkState = 1740;
                            while (true) {
                                junkState ^= 1757;
                                switch (junkState) {
                                    case 17: {
                                        if (seed >= 0) {
                                            junkState = 1833;
                                            continue;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        break;
                                    }
                                    case 471: {
                                        return;
                                    }
                                    case 500: {
                                        Float f = Float.valueOf(ActivityBindingUtils.decodeText("6Fk3oXI1FHRye5hUg8Ji3a4P"));
                                        System.out.println(f);
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                junkState = 1802;
                            }
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Routes a list item click by dispatch type. Items are HashMaps for every type except 1 and
     * 10, where the cast happens inside the branch.
     */
    @Override
    public final void onItemClick(View view, int position, Object item) {
        int type = MovieConstants.dispatchType(this);
        Object owner = FragmentViewHelper.getTarget(this);
        switch (type) {
            case 10: {
                ActivityBaseHolder.ItemAdapter adapter = (PanThreeFragment$2) owner;
                HashMap map = (HashMap) item;
                // Wraps the calls inside out: the neutral button is set first, then the positive
                // button, then the dialog is created. Both buttons pass a null listener, so a
                // click only dismisses the dialog.
                AlertDialog dialog = createDialog(withPositiveButton(withNeutralButton(new MaterialAlertDialogBuilder(ViewCastUtils.contextOf(WidgetAccessor.getOwner(adapter))),
                        WidgetViewHelper.decode(getEncodedData(), 0, ViewCastUtils.mask ^ 0xFFFFFDB6, 1144), null),
                        ActivityHelper.decode(getEncodedData(), 2, ActivityHelper.mask ^ 0x224, 1881), null));
                ApplicationHelper.setTitle(dialog,
                        ActivityCastHelper.toTitle(MovieViewHelper.stringOf(ViewBindingCasts.get(map,
                        ViewCasts.decode(getEncodedData(), 4, ViewCasts.mask ^ 0xFFFFFE2F, 2088))), ViewBindingUtils.mask ^ 0x1C8));
                StringBuilder builder = new StringBuilder(ViewCaster.decode(getEncodedData(), 8, AdapterHelper.mask ^ 0xFFFFFC45, 2112));
                ViewAccessHelper2.appendText(builder,
                        ViewBindingCasts.get(map, ViewAccessorUtils.decode(getEncodedData(), 34, FragmentFields.mask ^ 0x2E3, 2597)));
                ViewAccessHelper2.setMessage(dialog, ActivityHelper.buildString(builder));
                // The show listener has to be attached before show(), or it would miss this
                // dialog's first showing.
                ViewHelper.setOnShowListener(dialog, new DialogShowListener4(1, dialog, adapter, map));
                ApplicationDialogs.show(dialog);
                break;
            }
            case 8: {
                ViewCaster.openSniffing((SniffingActivity) owner, view, (HashMap) item, position);
                break;
            }
            // This case has no break. Every exit of the loop at its end returns, so it never falls
            // through into case 1.
            case 6: {
                ActivityBaseHolder.ItemAdapter adapter = (SgameInfoActivity$1) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.attach(adapter);
                SgameInfoActivity activity = AdapterHelper.getActivity(adapter);
                Intent intent = new Intent(MovieConstants.contextOf(activity), BrowserActivity.class);
                StringBuilder builder = new StringBuilder(ActivityCastHelper.decode(getEncodedData(), 37, ViewHelper.mask ^ 0xFFFFFEBE, 582));
                // The map value is parsed and then narrowed from long to int. Values outside the
                // int range wrap; for example, 4294967297 becomes 1.
                ViewBindingUtils.appendText(builder,
                        (int) ViewCaster.toLong(BaseCasts.toValue(MovieViewHelper.stringOf(ViewBindingCasts.get(map,
                        WidgetCasts.decode(getEncodedData(), 102, TextCodec.mask ^ 0xFFFFFDA2, 1801))))));
                StringAppender.appendSeparator(builder,
                        BaseViewHelper.decode(getEncodedData(), 107, AdapterConstants.mask ^ 0xFFFFFD82, 702));
                String url = ActivityHelper.buildString(builder);
                // The URL built above goes into the intent as an extra before the activity starts.
                WidgetViewHelper.startActivity(activity,
                        ApplicationHelper.putExtra(intent,
                        AdapterCasts.decode(getEncodedData(), 111, BaseViewHelper.mask ^ 0xFFFFFFD7, 1007), url));
                int seed = TextCodec.size();
                int junkState = 1740;
                while (true) {
                    junkState ^= 1757;
                    switch (junkState) {
                        case 17: {
                            if (seed <= 0) {
                                junkState = 1833;
                                continue;
                            }
                            break;
                        }
                        case 54: {
                            break;
                        }
                        case 471: {
                            return;
                        }
                        case 500: {
                            int parsed = Integer.parseInt(ViewAccessUtil.decodeString("1zXDmy5bgQ9IlgY6CAhMzx2F"));
                            System.out.println(parsed);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    junkState = 1802;
                }
            }
            case 1: {
                ActivityBaseHolder.ItemAdapter adapter = (IconSearchActivity$2) owner;
                HashMap map = (HashMap) item;
                WidgetViewCasts.bindMap(WidgetCasts.getHost(adapter), map);
                break;
            }
            // Every type not listed here is treated as a YellowOneFragment click and receives the
            // view, the map and the position.
            default: {
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            ViewBindingCasts.onItemClick((YellowOneFragment) owner, view, (HashMap) item, position);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards the updated list and flag to the target, cast to ProtractorActivity. The order of
     * the steps follows the state values mapped by ViewCaster.stateOf.
     */
    @Override
    public final void onItemsUpdated(ArrayList items, boolean flag) {
        String state = "\u06e1\u06e6\u06e4";
        ProtractorActivity protractorActivity = null;
        Object owner = null;
        while (true) {
            switch (ViewCaster.stateOf(state)) {
                case 1747683: {
                    protractorActivity = (ProtractorActivity) owner;
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                }
                case 1748831: {
                    owner = FragmentViewHelper.getTarget(this);
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                }
                case 1751621: {
                    return;
                }
                default: {
                    FragmentViewHelper.onPermissionsResult(protractorActivity, items, flag);
                    state = "\u06e4\u06e3\u06e4";
                    continue;
                }
            }
        }
    }

    /**
     * Changes reported through this callback are ignored.
     */
    @Override
    public final void onListChanged(ArrayList items, boolean flag) {
    }

    /**
     * Plays the dictionary entry at position. The root is cleared first so that earlier content
     * and listeners do not carry over into the new source.
     */
    @Override
    public final void onTabSelected(int position) {
        DictionaryLoadCallback dictionaryLoadCallback = (DictionaryLoadCallback) FragmentViewHelper.getTarget(this);
        ActivityBaseHolder.ItemAdapter adapter = ViewCasts.getOwner(dictionaryLoadCallback);
        int errorState = 1740;
        int doneState;
        block0: {
            Exception exception;
            try {
                DictionaryActivity dictionaryActivity = ActivityViewHelper2.getActivity(adapter);
                ViewHelper.clearAll(BindingFactory.getRoot(dictionaryActivity));
                // The source text comes from the map value stored under a decoded key. A missing
                // key passes null into stringOf.
                ViewCasts2.setDataSource(BindingFactory.getRoot(dictionaryActivity),
                        MovieViewHelper.stringOf(ViewBindingCasts.get((HashMap) ListAccess.get(WidgetCasts.getItems(dictionaryActivity),
                        position),
                        WidgetCasts.decode(getEncodedData(), 113,
                        AdapterConstants.mask ^ 0xFFFFFD80, 2514))));
                ViewAccessor.setupTiles(BindingFactory.getRoot(dictionaryActivity));
                // The prepared and completion listeners are attached only after the source is set.
                // If setDataSource throws, neither is attached.
                WidgetViewHelper.setOnPreparedListener(BindingFactory.getRoot(dictionaryActivity),
                        new PreparedListener(dictionaryLoadCallback));
                FragmentCasts.setCompletion(BindingFactory.getRoot(dictionaryActivity), new CompletionListener4());
                doneState = 1616;
                break block0;
            } catch (IllegalStateException illegalStateException) {
                exception = illegalStateException;
            } catch (IOException ioException) {
                exception = ioException;
                while (true) {
                    errorState ^= 1757;
                    switch (errorState) {
                        case 17: {
                            errorState = 1771;
                            continue;
                        }
                        case 54: {
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                    break;
                }
            }
            // An IllegalStateException or IOException is logged and the method returns early.
            // Other exceptions propagate to the caller.
            FragmentCasts.logError(exception);
            return;
        }
        // 1616 ^ 1633 = 49, which sets 1647, and 1647 ^ 1633 = 14 returns on success.
        while (true) {
            doneState ^= 1633;
            switch (doneState) {
                case 14: {
                    return;
                }
                case 49: {
                    doneState = 1647;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

}
