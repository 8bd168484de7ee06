/*
 * Gated wrappers for screen and view calls made through untyped references; each method acts only
 * when AppGate.gate() is negative. getBinding reads a MovieSearchActivity's binding through its
 * static accessor. The two offscreen-limit methods set a ViewPager2's page limit, and the two
 * click methods install a View.OnClickListener; the two methods in each pair have the same effect.
 */
package com.telritix.app;

import android.view.View;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.activity.movie.MovieSearchActivity;

public class ViewCalls {
    /**
     * Returns null instead of a binding when the gate is not negative, so callers must handle
     * null.
     */
    public static ViewBinding getBinding(Object activity) {
        return AppGate.gate() < 0 ? MovieSearchActivity.getBinding((MovieSearchActivity) activity) : null;
    }

    /**
     * ViewPager2.setOffscreenPageLimit accepts a count of 1 or more, or
     * OFFSCREEN_PAGE_LIMIT_DEFAULT, and throws IllegalArgumentException for other values such as
     * 0.
     */
    public static void setOffscreenLimit(Object pager, int limit) {
        if (AppGate.gate() < 0) {
            ((ViewPager2) pager).setOffscreenPageLimit(limit);
        }
    }

    public static void setOffscreenPageLimit(Object pager, int limit) {
        if (AppGate.gate() < 0) {
            ((ViewPager2) pager).setOffscreenPageLimit(limit);
        }
    }

    /**
     * A null listener clears the view's click handling, as View.setOnClickListener allows.
     */
    public static void setOnClick(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }
}
