/*
 * Untyped call bridges: a chaining StringBuilder append, the root view of an ActivityAboutBinding,
 * a Calendar field read, the dialog held by a DialogClickListener3, and an Intent started from a
 * Fragment. The class also holds a static seed.
 */
package com.telritix.app.activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.telritix.app.databinding.ActivityAboutBinding;

import java.util.Calendar;

public class ActivityCalls {
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static View rootOf(ActivityAboutBinding binding) {
        return binding.getRootLayout();
    }

    public static int seed = 0xa3;

    /**
     * field is a Calendar constant; Calendar.MONTH, for example, gives 0 for January, because
     * months count from zero.
     */
    public static int getField(Object calendar, int field) {
        return ((Calendar) calendar).get(field);
    }

    public static AlertDialog readDialog(Object object) {
        return ((DialogClickListener3) object).dialog;
    }

    /**
     * Fragment.startActivity throws IllegalStateException when the fragment is not attached to a
     * host.
     */
    public static void startActivity(Object fragment, Object intent) {
        ((Fragment) fragment).startActivity((Intent) intent);
    }
}
