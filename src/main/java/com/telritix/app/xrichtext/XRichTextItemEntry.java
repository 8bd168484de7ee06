package com.telritix.app.xrichtext;

/**
 * An entry that refers to a rich text item holder.
 */
public class XRichTextItemEntry {
    public XRichTextItemHolder holder;
}
