/*
 * Rich-text callback that keeps the InformDetailsActivity$1 instance given to it in owner and adds
 * no overrides of its own. When WidgetHelper.seedValue() is zero or below, the constructor parses
 * text from DiskViewCasts.decodeText with Integer.decode and prints it; a positive seed makes it
 * return without output.
 */
package com.telritix.app.activity;

import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.XRichText;

public final class InformDetailsRichTextHandler extends XRichText.SimpleCallback {
    public final InformDetailsActivity$1 owner;

    public InformDetailsRichTextHandler(InformDetailsActivity$1 informDetailsActivity$1) {
        this.owner = informDetailsActivity$1;
        int seedValue = WidgetHelper.seedValue();
        int seedCursor = 1616;
        while (true) {
            seedCursor ^= 1633;
            switch (seedCursor) {
                case 14:
                    break;
                case 49:
                    if (seedValue <= 0) {
                        seedCursor = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer decode = Integer.decode(DiskViewCasts.decodeText("M47BWS0i5ogS"));
                    System.out.println(decode);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            seedCursor = 1678;
        }
    }
}
