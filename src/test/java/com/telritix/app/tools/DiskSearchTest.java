/*
 * Runs the member-only disk search against three FakeWeb services. Each service has its own
 * fragment page with a RecyclerView inside a SmartRefreshLayout. The tests cover the redirect for
 * non-members, refusal of an empty keyword before any request, opening results from each page
 * through a confirmation dialog, and loading a second page of 30 rows below the first.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.toolbox.FeatureLauncher;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.disk.DiskSearchActivity;
import androidx.fragment.app.Fragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The disk search (members only): one keyword searched on three services, one page each. */
@RunWith(RobolectricTestRunner.class)
public class DiskSearchTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    @Test
    public void nonMembersAreSentToTheMembershipPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opening the feature through the launcher without membership starts the membership
        // activity instead.
        FeatureLauncher.openFeature(host, "网盘搜索");
        assertEquals(VipActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        DiskSearchActivity a = Robolectric.buildActivity(DiskSearchActivity.class).setup().get();
        // Launched directly, the activity still rejects an empty keyword: the input layout shows
        // an error and no request is made.
        a.binding.fab.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(a.binding.textInputLayout.getError() != null);
        assertTrue(FakeWeb.requests().isEmpty());
    }

    @Test
    public void searchesTheThreeServicesAndOpensAFile() {
        // Each answer matches one service by its path, so page two gets two rows and pages three
        // and four get one row each.
        FakeWeb.answer("pan/two?keyword=", "[{\"name\":\"a.zip\"},{\"name\":\"b.zip\"}]");
        FakeWeb.answer("pan/three?keyword=", "[{\"name\":\"c.zip\"}]");
        FakeWeb.answer("pan/four?keyword=", "[{\"name\":\"d.zip\"}]");
        DiskSearchActivity a = Robolectric.buildActivity(DiskSearchActivity.class).setup().get();
        a.binding.textInputEditText.setText("教程");
        a.binding.fab.performClick();
        // One search sends at least one request per service.
        assertTrue(FakeWeb.await(() -> FakeWeb.requests().size() >= 3));
        for (Fragment page : new Fragment[]{DiskSearchActivity.getPanTwoFragmentOf(a),
                DiskSearchActivity.getPanThreeFragmentOf(a), DiskSearchActivity.getPanFourFragmentOf(a)}) {
            RecyclerView rv = page.requireView().findViewById(com.telritix.app.R.id.rv);
            assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0));
        }
        RecyclerView rv = DiskSearchActivity.getPanTwoFragmentOf(a).requireView().findViewById(com.telritix.app.R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        rv.measure(1080, 1920);
        rv.layout(0, 0, 1080, 1920);
        // Tapping a row asks for confirmation, and the dialog's positive button opens the result
        // in the browser activity.
        rv.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(BrowserActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        RecyclerView three = DiskSearchActivity.getPanThreeFragmentOf(a).requireView().findViewById(com.telritix.app.R.id.rv);
        three.measure(1080, 1920);
        three.layout(0, 0, 1080, 1920);
        three.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog asked = (AlertDialog) ShadowDialog.getLatestDialog();
        // Declining on page three closes the dialog.
        asked.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(asked.isShowing());
        RecyclerView four = DiskSearchActivity.getPanFourFragmentOf(a).requireView().findViewById(com.telritix.app.R.id.rv);
        four.measure(1080, 1920);
        four.layout(0, 0, 1080, 1920);
        // Page four's row, once confirmed, also opens the browser activity.
        four.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(BrowserActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNextPageIsAddedBelowTheRowsShown() throws Exception {
        // Builds a JSON array of 30 rows named 0.zip to 29.zip.
        StringBuilder rows = new StringBuilder("[");
        for (int i = 0; i < 30; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"name\":\"").append(i).append(".zip\"}");
        }
        // This shorter key matches all three services, so each first page and each later page gets
        // the same 30 rows.
        FakeWeb.answer("pan/", rows.append("]").toString());
        DiskSearchActivity a = Robolectric.buildActivity(DiskSearchActivity.class).setup().get();
        a.binding.textInputEditText.setText("教程");
        a.binding.fab.performClick();
        // The load-more listener is a private field of SmartRefreshLayout. Reading it by
        // reflection lets the test start a load without a swipe gesture.
        java.lang.reflect.Field more = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        more.setAccessible(true);
        for (Fragment page : new Fragment[]{DiskSearchActivity.getPanTwoFragmentOf(a),
                DiskSearchActivity.getPanThreeFragmentOf(a), DiskSearchActivity.getPanFourFragmentOf(a)}) {
            RecyclerView rv = page.requireView().findViewById(com.telritix.app.R.id.rv);
            assertTrue(FakeWeb.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 30));
            rv.measure(1080, 1920);
            rv.layout(0, 0, 1080, 1920);
            // Scrolls to the last row and lays out again so that the scroll takes effect before
            // more rows load.
            rv.scrollToPosition(29);
            rv.layout(0, 0, 1080, 1920);
            SmartRefreshLayout srl = ((com.telritix.app.databinding.FragmentPanBinding) ((com.telritix.app.base.BaseFragment) page).binding).srl;
            ((OnLoadMoreListener) more.get(srl)).onLoadMore(srl);
            // 60 rows means the second page was appended to the first, not put in its place.
            assertTrue(FakeWeb.await(() -> rv.getAdapter().getItemCount() == 60));
            rv.layout(0, 0, 1080, 1920);
            // A first visible position above 0 shows that the list was not reset to the top when
            // the new rows arrived.
            assertTrue(((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        }
    }
}
