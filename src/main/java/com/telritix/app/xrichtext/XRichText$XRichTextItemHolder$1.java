package com.telritix.app.xrichtext;

/**
 * Refers to one item holder of a rich text.
 */
public final class XRichText$XRichTextItemHolder$1 {
    public final XRichText.XRichTextItemHolder holder;

    public XRichText$XRichTextItemHolder$1(XRichText.XRichTextItemHolder holder) {
        this.holder = holder;
    }
}
