package camera;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

/** The back camera, opened for a live preview on a surface; one for the whole process. */
public final class CameraHolder {
    public static CameraHolder INSTANCE;

    public final Context context;
    public Camera camera;
    private boolean previewing;

    public CameraHolder(Context context) {
        this.context = context;
    }

    /** Opens the camera if needed and shows its preview on the surface. */
    public void setPreviewDisplay(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no back camera");
            }
        }
        camera.setPreviewDisplay(holder);
        if (!previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    /** Stops the preview; the camera itself stays open until the caller releases it. */
    public void release() {
        if (camera != null && previewing) {
            camera.stopPreview();
        }
        previewing = false;
    }
}
