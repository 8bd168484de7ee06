package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.DictionaryActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dictionary: the typed word goes to the dictionary service. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void aFailedLookupClosesTheLoadingDialog() {
        DictionaryActivity a = TextToolsTest.open("字典查询", DictionaryActivity.class);
        a.binding.textInputEditText.setText("好");
        a.binding.textInputLayout.findViewById(R.id.text_input_end_icon).performClick();
        assertTrue(ActivityBaseHolder.DialogConstants.dialog.isShowing());
        assertTrue(FakeWeb.await(() -> !ActivityBaseHolder.DialogConstants.dialog.isShowing()));
        assertEquals(1, FakeWeb.requests().size());
        assertTrue(FakeWeb.requests().get(0).endsWith("dictionary?word=%E5%A5%BD"));
        assertFalse(a.isFinishing());
    }
}
