package com.bumptech.glide;

import android.content.Context;

/** Reads a RequestManager's Glide and context, which Glide keeps in protected fields. */
public final class GlideAccess {

    private GlideAccess() {
    }

    public static Glide glideOf(RequestManager manager) {
        return manager.glide;
    }

    public static Context contextOf(RequestManager manager) {
        return manager.context;
    }
}
