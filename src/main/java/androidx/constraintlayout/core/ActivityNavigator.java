/*
 * Starts the given screen class from the context with a plain explicit intent.
 */
package androidx.constraintlayout.core;

import android.content.Context;
import android.content.Intent;

/** Opens a tool's screen. */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    public static void navigate(Context context, Class<?> screen) {
        // No extras or flags are set.
        context.startActivity(new Intent(context, screen));
    }
}
