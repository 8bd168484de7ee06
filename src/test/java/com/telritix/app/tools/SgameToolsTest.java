package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SgameQueryActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SgameToolsTest {
    private static final String HEROES = "[{\"ename\":\"105\"},{\"ename\":\"106\"},{\"ename\":\"107\"}]";

    @Before
    public void reset() {
        FakeWeb.reset();
        FakeWeb.answer("sgame/heroes", HEROES);
    }

    private static void layout(RecyclerView rv) {
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
    }

    @Test
    public void heroPictureOpensInBrowser() {
        SgameInfoActivity a = Tools.open("王者一图识英雄", SgameInfoActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        assertEquals(3, a.binding.rv.getAdapter().getItemCount());
        layout(a.binding.rv);
        a.binding.rv.getChildAt(1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void heroTapAsksForPlatform() {
        SgameQueryActivity a = Tools.open("王者最低战力查询", SgameQueryActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        layout(a.binding.rv);
        a.binding.rv.getChildAt(0).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
