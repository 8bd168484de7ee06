package com.telritix.app.xrichtext;

import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

/**
 * Tap on one image of a rich text: reports the addresses of all its images and which one was
 * tapped.
 */
public final class XRichText$1 extends ClickableSpan {
    public final XRichText richText;
    public final List<String> items;
    public final int position;

    public XRichText$1(XRichText richText, List<String> items, int position) {
        this.richText = richText;
        this.items = items;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        richText.onImageClick(items, position);
    }
}
