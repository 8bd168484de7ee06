/*
 * Forwards each click and its view to the static SearchToolActivity.onToolClick, casting target to
 * that activity. A target of another type throws ClassCastException.
 */
package callbacks;

import android.view.View;

import com.telritix.app.activity.SearchToolActivity;

/** The tool search screen's toolbar navigation: back. */
public final class ToolClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ToolClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        SearchToolActivity.onToolClick((SearchToolActivity) target, view);
    }
}
