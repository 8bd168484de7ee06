/*
 * The widest group of Object-casting helpers in the package, next to int methods that always
 * return 1 and short[] forwarders to ViewCasts. The helpers cover throwables, bitmaps, views,
 * bindings, iterators, cursors and animators, and each one makes a single call or reads a single
 * field. nextOf goes with FragmentViewCastHelper.hasNext for loops over a list such as the one
 * getItems returns. When one of these helpers is given an argument of the wrong type, it fails at
 * the cast with ClassCastException.
 */
package com.telritix.app.fragment;

import android.animation.Animator;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.telritix.app.databinding.ActivitySearchToolBinding;
import com.telritix.app.databinding.ItemMovieButtonBinding;
import com.telritix.app.widget.CompassServantView;
import java.util.ArrayList;
import java.util.Iterator;

public final class FragmentViewCasts {
    public static int LOOP_STEP = 0x50;

    public static int branchKey() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int gate() {
        return 1;
    }
    public static int gate37() {
        return 1;
    }
    public static int gateValue() {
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
    public static int guardValue() {
        return 1;
    }
    public static ItemMovieButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent straight away; passing
        // false leaves attaching to the caller, for example a RecyclerView adapter.
        return ItemMovieButtonBinding.inflate(inflater, parent, attachToParent);
    }
    public static String readShorts(short[] data, int offset, int length, int key) {
        return ViewCasts.decodeChars(data, offset, length, key);
    }
    public static int refreshLogGuard() {
        return 1;
    }
    public static int seed() {
        return 1;
    }


    public static void logError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printError(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static Bitmap createBitmap(int width, int height, Object config) {
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is 0 or less.
        return Bitmap.createBitmap(width, height, (Bitmap.Config) config);
    }

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }

    public static int getHeight(Object view) {
        // getHeight is 0 until the view has been laid out, for example when it is read in onCreate
        // before the first layout pass.
        return ((View) view).getHeight();
    }

    /** The pointer's size: the dimension the compass reads for its pointer. */
    public static float getIndicatorSize(Object view) {
        return ((CompassServantView) view).sizeE;
    }

    public static ArrayList getItems(Object fragment) {
        // Returns the list field of the LanAppListFragment itself, so a change made through it
        // changes the list the fragment holds.
        return ((LanAppListFragment) fragment).list;
    }

    public static TextInputEditText getSearchField(Object binding) {
        return ((ActivitySearchToolBinding) binding).textInputEditText;
    }

    public static Paint.Style getStrokeStyle() {
        return Paint.Style.STROKE;
    }

    public static Object nextOf(Object iterator) {
        // Iterator.next throws NoSuchElementException once the elements run out, so a caller
        // should call FragmentViewCastHelper.hasNext first.
        return ((Iterator) iterator).next();
    }

    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // ContentResolver.query can return null, for example when the provider cannot be reached.
        // The caller owns the returned Cursor and must close it.
        return ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }

    public static void recycleBitmap(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }

    public static void start(Object animator) {
        ((Animator) animator).start();
    }
}
