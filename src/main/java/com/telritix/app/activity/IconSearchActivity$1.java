package com.telritix.app.activity;

import com.caverock.androidsvg.SVGParseException;
import com.telritix.app.databinding.DialogIconSearchBinding;

/**
 * Renders the chosen icon's SVG off the main thread and hands the picture to IconDrawableRunnable
 * on the main thread.
 */
public final class IconSearchActivity$1 implements Runnable {
    public final IconSearchActivity activity;
    public final DialogIconSearchBinding binding;

    public IconSearchActivity$1(IconSearchActivity activity, DialogIconSearchBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void run() {
        try {
            activity.runOnUiThread(new IconDrawableRunnable(activity, activity.draw(), binding));
        } catch (SVGParseException e) {
            e.printStackTrace();
        }
    }
}
