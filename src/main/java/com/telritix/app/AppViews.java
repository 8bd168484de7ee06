/*
 * Wrappers around view calls: reading a translation binding's text view, inflating a menu, reading
 * a menu item's title, and setting a marquee view's text size, a pager's offscreen limit or a
 * click listener. Each test of AppGate.gate() < 0 passes because gate returns -1, so the null
 * fallbacks never occur.
 */
package com.telritix.app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.viewpager2.widget.ViewPager2;

import com.telritix.app.databinding.ActivityTranslationBinding;

public class AppViews {
    public static int SEED = 0xfffffd20;

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ViewBindingUtils.decodeChars(data, offset, length, key);
    }

    public static AutoCompleteTextView getResultView(Object binding) {
        return AppGate.gate() < 0 ? ((ActivityTranslationBinding) binding).textview : null;
    }

    public static void inflate(Object inflater, int menuRes, Object menu) {
        if (AppGate.gate() < 0) {
            ((MenuInflater) inflater).inflate(menuRes, (Menu) menu);
        }
    }

    /**
     * String.valueOf turns a null title into the text "null" rather than returning null, and the
     * result is typed Object.
     */
    public static Object itemText(Object item) {
        return AppGate.gate() < 0 ? String.valueOf(((MenuItem) item).getTitle()) : null;
    }

    public static int seed = 0xfffffd20;

    /**
     * This sets the text size on a MarqueeView, so passing any other view throws
     * ClassCastException.
     */
    public static void setFloat(Object view, float value) {
        if (AppGate.gate() < 0) {
            ((com.telritix.app.widget.MarqueeView) view).setTextSize(value);
        }
    }

    /**
     * ViewPager2.setOffscreenPageLimit throws IllegalArgumentException for values below 1 other
     * than its default-limit constant.
     */
    public static void setOffscreenPageLimit(Object pager, int limit) {
        if (AppGate.gate() < 0) {
            ((ViewPager2) pager).setOffscreenPageLimit(limit);
        }
    }

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        if (AppGate.gate() < 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static int status() {
        return -1;
    }
}
