package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.HashMap;

/** Starts loading a list item's image. */
public final class ufea9u630u62dufebd_2 {

    private ufea9u630u62dufebd_2() {
    }

    /** A request for the image whose address the item holds under key. */
    public static RequestBuilder<Drawable> ﺵﺱﻭع(HashMap item, String key, RequestManager manager) {
        return manager.load(String.valueOf(item.get(key)));
    }
}
