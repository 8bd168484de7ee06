/*
 * Forwards every click to Rc4Activity.onBackClick with the clicked view; target must be an
 * Rc4Activity, or the cast throws ClassCastException when the click arrives.
 */
package listener;

import android.view.View;

import com.telritix.app.activity.Rc4Activity;

/** The RC4 screen's toolbar navigation: back. */
public final class ToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ToolbarClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Rc4Activity.onBackClick((Rc4Activity) target, view);
    }
}
