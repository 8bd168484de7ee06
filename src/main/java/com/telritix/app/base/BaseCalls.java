/*
 * Ungated casts over StringBuilder.append, ActivityAboutBinding.inflate and Canvas.translate, plus
 * a mutable static int key.
 */
package com.telritix.app.base;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.telritix.app.databinding.ActivityAboutBinding;
import java.lang.StringBuilder;

public class BaseCalls {
    public static void append(Object a0, float a1) {
        ((StringBuilder) a0).append(a1);
    }

    /**
     * a2 says whether the inflated root is attached to a1 at once.
     */
    public static ActivityAboutBinding inflateAbout(Object a0, Object a1, boolean a2) {
        return ActivityAboutBinding.inflate((LayoutInflater) a0, (ViewGroup) a1, a2);
    }

    public static int key = 34;

    /**
     * Shifts the canvas origin for all later drawing until the matrix is restored.
     */
    public static void translate(Object a0, float a1, float a2) {
        ((Canvas) a0).translate(a1, a2);
    }
}
