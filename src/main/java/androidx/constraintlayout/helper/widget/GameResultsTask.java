package androidx.constraintlayout.helper.widget;

import com.telritix.app.activity.GameSearchActivity;

/** The game search's step on the UI thread once its results are parsed. */
public final class GameResultsTask implements Runnable {
    public final int kind;
    public final Object target;

    public GameResultsTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        GameSearchActivity.resultsParsed((GameSearchActivity) target);
    }
}
