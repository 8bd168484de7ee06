/*
 * Wraps three UI accesses behind ApplicationGate.gate(): reading the ctl toolbar layout from an
 * ActivityMovieBinding, getting a Context's Resources and setting a Toolbar's navigation click
 * listener; each casts its Object argument and acts only when gate() is negative, else returns
 * null or does nothing.
 */
package com.telritix.app.application;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.databinding.ActivityMovieBinding;

public class ApplicationUi {
    public static SubtitleCollapsingToolbarLayout collapsingToolbar(Object binding) {
        return ApplicationGate.gate() < 0 ? ((ActivityMovieBinding) binding).ctl : null;
    }

    public static Resources resources(Object context) {
        return ApplicationGate.gate() < 0 ? ((Context) context).getResources() : null;
    }

    public static void setNavigationClick(Object toolbar, View.OnClickListener listener) {
        if (ApplicationGate.gate() < 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener(listener);
        }
    }
}
