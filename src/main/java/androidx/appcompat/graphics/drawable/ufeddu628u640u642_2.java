package androidx.appcompat.graphics.drawable;

/** Plane geometry of the measuring views. */
public final class ufeddu628u640u642_2 {

    private ufeddu628u640u642_2() {
    }

    /** The distance between (x1, y1) and (x2, y2). */
    public static float ﺯﺵتﻝ(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }
}
