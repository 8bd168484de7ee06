package com.telritix.app.xrichtext;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.videowallpaper.ShortArrayDecoder;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the worker threads of XRichTextExecutors: a decoded prefix followed by a running number.
 */
public final class XRichTextExecutors$1 implements ThreadFactory {
    private static final short[] NAME_DATA = {1046, 1077, 1083, 1086, 1087, 1064, 1038, 1083, 1065, 1073, 1145};

    // Starts at 1, so the first value handed out is 1, not 0.
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    {
        if (ViewAccessHelper.getGuardValue() <= 0) {
            Double number = Double.valueOf(ViewCastHelper.transformText("Quu3qUUqB5Rs"));
            System.out.println(number);
        }
    }

    // Thread name: decoded prefix followed by the next counter value
    @Override
    public final Thread newThread(final Runnable r) {
        short[] rgShort = getShorts();
        int prefixLength = WidgetBridge.maskedConstant ^ 0x2db;
        // The thread name is this prefix followed by the counter value that
        // ViewBindingUtils.appendId adds.
        String prefix = ShortArrayDecoder.toStringFrom(rgShort, 0, prefixLength, 1114);
        StringBuilder builder = new StringBuilder(prefix);
        AtomicInteger counter = ObjectCasts.getCounter(this);
        int nextInt = ViewAccessor.nextId(counter);
        ViewBindingUtils.appendId(builder, nextInt);
        String builderToString = ActivityHelper.builderToString(builder);
        return new Thread(r, builderToString);
    }

    // Returns the name table only while TextCodec.getCount() is positive; otherwise
    // returns null.
    public static short[] getShorts() {
        if (TextCodec.getCount() > 0) {
            return NAME_DATA;
        }
        return null;
    }
}
