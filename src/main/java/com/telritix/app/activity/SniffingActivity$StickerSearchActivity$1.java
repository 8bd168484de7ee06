/*
 * Item-click bridge for the sticker results grid. Each tap's item is cast to HashMap and passed,
 * with the screen and the request callback that built this listener, to
 * StickerSearchActivity.openSticker. The view and position are not forwarded.
 */
package com.telritix.app.activity;

import android.view.View;

import com.telritix.app.base.BaseAdapter;

import java.util.HashMap;

/**
 * Taps on the found stickers.
 */
public final class SniffingActivity$StickerSearchActivity$1 implements BaseAdapter.OnItemClickListener {
    public final SniffingActivity.StickerSearchActivity activity;
    public final SniffingActivity$StickerSearchActivity$2 owner;

    public SniffingActivity$StickerSearchActivity$1(SniffingActivity.StickerSearchActivity activity, SniffingActivity$StickerSearchActivity$2 owner) {
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The cast throws ClassCastException if the adapter ever hands over an item that is not a
        // map.
        SniffingActivity.StickerSearchActivity.openSticker(activity, owner, (HashMap) item);
    }
}
