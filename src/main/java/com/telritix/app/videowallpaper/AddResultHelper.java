/*
 * formatDate casts its arguments and formats the Date with the given SimpleDateFormat; guardValue
 * always returns -1.
 */
package com.telritix.app.videowallpaper;

import androidx.appcompat.widget.AppCompatTextView;
import com.telritix.app.databinding.ActivityDateCalculatorBinding;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class AddResultHelper {
    public static int seed = 0x286;

    public static int guardValue() {
        return -1;
    }


    /**
     * SimpleDateFormat is not thread-safe, so a shared format must be used from one thread at a
     * time.
     */
    public static String formatDate(Object format, Object date) {
        return ((SimpleDateFormat) format).format((Date) date);
    }

    /** The result line of the add-days card. */
    public static AppCompatTextView getDialogView(ActivityDateCalculatorBinding binding) {
        return binding.textview1;
    }
}
