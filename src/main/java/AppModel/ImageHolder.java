package AppModel;

import android.graphics.Bitmap;

/** A picture being worked on and the listener that its results go to. */
public final class ImageHolder {
    /** Told of a picture's results; the screen's listener class says which ones it takes. */
    public interface Listener {
    }

    public Bitmap bitmap;
    public Listener listener;
}
