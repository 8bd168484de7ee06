/*
 * Static pass-throughs that cast untyped Object arguments to Android, java.io or app types and
 * invoke one member, such as closing a cursor or stream, reading CompassServantView fields or
 * rotating a canvas. Gated methods act only when ApplicationGate.gate() returns a negative value,
 * and otherwise do nothing or return null, 0 or 0.0F. The decoders forward to ApplicationHelper. A
 * wrongly typed argument throws ClassCastException.
 */
package com.telritix.app.application;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.telritix.app.activity.ActionDispatcher;
import com.telritix.app.widget.CompassServantView;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class ApplicationViewAccessHelper {
    public static void checkFragment(Object fragment) {
        if (ApplicationGate.gate() < 0) {
            Objects.requireNonNull(fragment);
        }
    }

    public static void closeCursor(Object cursor) {
        if (ApplicationGate.gate() < 0) {
            ((Cursor) cursor).close();
        }
    }

    public static void closeStream(Object stream) throws IOException {
        if (ApplicationGate.gate() < 0) {
            ((Closeable) stream).close();
        }
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return ApplicationHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    /**
     * Returns -1 from this class itself; the gated methods consult ApplicationGate.gate(), not
     * this one.
     */
    public static int gate() {
        return -1;
    }

    public static Paint getPaintE(Object view) {
        return ApplicationGate.gate() < 0 ? ((CompassServantView) view).paintE : null;
    }

    /**
     * Wraps index with %: with four colors, index 6 reads slot 2. A negative index keeps a
     * negative remainder and throws ArrayIndexOutOfBoundsException; an empty array throws
     * ArithmeticException.
     */
    public static int getScaleColor(Object view, int index) {
        return ApplicationGate.gate() < 0 ? ((CompassServantView) view).innerArcColors[index % ((CompassServantView) view).innerArcColors.length] : 0;
    }

    public static float getTextSize(Object view) {
        return ApplicationGate.gate() < 0 ? ((CompassServantView) view).sizeB : 0.0F;
    }

    public static int guard() {
        return -1;
    }

    /**
     * File.length also gives 0 for a missing file, so a 0 result cannot be told apart from the
     * result of a non-negative gate.
     */
    public static long length(Object file) {
        return ApplicationGate.gate() < 0 ? ((File) file).length() : 0L;
    }

    public static Object listGet(Object list, int index) {
        return ApplicationGate.gate() < 0 ? ((List) list).get(index) : null;
    }

    public static int nextCode() {
        return -1;
    }

    public static String parseLongText(String encoded) {
        return ApplicationHelper.decodeString(encoded);
    }

    public static void rotate(Object canvas, float degrees, float px, float py) {
        if (ApplicationGate.gate() < 0) {
            ((Canvas) canvas).rotate(degrees, px, py);
        }
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        if (ApplicationGate.gate() < 0) {
            ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    public static Object targetOf(Object listener) {
        return ApplicationGate.gate() < 0 ? ((ActionDispatcher) listener).target : null;
    }
}
