/*
 * Checks the placard maker. The typed text goes into the placard address percent-encoded, the
 * returned PNG is shown, and the save button writes it out, which ToolRun.scanned reads back. With
 * no text, the buttons only show a toast and no request is sent.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telritix.app.FakeWeb;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.picture.ToolRun;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The placard: the typed words go to the picture service, the picture comes back and is saved. */
@RunWith(RobolectricTestRunner.class)
public class PlacardActivityTest {

    @Before
    public void reset() {
        FakeWeb.reset();
    }

    @Test
    public void placardForTypedTextIsShownAndSaved() throws Exception {
        // The answer is a 24×30 PNG made by ToolRun.png, so a saved width of 24 shows the saved
        // picture is the one that came back.
        FakeWeb.answer("localhost:8080/placard?text=", Files.readAllBytes(ToolRun.png("p.png", 24, 30, 0xffffffff, 0xff000000).toPath()));
        PlacardActivity a = ToolRun.open("小人举牌生成", PlacardActivity.class);
        a.binding.textInputEditText.setText("hi you");
        a.binding.button1.performClick();
        assertTrue(FakeWeb.await(() -> a.binding.img.getDrawable() != null));
        // The space in "hi you" is sent as %20.
        assertTrue(FakeWeb.requests().get(0).endsWith("placard?text=hi%20you"));
        a.binding.button2.performClick();
        assertEquals(24, ToolRun.scanned().getWidth());
    }

    @Test
    public void emptyTextAsksNothing() {
        PlacardActivity a = ToolRun.open("小人举牌生成", PlacardActivity.class);
        a.binding.button1.performClick();
        a.binding.button2.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        // No request at all means the empty check happens before any fetch.
        assertTrue(FakeWeb.requests().isEmpty());
    }
}
