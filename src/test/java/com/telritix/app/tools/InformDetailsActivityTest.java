/*
 * Follows a post from the list fragment to its details screen. The fragment, hosted in a bare
 * AppCompatActivity, loads inform/list, and tapping a row starts InformDetailsActivity. That
 * screen requests inform?id= with the tapped row's id, puts the row's title on the toolbar, and
 * renders the HTML into a rich text view with clickable links and fetched images. The second test
 * turns on activity resolution checks and taps a relative link, expecting the screen to stay open.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import androidx.appcompat.app.AppCompatActivity;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.InformDetailsActivity;
import com.telritix.app.databinding.ActivityInformDetailsBinding;
import com.telritix.app.databinding.FragmentInformListBinding;
import com.telritix.app.fragment.InformListFragment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class InformDetailsActivityTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void aDealsPostOpensWithItsText() {
        // Two posts; the tapped row 1 has id 8, and that is the only details address answered.
        FakeWeb.answer("inform/list", "[{\"id\":7,\"title\":\"半价\"},{\"id\":8,\"title\":\"满减\"}]");
        FakeWeb.answer("inform?id=8", "<p>今日满减<a href=\"https://shop.example/x\">去看看</a><img src=\"https://img.example/p.png\"></p>");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InformListFragment list = new InformListFragment("deal");
        // commitNow attaches the fragment at once, so its binding can be read on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        FragmentInformListBinding b = (FragmentInformListBinding) list.binding;
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == 2));
        Tools.tapRow(b.rv, 1);
        Intent toDetails = Shadows.shadowOf(host).getNextStartedActivity();
        InformDetailsActivity a = Robolectric.buildActivity(InformDetailsActivity.class, toDetails).setup().get();
        ActivityInformDetailsBinding d = InformDetailsActivity.bind(a);
        // The toolbar shows the tapped post's title, not a value from the details reply.
        assertEquals("满减", String.valueOf(d.ctl.getTitle()));
        // Once the tags are stripped, the paragraph text and the link text run together as one
        // string.
        assertTrue(FakeWeb.await(() -> d.rtv.getText().toString().contains("今日满减去看看")));
        // Its image is fetched on the rich text's worker pool.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().contains("https://img.example/p.png")));
        Spanned text = (Spanned) d.rtv.getText();
        // The link's ClickableSpan is found at the position of its text; clicking it must start an
        // activity whose data is the href.
        int link = text.toString().indexOf("去看看");
        text.getSpans(link, link + 1, ClickableSpan.class)[0].onClick(d.rtv);
        assertEquals("https://shop.example/x", String.valueOf(Shadows.shadowOf(a).getNextStartedActivity().getData()));
    }

    @Test
    public void aLinkNoAppOpensLeavesThePostOpen() {
        FakeWeb.answer("inform/list", "[{\"id\":8,\"title\":\"满减\"}]");
        // The link here is a relative "/rules", which no app can open.
        FakeWeb.answer("inform?id=8", "<p>活动<a href=\"/rules\">规则</a></p>");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InformListFragment list = new InformListFragment("deal");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        FragmentInformListBinding b = (FragmentInformListBinding) list.binding;
        assertTrue(FakeWeb.await(() -> b.rv.getAdapter() != null && b.rv.getAdapter().getItemCount() == 1));
        Tools.tapRow(b.rv, 0);
        InformDetailsActivity a = Robolectric.buildActivity(InformDetailsActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ActivityInformDetailsBinding d = InformDetailsActivity.bind(a);
        assertTrue(FakeWeb.await(() -> d.rtv.getText().toString().contains("活动规则")));
        // As on a device, an address that no app opens is refused.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Spanned text = (Spanned) d.rtv.getText();
        int link = text.toString().indexOf("规则");
        // Clicking the unresolvable link must neither throw nor finish the details screen.
        text.getSpans(link, link + 1, ClickableSpan.class)[0].onClick(d.rtv);
        assertFalse(a.isFinishing());
    }
}
