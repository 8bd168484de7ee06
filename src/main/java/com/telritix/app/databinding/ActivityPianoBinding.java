/*
 * Builds a typed holder for a piano screen whose root is a LinearLayoutCompat holding three
 * material buttons, a PianoView and a seek bar. inflate computes a layout id from two masks,
 * inflates it, optionally attaches it and passes the root to ActivityViewUtils.bindPiano. bind
 * treats the root itself as activityMain and looks up the other five children in a fixed order,
 * throwing if any is missing. Several paths depend on static checkValue() gates in helper classes,
 * and the root accessors and the message array can come back null.
 */
package com.telritix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.chengtao.pianoview.view.PianoView;
import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ApplicationViewAccessHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.button.MaterialButton;

public final class ActivityPianoBinding implements ViewBinding {
    /**
     * Returned directly by getRoot, and by rootOf only while its gate passes.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * Always the same object as rootView, since bind casts the root view for both.
     */
    @NonNull
    public final LinearLayoutCompat activityMain;

    @NonNull
    public final MaterialButton ivLeftArrow;

    @NonNull
    public final MaterialButton ivMusic;

    @NonNull
    public final MaterialButton ivRightArrow;

    @NonNull
    public final PianoView pv;

    @NonNull
    public final AppCompatSeekBar sb;

    private ActivityPianoBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat activityMain, @NonNull MaterialButton ivLeftArrow,
            @NonNull MaterialButton ivMusic, @NonNull MaterialButton ivRightArrow,
            @NonNull PianoView pv, @NonNull AppCompatSeekBar sb) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.ivLeftArrow = ivLeftArrow;
        this.ivMusic = ivMusic;
        this.ivRightArrow = ivRightArrow;
        this.pv = pv;
        this.sb = sb;
        // When WidgetHelper.checkValue() is zero or negative, the constructor parses helper text
        // as a long and prints it; a non-numeric result throws NumberFormatException from inside
        // the constructor.
        if (WidgetHelper.checkValue() <= 0) {
            long parsed = Long.parseLong(ApplicationViewAccessHelper.parseLongText("e6M9M"));
            System.out.println(parsed);
        }
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayoutCompat getRoot_2() {
        return rootOf(this);
    }

    public static LinearLayoutCompat rootOf(Object binding) {
        if (ViewAccessHelper.checkValue() > 0) {
            return ((ActivityPianoBinding) binding).rootView;
        }
        return null;
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through ActivityHelper with no parent and no attach.
        return ActivityHelper.inflatePiano(inflater, null, false);
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is selected bitwise by the hashes of two helper tokens.
        int mask = codeOf(MovieViewAccessHelper.token());
        // The two constants are bitwise complements, so layoutBits equals 0x7f0b1156 ^ mask.
        int layoutBits = 0x7f0b1156 & ~mask | 0x80f4eea9 & mask;
        int toggle = codeOf(ViewBindingCasts.token());
        // The expression is layoutBits ^ toggle, so the id is 0x7f0b1156 ^ mask ^ toggle; when
        // codeOf returns 0 for both tokens the id is 0x7f0b1156, and equal nonzero masks cancel to
        // the same value.
        View root = ViewCasts.inflate(inflater, layoutBits & ~toggle | ~layoutBits & toggle, parent, false);
        // Inflation never attaches; attaching is done afterwards so a null parent with false
        // works.
        if (attachToParent) {
            WidgetBridge.attach(parent, root);
        }
        return ActivityViewUtils.bindPiano(root);
    }

    @NonNull
    public static ActivityPianoBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayoutCompat throws
        // ClassCastException rather than the missing-view exception.
        LinearLayoutCompat activityMain = (LinearLayoutCompat) rootView;
        // View ids are stored masked and are unmasked with a fixed XOR before lookup.
        int id;
        // Lookups run left arrow, music, right arrow, piano, seek bar; id keeps the last one
        // tried, so after a break it names the first view not found and later views are never
        // searched.
        missingId: {
            id = 0x80f7ffb2 ^ AdapterViewCasts.VIEW_ID_LEFT;
            MaterialButton ivLeftArrow = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (ivLeftArrow == null) {
                break missingId;
            }
            id = 0x80f7ff65 ^ ViewHelper.VIEW_ID_MUSIC;
            MaterialButton ivMusic = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (ivMusic == null) {
                break missingId;
            }
            id = 0x7f080329 ^ ActivityViewHelper2.VIEW_ID_RIGHT;
            MaterialButton ivRightArrow = (MaterialButton) ViewAccessHelper.findView(rootView, id);
            if (ivRightArrow == null) {
                break missingId;
            }
            id = 0x7f0802c8 ^ DiskActivityDispatcher.VIEW_ID_PIANO;
            PianoView pv = (PianoView) ViewAccessHelper.findView(rootView, id);
            if (pv == null) {
                break missingId;
            }
            id = 0x7f080020 ^ ViewCastHelper.VIEW_ID_SEEK_BAR;
            AppCompatSeekBar sb = (AppCompatSeekBar) ViewAccessHelper.findView(rootView, id);
            if (sb == null) {
                break missingId;
            }
            // Reached only when all five lookups return non-null views.
            return new ActivityPianoBinding((LinearLayoutCompat) rootView, activityMain,
                    ivLeftArrow, ivMusic, ivRightArrow, pv, sb);
        }
        // The message joins the root's resource name, the missing id and text built from the short
        // array.
        String idName = ApplicationHelper.missingViewMessage(ViewCasts2.resourceNameOf(rootView), id);
        throw new NullPointerException(ActivityViewHelper2.buildMessage(
                DiskViewCasts.buildString(getEncodedShorts(), 0, ViewCaster.MESSAGE_LENGTH_KEY ^ 0x2a2, 432),
                idName));
    }

    public static short[] getEncodedShorts() {
        // Gate is the opposite of the constructor's: the array is returned only while
        // WidgetHelper.checkValue() is positive, otherwise null.
        if (WidgetHelper.checkValue() > 0) {
            return encodedShorts;
        }
        return null;
    }

    private static final short[] encodedShorts = {509, 473, 451, 451, 473, 478, 471, 400, 450, 469, 449, 453, 473, 450, 469, 468, 400, 454, 473, 469, 455, 400, 455, 473, 452, 472, 400, 505, 500, 394, 400};

    public static int codeOf(Object binding) {
        // Yields the token's hash only when AdapterViewCasts.checkValue() is negative; zero or
        // positive gives 0, leaving the layout constant unchanged.
        if (AdapterViewCasts.checkValue() < 0) {
            return ViewCaster.hashOf(binding);
        }
        return 0;
    }
}
