package shapes;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

/** A rounded or cut corner; its size is set on the shape, so it carries none of its own (-1). */
public final class Corner extends CornerTreatment {
    public final float size = -1f;
    private final CornerTreatment shape;

    Corner(CornerTreatment shape) {
        this.shape = shape;
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shape.getCornerPath(shapePath, angle, interpolation, radius);
    }

    static Corner rounded() {
        return new Corner(new RoundedCornerTreatment());
    }

    static Corner cut() {
        return new Corner(new CutCornerTreatment());
    }
}
