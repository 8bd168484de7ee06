/*
 * Checks the page-source screen. An address typed without a scheme is fetched over http and its
 * HTML is shown. A fetch that fails toasts and leaves the text empty. The fetch helper types the
 * address and presses the input's end icon, which starts the request.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telritix.app.FakeWeb;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.databinding.ActivityWebCodeBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebCodeActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    private static void fetch(ActivityWebCodeBinding b, String address) {
        b.textInputEditText.setText(address);
        b.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
    }

    @Test
    public void showsThePagesSource() {
        FakeWeb.answer("example.org/page", "<html><body>hi</body></html>");
        WebCodeActivity a = Tools.open("网页获源", WebCodeActivity.class);
        ActivityWebCodeBinding b = (ActivityWebCodeBinding) WebCodeActivity.bindingOf(a);
        fetch(b, "example.org/page");
        assertTrue(FakeWeb.await(() -> b.text.getText().toString().contains("<body>hi</body>")));
        assertEquals("http://example.org/page", FakeWeb.requests().get(0));
    }

    @Test
    public void aFailedFetchSaysSo() {
        WebCodeActivity a = Tools.open("网页获源", WebCodeActivity.class);
        ActivityWebCodeBinding b = (ActivityWebCodeBinding) WebCodeActivity.bindingOf(a);
        // No answer is registered for this address, so the fetch takes the failure path.
        fetch(b, "https://nowhere.invalid/");
        assertTrue(FakeWeb.await(() -> "获取失败".equals(Tools.toast())));
        assertEquals("", b.text.getText().toString());
    }
}
