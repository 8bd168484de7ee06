package toast;

import android.content.Context;
import android.widget.Toast;

/** The toasts under the names that the picture screens use; ToastFactory makes them. */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static Toast success(Context context, CharSequence text) {
        return ToastFactory.makeSuccessText(context, text);
    }

    public static Toast warn(Context context, CharSequence text) {
        return ToastFactory.warn(context, text);
    }

    public static Toast error(Context context, CharSequence text) {
        return ToastFactory.error(context, text);
    }
}
