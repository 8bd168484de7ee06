/*
 * Robolectric tests for the random number tool: a count taken from a seek bar and a minimum and
 * maximum from two fields fill a RecyclerView. The drawn list is laid out by hand so its rows can
 * be read, clicked to copy and long-clicked to remove.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.activity.RandomActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomActivityTest {

    /**
     * Reads the text of the row at child index i, which exists only after the RecyclerView is laid
     * out.
     */
    private static String cell(RandomActivity a, int i) {
        return ((TextView) a.binding.rv.getChildAt(i).findViewById(com.telritix.app.R.id.text)).getText().toString();
    }

    @Test
    public void drawsNumbersInRangeCopiesAndRemoves() {
        RandomActivity a = Tools.open("随机数生成", RandomActivity.class);
        a.binding.textInputEditText1.setText("3");
        a.binding.textInputEditText2.setText("5");
        // Progress 20 is expected to become the number of values drawn, as the item count check
        // right below shows.
        a.binding.seekbar1.setProgress(20);
        a.binding.button1.performClick();
        RecyclerView.Adapter<?> adapter = a.binding.rv.getAdapter();
        assertEquals(20, adapter.getItemCount());
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        // Only the first nine children are read; with min 3 and max 5 every value must be 3, 4 or
        // 5, so both bounds are inclusive.
        for (int i = 0; i < 9; i++) {
            int n = Integer.parseInt(cell(a, i));
            assertTrue(n >= 3 && n <= 5);
        }
        String first = cell(a, 0);
        a.binding.rv.getChildAt(0).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first, cm.getPrimaryClip().getItemAt(0).getText().toString());
        // A long click removes that row, 20 down to 19, and button2 then empties the list.
        a.binding.rv.getChildAt(0).performLongClick();
        assertEquals(19, adapter.getItemCount());
        a.binding.button2.performClick();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void minAboveMaxDrawsNothing() {
        RandomActivity a = Tools.open("随机数生成", RandomActivity.class);
        a.binding.textInputEditText1.setText("9");
        a.binding.textInputEditText2.setText("2");
        // With min 9 above max 2 nothing is drawn and a toast explains why, rather than the bounds
        // being swapped.
        a.binding.button1.performClick();
        assertEquals(0, a.binding.rv.getAdapter().getItemCount());
        assertEquals("最小值不能大于最大值", Tools.toast());
    }
}
