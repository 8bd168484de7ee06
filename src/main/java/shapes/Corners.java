package shapes;

import com.google.android.material.shape.CornerFamily;

/** Corners by family: CornerFamily.ROUNDED or CornerFamily.CUT. */
public final class Corners {

    private Corners() {
    }

    public static Corner create(int family) {
        return family == CornerFamily.CUT ? Corner.cut() : Corner.rounded();
    }
}
