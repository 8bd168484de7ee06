package tools;

import android.content.res.Resources;

import com.google.android.material.shape.TriangleEdgeTreatment;

/** A panel edge with a small triangle pointing out of it, sized for the display. */
public final class ShapeEdge extends TriangleEdgeTreatment {
    static final float SIZE_DP = 8f;

    public ShapeEdge(Resources resources) {
        super(SIZE_DP * resources.getDisplayMetrics().density, false);
    }
}
