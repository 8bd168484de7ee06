/*
 * Checks the hot-search list. The selected tab's index is sent as hotsearch?type=: the first load
 * uses 0, and selecting tab 2 and a pull-to-refresh both ask for 2. Tapping a row fires an
 * ACTION_VIEW intent. An error-shaped JSON object in place of an array must end in the failure
 * toast with no adapter set.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.HotSearchActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HotSearchActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void listsTabEntriesAndOpensOne() {
        FakeWeb.answer("hotsearch?type=", "[{\"a\":\"1\"},{\"a\":\"2\"},{\"a\":\"3\"}]");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureLauncher.openFeature(host, "热搜榜单");
        HotSearchActivity a = Robolectric.buildActivity(HotSearchActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null && a.binding.rv.getAdapter().getItemCount() == 3));
        // The first load asks for the first tab, index 0.
        assertTrue(FakeWeb.requests().get(0).endsWith("hotsearch?type=0"));
        a.binding.tabs.getTabAt(2).select();
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 2));
        assertTrue(FakeWeb.requests().get(1).endsWith("hotsearch?type=2"));
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter().getItemCount() == 3));
        // autoRefresh starts the refresh, which must reload the selected tab, 2, not the first
        // one.
        a.binding.srl.autoRefresh();
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() == 3));
        assertTrue(FakeWeb.requests().get(2).endsWith("hotsearch?type=2"));
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        a.binding.rv.getChildAt(0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // A tapped row is opened with an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
    }

    @Test
    public void anErrorReplyIsReportedAsAFailedLoad() {
        // The reply is a JSON object carrying code and msg instead of a list, so it must be
        // treated as a failure.
        FakeWeb.answer("hotsearch?type=", "{\"code\":500,\"msg\":\"busy\"}");
        HotSearchActivity a = Robolectric.buildActivity(HotSearchActivity.class).setup().get();
        // The toast's view is a TextView, and its text must match the failure message exactly.
        assertTrue(FakeWeb.await(() -> ShadowToast.getLatestToast() != null
                && "加载失败".contentEquals(((android.widget.TextView) ShadowToast.getLatestToast().getView()).getText())));
        assertEquals(null, a.binding.rv.getAdapter());
    }
}
