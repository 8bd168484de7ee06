/*
 * Two cast-and-call helpers: one inflates ActivityApk1Binding from a LayoutInflater and an
 * optional parent, and the other returns a View's Resources.
 */
package com.telritix.app.widget;

import android.content.res.Resources;
import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityApk1Binding;

public class ViewCalls {
    /**
     * a2 is the attach-to-parent flag, passed straight through.
     */
    public static ActivityApk1Binding inflateApk1(Object a0, Object a1, boolean a2) {
        return ActivityApk1Binding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static Resources resourcesOf(Object o) {
        return ((View) o).getResources();
    }
}
