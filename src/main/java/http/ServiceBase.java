package http;

import android.content.Context;

import com.telritix.app.R;

/**
 * The address of the web service that the screens call where the first commit names none: one
 * setting ("api_base" in the "sp" preferences), by default the string resource api_base.
 */
public final class ServiceBase {

    private ServiceBase() {
    }

    public static String url(Context context, String path) {
        String base = context.getSharedPreferences("sp", 0).getString("api_base", context.getString(R.string.api_base));
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }
}
