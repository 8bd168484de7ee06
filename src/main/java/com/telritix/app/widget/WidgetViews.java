/*
 * Static cast helpers return specific views from several generated binding classes, find a child
 * view by id, enable or disable an AutoCompleteTextView and start activities; decode forwards to
 * TextCodec.decodeChars. Each view getter assumes its argument is the matching binding class and
 * throws ClassCastException otherwise. flag and seed return 1, while gate35 and probeGuard return
 * -1.
 */
package com.telritix.app.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.telritix.app.databinding.ActivityIptvBinding;
import com.telritix.app.databinding.ActivityMetalDetectingBinding;
import com.telritix.app.databinding.FragmentHomeOneBinding;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ItemYellowOneBinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class WidgetViews {
    public static int KEY_LAYOUT6 = 0x5c;

    public static int SEED = 0xfffffdb4;

    public static String decode(short[] data, int offset, int length, int key) {
        return TextCodec.decodeChars(data, offset, length, key);
    }

    /**
     * Searches a0 and its descendants for id a1; the result is null when no view has that id, and
     * it is typed Object, so callers must cast.
     */
    public static Object findChildView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static int flag() {
        return 1;
    }

    public static int gate35() {
        return -1;
    }

    public static Object getResources(Object o) {
        return ((View) o).getResources();
    }

    public static int key = 0xfffff9e5;

    public static int mask = 238;

    public static int probeGuard() {
        return -1;
    }

    public static int seed() {
        return 1;
    }

    public static void setEnabled(Object a0, boolean a1) {
        ((AutoCompleteTextView) a0).setEnabled(a1);
    }

    public static AppCompatTextView countTextOf(Object o) {
        return ((ItemYellowOneBinding) o).txt3;
    }

    public static MaterialCardView getSearchView(Object o) {
        return ((FragmentHomeOneBinding) o).iconCard;
    }

    /**
     * getStatusView and getSubtitleView read two different views, vip and content, of the same
     * ItemAppListBinding.
     */
    public static AppCompatTextView getStatusView(Object o) {
        return ((ItemAppListBinding) o).vip;
    }

    public static AppCompatTextView getSubtitleView(Object o) {
        return ((ItemAppListBinding) o).content;
    }

    public static SubtitleCollapsingToolbarLayout getTitleView(Object o) {
        return ((ActivityIptvBinding) o).ctl;
    }

    public static TextView getZView(Object o) {
        return ((ActivityMetalDetectingBinding) o).zz;
    }

    /**
     * a0 must be a Context and a1 an Intent; the launch follows Context.startActivity rules.
     */
    public static void startActivity(Object a0, Object a1) {
        ((Context) a0).startActivity((Intent) a1);
    }
}
