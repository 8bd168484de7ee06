/*
 * Forwards every click to DemoActivity.onDemoClick with the clicked view; target must be a
 * DemoActivity, because it is cast when the click arrives.
 */
package listeners;

import android.view.View;

import com.telritix.app.DemoActivity;

/** The demo screen's click on its root view. */
public final class IndexedClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public IndexedClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        DemoActivity.onDemoClick((DemoActivity) target, view);
    }
}
