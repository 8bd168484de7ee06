/*
 * Runs on the looper passed to the constructor: handleMessage reads each message's object through
 * ViewCastUtils and passes only XRichText.MessagePayload values to ViewCaster.handleMessageData.
 */
package com.telritix.app.xrichtext;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telritix.app.ViewCaster;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;

public final class UiHandler extends Handler {

    public UiHandler(Looper looper) {
        super(looper);

        // A non-negative flag makes the constructor parse the transformed text as a double and
        // print it; text that Double.valueOf cannot parse throws NumberFormatException out of the
        // constructor.
        if (ApplicationHelper.getFlag() >= 0) {
            String candidate = WidgetBridge.transformText("DZDjBsYc7AimxhK");
            Double number = Double.valueOf(candidate);
            System.out.println(number);
        }

    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Null messages, null objects and other payload types are ignored.
        if (msg != null) {
            Object obj = ViewCastUtils.getMessageObject(msg);
            if (obj != null) {
                if (obj instanceof XRichText.MessagePayload) {
                    ViewCaster.handleMessageData((XRichText.MessagePayload) obj);
                }
            }
        }
    }
}
