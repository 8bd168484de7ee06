/*
 * Reacts to a tap on a colour swatch. It moves the adapter's selection to this swatch and then
 * syncs the picker dialog. Tapping the colour the dialog already holds applies and confirms it.
 * Any other colour is stored in dialog.color and, when shades are shown, passed to updateSwatch.
 */
package com.telritix.app.widget;

import android.view.View;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieDialogAccess;
import com.telritix.app.adapter.AdapterAccess;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.DialogActions;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

public final class SwatchClickListener implements View.OnClickListener {
    
    public final ColorSwatchAdapter.ColorViewHolder owner;
    public final int index;
    
    public SwatchClickListener(ColorSwatchAdapter.ColorViewHolder vh, int idx) {
        this.owner = vh;
        this.index = idx;
        if (ViewBindingHelper.probe() <= 0) {
            Double d = Double.valueOf(AdapterConstants.decode("BnnU530yGzy4Q4eXRSiM1"));
            System.out.println(d);
        }
    }

    public static int colorOf(Object v) {
        // Returns the dialog's colour only while WidgetCasts.probe() is negative, otherwise 0.
        // showShades below tests <= 0 and returns false otherwise.
        if (WidgetCasts.probe() < 0) {
            return ((ColorPickerDialog) v).color;
        }
        return 0;
    }

    public static boolean showShades(Object v) {
        if (WidgetCasts.probe() <= 0) {
            return ((ColorPickerDialog) v).showColorShades;
        }
        return false;
    }

    @Override
    public final void onClick(View v) {
        ColorSwatchAdapter.ColorViewHolder vh = StringDecoder2.holderOf(this);
        ColorSwatchAdapter adapter = ActivityHelper.adapterOf(vh);
        int selected = AdapterAccess.selectedIndex(adapter);
        // The position comes from ViewAccessor.indexOf(this) rather than from reading the index
        // field here.
        int pos = ViewAccessor.indexOf(this);
        // The adapter is notified only when the selection moves. With selected at 2 and pos at 5,
        // selected becomes 5 and the adapter is notified; a second tap on 5 skips both steps.
        if (selected != pos) {
            adapter.selected = pos;
            ViewCastHelper.notifyChanged(adapter);
        }
        ColorSwatchAdapter a = ActivityHelper.adapterOf(vh);
        ColorSwatchAdapter.SwatchHost h = ViewAccessorUtils.hostOf(a);
        // pos must lie inside the colours array, or this throws ArrayIndexOutOfBoundsException.
        int c = MovieActivityHelper.colorsOf(a)[pos];
        ColorPickerDialog dialog = MovieDialogAccess.dialogOf(h);
        int current = colorOf(dialog);
        // 再次点中当前颜色
        if (current == c) {
            // Re-applies and confirms the colour without reassigning dialog.color, then stops.
            ViewCasts2.applyColor(dialog, current);
            DialogActions.confirm(dialog);
            return;
        }
        // The colour is stored before showShades is checked, so the dialog already holds c when
        // updateSwatch runs.
        dialog.color = c;
        if (showShades(dialog)) {
            MovieActivityHelper.updateSwatch(dialog, c);
        }
        return;
    }
}
