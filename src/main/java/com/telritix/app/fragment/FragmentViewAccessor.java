/*
 * Static helpers that take Object arguments and cast them to bitmap, media, activity and adapter
 * types, next to several int methods that always return 1. Each helper makes one call or reads one
 * field on the cast value. The String decode goes through ViewCasts, while the short[] decode goes
 * through MovieActivityHelper.
 */
package com.telritix.app.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import com.telritix.app.activity.ActivityCallbackDispatcher;
import com.telritix.app.adapter.DictionaryClickListener;

public final class FragmentViewAccessor {
    public static int idMask2 = 0x2ae;
    public static int lookupMask = 0x2ae;
    public static int seed = 0x2ae;

    public static String decode(String s) {
        return ViewCasts.decodeString(s);
    }
    public static int gate() {
        return 1;
    }
    public static int gate24() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guard() {
        return 1;
    }


    public static Bitmap createBitmap(Object source, int x, int y, int width, int height, Object matrix, boolean filter) {
        // The area from x, y with the given width and height must lie inside the source bitmap, or
        // Bitmap.createBitmap throws IllegalArgumentException; filter only has an effect when the
        // matrix does more than translate.
        return Bitmap.createBitmap((Bitmap) source, x, y, width, height, (Matrix) matrix, filter);
    }

    public static int getPosition(Object listener) {
        // Reads the public position field of a DictionaryClickListener, and any other argument
        // type fails at the cast.
        return ((DictionaryClickListener) listener).position;
    }

    public static void linkControlView(Object controller, Object view) {
        ((MediaController) controller).setAnchorView((View) view);
    }

    public static void onHomeMeClick(Object fragment, Object view) {
        // Unwraps both arguments and forwards them to HomeMeFragment.onHomeMeClick, so the
        // fragment must be a HomeMeFragment.
        HomeMeFragment.onHomeMeClick((HomeMeFragment) fragment, (View) view);
    }

    public static void setImage(Object view, Object bitmap) {
        ((ImageView) view).setImageBitmap((Bitmap) bitmap);
    }

    public static void setRequestedOrientation(Object activity, int orientation) {
        ((Activity) activity).setRequestedOrientation(orientation);
    }

    public static Object targetOf(Object dispatcher) {
        return ((ActivityCallbackDispatcher) dispatcher).target;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Unlike the decode(String) overload above, this short[] overload calls
        // MovieActivityHelper.decodeChars rather than ViewCasts.
        return com.telritix.app.activity.movie.MovieActivityHelper.decodeChars(data, offset, length, key);
    }
}
