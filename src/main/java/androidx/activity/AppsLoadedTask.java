package androidx.activity;

import com.telritix.app.activity.ApkActivity;

/** The app manager's step on the UI thread once its app lists are loaded and sorted. */
public final class AppsLoadedTask implements Runnable {
    public final int kind;
    public final Object target;

    public AppsLoadedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ApkActivity.onAppsLoaded((ApkActivity) target);
    }
}
