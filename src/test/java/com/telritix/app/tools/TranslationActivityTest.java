/*
 * Drives the translation screen against canned web replies. One test types text, taps the action
 * button and checks the joined translation, the request query, the text-to-speech output and the
 * clipboard. The other checks that empty input sends no request, and that a target language picked
 * from the popup is sent as the tl parameter. Each test resets the fake web first, so requests()
 * counts from this test's first call.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telritix.app.FakeWeb;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.databinding.ActivityTranslationBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslationActivityTest {

    @Before
    public void setUp() {
        // Clearing the fake web before each test keeps requests().get(0) pointing at this test's
        // first request.
        FakeWeb.reset();
    }

    @Test
    public void translatesTheTypedText() {
        // The reply's first array holds segment entries, and the expected text is their first
        // elements joined: "Good " plus "morning" gives "Good morning".
        FakeWeb.answer("translate_a/single", "[[[\"Good \",\"你好\",null],[\"morning\",\"早上\",null]],null,\"zh-CN\"]");
        TranslationActivity a = Tools.open("Google翻译", TranslationActivity.class);
        ActivityTranslationBinding b = (ActivityTranslationBinding) TranslationActivity.bindingOf(a);
        b.textInputEditText.setText("你好早上");
        b.fab.performClick();
        assertTrue(FakeWeb.await(() -> "Good morning".equals(b.textview.getText().toString())));
        // The query must carry the typed text percent-encoded as UTF-8; the asserted fragment
        // covers its first two characters.
        assertTrue(FakeWeb.requests().get(0).contains("q=%E4%BD%A0%E5%A5%BD"));
        b.volume.performClick();
        // The speech check extracts the shadow of the screen's own TextToSpeech, so it sees what
        // the volume button spoke.
        org.robolectric.shadows.ShadowTextToSpeech tts = org.robolectric.shadow.api.Shadow.extract(TranslationActivity.getTts(a));
        assertEquals("Good morning", tts.getLastSpokenText());
        b.copy.performClick();
        android.content.ClipboardManager clip = (android.content.ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("Good morning", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPickedTargetLanguageIsAskedAndEmptyTextIsNot() {
        FakeWeb.answer("translate_a/single", "[[[\"x\",\"y\",null]]]");
        TranslationActivity a = Tools.open("Google翻译", TranslationActivity.class);
        ActivityTranslationBinding b = (ActivityTranslationBinding) TranslationActivity.bindingOf(a);
        b.fab.performClick();
        // Idling the main looper runs any posted work, so a request sent for the empty text would
        // already show up in the isEmpty check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(FakeWeb.requests().isEmpty());
        ActivityHelper.getToView(b).performClick();
        // Popup row 3 must map to entry 3 of both the shown names and the code array, which the
        // asserts on the label and the tl parameter tie together.
        TranslationActivity.getListPopupWindow1(a).performItemClick(3);
        assertEquals(TranslationActivity.getTos(a)[3], ActivityHelper.getToView(b).getText().toString());
        b.textInputEditText.setText("y");
        b.fab.performClick();
        assertTrue(FakeWeb.await(() -> "x".equals(b.textview.getText().toString())));
        // The trailing ampersand checks that the whole code was sent, not just a prefix of a
        // longer value.
        assertTrue(FakeWeb.requests().get(0).contains("tl=" + TranslationActivity.getRights(a)[3] + "&"));
    }
}
