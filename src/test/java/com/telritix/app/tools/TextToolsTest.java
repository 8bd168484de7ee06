/*
 * Exercises three text tools opened the way the tools tab opens them. Base64 encodes and decodes,
 * and on bad input it shows toasts and leaves the output unchanged. AI writing sends a title and
 * length and shows the reply. The abbreviation lookup lists meanings and copies the tapped one.
 * Network replies come from FakeWeb, so a tool with no canned answer sees its request fail.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.Base64Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The text tools: Base64, AI writing, pinyin abbreviations. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    @Before
    public void setUp() {
        // Runs before every test so answers and requests from earlier tests are gone.
        FakeWeb.reset();
    }

    /**
     * Opens a tool from a bare host activity, checks the launcher started the expected class, then
     * builds that class from the same intent; the class-name check is what backs the unchecked
     * return type, and ToolScreensBackTest reuses this helper.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String tool, Class<T> type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, tool);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * Reads the first clipboard item as text; it throws if nothing was copied, so call it only
     * after a copy.
     */
    static String clip(Activity a) {
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void base64EncodesDecodesAndCopies() {
        Base64Activity a = open("Base64加解密", Base64Activity.class);
        a.binding.textInputEditText.setText("工具 box");
        a.binding.button1.performClick();
        // "工具 box" is encoded from its UTF-8 bytes, and button2 decodes the same string back.
        assertEquals("5bel5YW3IGJveA==", a.binding.textview.getText().toString());
        a.binding.copy.performClick();
        assertEquals("5bel5YW3IGJveA==", clip(a));
        a.binding.textInputEditText.setText("5bel5YW3IGJveA==");
        a.binding.button2.performClick();
        assertEquals("工具 box", a.binding.textview.getText().toString());
    }

    @Test
    public void base64KeepsTheResultOnBadInput() {
        Base64Activity a = open("Base64加解密", Base64Activity.class);
        a.binding.textview.setText("x");
        a.binding.textInputEditText.setText("a");
        // "a" is not valid Base64, so decoding is refused, and encoding the empty text right after
        // is refused too.
        a.binding.button2.performClick();
        a.binding.textInputEditText.setText("");
        a.binding.button1.performClick();
        assertEquals("x", a.binding.textview.getText().toString());
        // Each of the two refusals shows a toast and neither touches the output, so "x" survives.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aiWritNeedsATitleAndSurvivesAFailedRequest() {
        AIWritActivity a = open("智能AI写作", AIWritActivity.class);
        a.binding.button2.performClick();
        // An empty title is refused before any request is sent.
        assertTrue(FakeWeb.requests().isEmpty());
        a.binding.textview.setText("old");
        a.binding.textInputEditText.setText("春天");
        a.binding.button2.performClick();
        // With no canned answer the request fails, and the count of two toasts covers both the
        // refused click and the failure.
        assertTrue(FakeWeb.await(() -> ShadowToast.shownToastCount() == 2));
        assertEquals(1, FakeWeb.requests().size());
        // The failed request leaves the earlier output as it was.
        assertEquals("old", a.binding.textview.getText().toString());
        // The shared progress dialog must also be dismissed after the failure.
        assertFalse(ActivityBaseHolder.DialogConstants.dialog.isShowing());
    }

    @Test
    public void aiWritShowsTheWrittenText() {
        FakeWeb.answer("writ?", "春天来了。");
        AIWritActivity a = open("智能AI写作", AIWritActivity.class);
        a.binding.textInputEditText.setText("春天");
        a.binding.textInputEditText2.setText("100");
        a.binding.button2.performClick();
        assertTrue(FakeWeb.await(() -> a.binding.textview.getText().toString().equals("春天来了。")));
        // The first recorded request carries the title percent-encoded and the length taken from
        // the second field.
        assertTrue(FakeWeb.requests().get(0).contains("title=%E6%98%A5%E5%A4%A9&length=100"));
        a.binding.copy.performClick();
        assertEquals("春天来了。", clip(a));
    }

    @Test
    public void abbreviationListsMeaningsAndCopiesOne() {
        FakeWeb.answer("abbreviation?text=yyds", "[{\"text\":\"永远的神\"},{\"text\":\"有一点事\"}]");
        AbbreviationActivity a = open("拼音缩写查询", AbbreviationActivity.class);
        a.binding.textInputEditText.setText("yyds");
        // The lookup runs from the layout's end icon, found by the Material library's id.
        a.binding.textInputLayout.findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
        RecyclerView rv = a.binding.rv;
        assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2));
        // Raw 1080 and 1920 act as MeasureSpecs in UNSPECIFIED mode, since no mode bits are set,
        // and the layout pass then binds both rows.
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        assertEquals("有一点事", ((TextView) rv.getChildAt(1).findViewById(com.telritix.app.R.id.text)).getText().toString());
        rv.getChildAt(1).performClick();
        // Tapping a meaning copies it, though only the clip's presence is checked.
        assertTrue(((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }
}
