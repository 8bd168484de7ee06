package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.HashMap;

/** Starts loading a list item's image. */
public final class ItemImageRequest {

    private ItemImageRequest() {
    }

    /** A request for the image whose address the item holds under key. */
    public static RequestBuilder<Drawable> load(HashMap item, String key, RequestManager manager) {
        return manager.load(String.valueOf(item.get(key)));
    }
}
