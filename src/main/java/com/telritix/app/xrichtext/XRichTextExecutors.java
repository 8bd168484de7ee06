/*
 * Holds one shared thread pool and one UiHandler, both built once in the static initializer on
 * first use of the class, executor first.
 */
package com.telritix.app.xrichtext;

import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public final class XRichTextExecutors {

    public static final ThreadPoolExecutor executor;
    public static final UiHandler uiHandler;

    static {
        // Pool sizes and keep-alive come from these values combined with seed; a negative core
        // size, a maximum below one or below the core, or a negative keep-alive makes
        // ThreadPoolExecutor throw, surfacing as ExceptionInInitializerError.
        int seed = MovieConstants.computeSeed(ViewCastUtils.getSeedValue());
        int poolBase = ActivityHelper.poolBaseFlag;
        int poolScale = ViewBindingHelper.poolScaleFlag;
        int poolMax = WidgetBridge.maskedConstant;

        ThreadFactory threadFactory = new XRichTextExecutors$1();

        // The unbounded LinkedBlockingQueue makes tasks wait in the queue while core threads are
        // busy, so threads beyond the core size are never started.
        executor = new ThreadPoolExecutor(
                (poolBase ^ 0x227) + seed,
                (poolMax ^ 0x2d1) + seed * (poolScale ^ 0x1e6),
                0x18dL ^ ViewCasts2.keepAliveFlag,
                ViewCastUtils.getTimeUnit(),
                new LinkedBlockingQueue<Runnable>(),
                threadFactory);

        // Messages sent to uiHandler are handled on the looper returned here.
        uiHandler = new UiHandler(ActivityBindingUtils.getMainLooper());
    }

}
