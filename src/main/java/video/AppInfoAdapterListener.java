package video;

import android.view.Display;

/** The display's frame timing that video frames are released against, in nanoseconds (unset: C.TIME_UNSET). */
public final class AppInfoAdapterListener {
    /** Told when the default display changes. */
    public interface Listener {
        interface RefreshHandler {
            void updateRefreshRate(Display display);
        }
    }

    public long frameDurationNs;
    public long frameOffsetNs;
}
