package androidx.appcompat.app;

import android.content.Context;
import android.content.Intent;

/** Opens a web page in one of the app's browser screens, the address passed under the given extra key. */
public final class WebLauncher {

    private WebLauncher() {
    }

    public static void openUrl(Context context, Class<?> browser, String key, String url) {
        context.startActivity(new Intent(context, browser).putExtra(key, url));
    }
}
