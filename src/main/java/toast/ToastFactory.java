/*
 * Each public method picks a colour and a duration and passes them to build. build makes a white,
 * centred TextView on a rounded GradientDrawable and sets it as the toast's custom view. Nothing
 * is shown here; the caller calls show().
 */
package toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The app's toasts: a short message on a rounded badge whose colour tells its kind (plain, info,
 * success, warning, error). Each method returns the toast; the caller shows it.
 */
public final class ToastFactory {
    /**
     * Opaque ARGB colours, with FF as the alpha byte.
     */
    static final int NORMAL = 0xFF353A3E;
    static final int INFO = 0xFF3F51B5;
    static final int SUCCESS = 0xFF388E3C;
    static final int WARNING = 0xFFFFA900;
    static final int ERROR = 0xFFD50000;

    private ToastFactory() {
    }

    public static Toast makeText(Context context, CharSequence text) {
        return build(context, text, NORMAL, Toast.LENGTH_SHORT);
    }

    public static Toast makeTextWithDuration(Context context, CharSequence text, int duration) {
        return build(context, text, NORMAL, duration);
    }

    public static Toast makeSuccessText(Context context, CharSequence text) {
        return build(context, text, SUCCESS, Toast.LENGTH_SHORT);
    }

    public static Toast info(Context context, CharSequence text) {
        return build(context, text, INFO, Toast.LENGTH_SHORT);
    }

    public static Toast warn(Context context, CharSequence text) {
        return build(context, text, WARNING, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence text) {
        return build(context, text, ERROR, Toast.LENGTH_SHORT);
    }

    static Toast build(Context context, CharSequence text, int color, int duration) {
        // The application context keeps the toast from holding on to the calling screen; the given
        // context is used when there is none.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        float density = app.getResources().getDisplayMetrics().density;
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(color);
        // Sizes are in dp scaled by density; for example, at density 2.0 the radius is 48 px.
        badge.setCornerRadius(24 * density);
        TextView view = new TextView(app);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setGravity(Gravity.CENTER);
        view.setBackground(badge);
        // The casts truncate rather than round: at density 2.625 the padding is 42 px across and
        // 26 px down (from 26.25).
        int padH = (int) (16 * density);
        int padV = (int) (10 * density);
        view.setPadding(padH, padV, padH, padV);
        Toast toast = new Toast(app);
        // duration is passed through unchecked; the named methods all use Toast.LENGTH_SHORT.
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }
}
