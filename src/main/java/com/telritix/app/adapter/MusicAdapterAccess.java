package com.telritix.app.adapter;

import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.databinding.ItemMusicKwBinding;
import java.util.HashMap;

/**
 * Two untyped accessors: the name text view of an ItemMusicKwBinding, and the view type
 * HomeMusicAdapter computes for a position and its item map.
 */
public final class MusicAdapterAccess {

    public static AppCompatTextView getTitleView(Object binding) {
        return ((ItemMusicKwBinding) binding).name;
    }

    /**
     * The item must be a HashMap; the cast does not check its entry types.
     */
    public static int resolveViewType(Object adapter, int position, Object item) {
        return ((HomeMusicAdapter) adapter).getItemViewType(position, (HashMap<String, Object>) item);
    }
}
