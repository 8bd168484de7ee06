/*
 * Robolectric tests for two hero screens filled from a three-hero list that FakeWeb serves on
 * every test. One screen opens a hero's picture in BrowserActivity; the other asks for a platform
 * in a dialog with a single-choice list, then sends a query for the tapped hero and shows the
 * figures from the answer. The RecyclerView is laid out by hand before rows are tapped, and
 * queries() separates that hero's requests from the hero list request.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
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
    /**
     * Three heroes, each with an ename and a cname; the tests tap child 1, the second hero.
     */
    private static final String HEROES = "[{\"ename\":\"105\",\"cname\":\"廉颇\"},{\"ename\":\"106\",\"cname\":\"小乔\"},{\"ename\":\"107\",\"cname\":\"赵云\"}]";

    @Before
    public void reset() {
        FakeWeb.reset();
        FakeWeb.answer("sgame/heroes", HEROES);
    }

    /** The queries sent for the tapped hero, by its name. */
    private static java.util.List<String> queries() {
        // Keeps each request whose URL holds the hero's name either percent-encoded by Uri.encode
        // or as raw characters, so the test does not depend on how the activity builds the URL.
        java.util.List<String> sent = new java.util.ArrayList<>();
        for (String url : FakeWeb.requests()) {
            if (url.contains(android.net.Uri.encode("小乔")) || url.contains("小乔")) {
                sent.add(url);
            }
        }
        return sent;
    }

    private static void layout(RecyclerView rv) {
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
    }

    @Test
    public void heroPictureOpensInBrowser() {
        SgameInfoActivity a = Tools.open("王者一图识英雄", SgameInfoActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        // All three heroes in the list must become three rows.
        assertEquals(3, a.binding.rv.getAdapter().getItemCount());
        layout(a.binding.rv);
        a.binding.rv.getChildAt(1).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void heroTapQueriesThePickedPlatform() {
        SgameQueryActivity a = Tools.open("王者最低战力查询", SgameQueryActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        layout(a.binding.rv);
        a.binding.rv.getChildAt(1).performClick();
        AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(pick.isShowing());
        // Confirming without changing the choice sends the first query with the dialog's default
        // platform.
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> queries().size() == 1));
        String first = queries().get(0);
        a.binding.rv.getChildAt(1).performClick();
        pick = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking list item 1 picks the other platform, and its query URL must differ from the
        // first one.
        pick.getListView().setItemChecked(1, true);
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> queries().size() == 2));
        String second = queries().get(1);
        assertTrue(second, !second.equals(first));
    }

    /**
     * Gives the text of the latest dialog's message view, or an empty string when that dialog has
     * none, so the wait below keeps polling instead of failing while only the platform list is
     * shown.
     */
    private static String shownMessage() {
        android.widget.TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    @Test
    public void heroQueryShowsTheAnswersFigures() {
        String answer = "{\"code\":200,\"data\":{\"alias\":\"小乔\",\"updatetime\":\"2026-12-16\",\"area\":\"甲区\","
                + "\"areaPower\":\"1111\",\"city\":\"乙市\",\"cityPower\":\"2222\",\"province\":\"丙省\",\"provincePower\":\"3333\"}}";
        FakeWeb.answer("小乔", answer);
        SgameQueryActivity a = Tools.open("王者最低战力查询", SgameQueryActivity.class);
        assertTrue(FakeWeb.await(() -> a.binding.rv.getAdapter() != null));
        layout(a.binding.rv);
        // Both platform choices, 0 and 1, must show the same figures from the single registered
        // answer.
        for (int platform = 0; platform < 2; platform++) {
            a.binding.rv.getChildAt(1).performClick();
            AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
            pick.getListView().setItemChecked(platform, true);
            pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // 3333 is the province figure; the area name and the area and city figures must be
            // shown in the same message.
            assertTrue(FakeWeb.await(() -> shownMessage().contains("3333")));
            assertTrue(shownMessage(), shownMessage().contains("甲区") && shownMessage().contains("1111") && shownMessage().contains("2222"));
            // Dismissing the result dialog lets the next tap open a new platform dialog, which
            // getLatestDialog then returns.
            ShadowDialog.getLatestDialog().dismiss();
        }
    }
}
