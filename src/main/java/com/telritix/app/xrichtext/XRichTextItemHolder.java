package com.telritix.app.xrichtext;

/**
 * One text item of a rich text, with its node.
 */
public class XRichTextItemHolder {
    public XRichText.TextNode node;
}
