package androidx.core.content.res;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ApkActivity;

/** The app manager's extraction of an app's APK, run on a worker thread. */
public final class ApkExtractTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object item;

    public ApkExtractTask(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void run() {
        ApkActivity.extractApk((ApkActivity) target, (ActivityBaseHolder.ApkSourceInfo) item);
    }
}
