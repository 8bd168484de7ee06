package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.toolbox.FeatureLauncher;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Opens a tool as the tools tab does, and answers a screen's content picker. */
final class Tools {
    private Tools() {
    }

    static <T extends Activity> T open(String tool, Class<T> screen) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, tool);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Hands the file to the picker that the screen has just started. */
    static void pick(Activity activity, java.io.File file) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The text of the last toast shown (the app's toasts carry it in their own view), or "". */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return "";
        }
        return t.getView() instanceof android.widget.TextView
                ? ((android.widget.TextView) t.getView()).getText().toString()
                : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Lays the list out and taps the row at the position, as a finger would. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView rv, int position) {
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Puts, in the list's row at the position, a row that answers every field the screen reads with the text. */
    @SuppressWarnings("unchecked")
    static void setRow(androidx.recyclerview.widget.RecyclerView rv, int position, String text) {
        ((com.telritix.app.base.BaseAdapter) rv.getAdapter()).getData().set(position, row(text));
        rv.getAdapter().notifyItemChanged(position);
    }

    static java.util.HashMap<String, Object> row(String text) {
        return new java.util.HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return containsKey(key) ? super.get(key) : text;
            }
        };
    }

    /** Gives the row at position a text of its own in every field: "f" and the field name's hash. */
    static void setRowOfOwnTexts(androidx.recyclerview.widget.RecyclerView rv, int position) {
        ((com.telritix.app.base.BaseAdapter) rv.getAdapter()).getData().set(position, new java.util.HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return "f" + key.hashCode();
            }
        });
        rv.getAdapter().notifyItemChanged(position);
    }
}
