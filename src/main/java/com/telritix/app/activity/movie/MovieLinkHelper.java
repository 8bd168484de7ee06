package com.telritix.app.activity.movie;

import android.content.Context;

public final class MovieLinkHelper {

    /**
     * The application context, for MenuClickListener's link (it has no screen at hand): the
     * running app's Application, read through ActivityThread; null if that is unavailable.
     */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toUrl(Object link) {
        return String.valueOf(link);
    }
}
