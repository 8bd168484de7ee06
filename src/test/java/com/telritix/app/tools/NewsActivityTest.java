/*
 * Checks the daily news screen. The fetched answer's list is joined one item per line, with its
 * date shown. The second button swaps the text view for the picture view, and the picture opens
 * PhotoViewActivity with the answer's img address. An answer that is not JSON shows a toast and
 * leaves the text empty, and clicking the picture then starts nothing.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PhotoViewActivity;
import com.telritix.app.picture.ToolRun;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The daily news: fetched, shown as text or as one picture, the picture opened full screen. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {

    @Before
    public void reset() {
        FakeWeb.reset();
    }

    @Test
    public void newsIsShownAndItsPictureOpens() {
        FakeWeb.answer("localhost:8080/news", "{\"date\":\"2026-12-16\",\"name\":\"Wed\",\"weiyu\":\"w\","
                + "\"news\":[\"one\",\"two\"],\"image\":\"\",\"img\":\"https://img.example/news.png\"}");
        // ToolRun.open launches the feature by its name and returns the built activity.
        NewsActivity a = ToolRun.open("每日早报", NewsActivity.class);
        // The fetch does not finish within setup, so the text is awaited before it is read.
        assertTrue(FakeWeb.await(() -> a.binding.news.getText().length() > 0));
        // The two items "one" and "two" become two lines.
        assertEquals("one\ntwo", a.binding.news.getText().toString());
        assertEquals("2026-12-16", a.binding.date.getText().toString());
        a.binding.b2.performClick();
        assertEquals(View.GONE, a.binding.linear1.getVisibility());
        assertEquals(View.VISIBLE, a.binding.linear2.getVisibility());
        a.binding.img.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), next.getComponent().getClassName());
        // The picture address comes from "img"; "image" is empty in this answer.
        assertEquals("https://img.example/news.png", next.getStringExtra("url"));
    }

    @Test
    public void unreadableAnswerIsReportedNotShown() {
        FakeWeb.answer("localhost:8080/news", "<html>busy</html>");
        NewsActivity a = ToolRun.open("每日早报", NewsActivity.class);
        // The toast is the only sign of failure to wait for; once it shows, the screen has given
        // up on the answer.
        assertTrue(FakeWeb.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals("", a.binding.news.getText().toString());
        a.binding.img.performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
