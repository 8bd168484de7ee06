/*
 * Forwards every click to HomeThreeFragment.dispatchShowDialogClick, passing target as given,
 * without a cast, together with the clicked view.
 */
package listener;

import android.view.View;

import com.telritix.app.fragment.HomeThreeFragment;

/** The settings tab's button that opens its dialog. */
public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        HomeThreeFragment.dispatchShowDialogClick(target, view);
    }
}
