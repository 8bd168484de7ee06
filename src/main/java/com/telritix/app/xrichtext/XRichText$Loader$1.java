package com.telritix.app.xrichtext;

/**
 * The callback a rich text load reports to.
 */
public final class XRichText$Loader$1 {
    public final XRichText.Callback callback;

    public XRichText$Loader$1(XRichText.Callback callback) {
        this.callback = callback;
    }
}
