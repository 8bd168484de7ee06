/*
 * Robolectric tests for the start flow, the sign-in screen, the home tabs and the screens they
 * open. Much of the home content comes from static collections on FirstActivity (config, web,
 * lanzou, gong, tzbanner, sybanner). The tests fill these before building MainActivity and clear
 * or restore them in finally blocks so later tests start from the same state. Several tests use
 * HashMap subclasses whose get answers every key, so they don't depend on which field names a
 * screen reads. Network answers come from FakeWeb, which is reset before each test. next, tab and
 * findEdit are small lookups shared by the tests, and pagesRebuiltOnTab recreates MainActivity to
 * check which fragment state survives.
 */
package com.telritix.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.AboutActivity;
import com.telritix.app.activity.DownloadActivity;
import com.telritix.app.activity.FirstActivity;
import com.telritix.app.activity.LoginActivity;
import com.telritix.app.activity.MainActivity;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.fragment.HomeFragment;
import com.telritix.app.fragment.HomeMeFragment;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.activity.IptvActivity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import java.util.HashMap;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start, the sign-in screen and the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() {
        FakeWeb.reset();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls give the starts in
     * order, and the result is null once none are left.
     */
    static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void signInKeepsTheAccountAndTheGateHoldsWhenTheServiceRefuses() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View button = login.findViewById(R.id.button);
        // The sign-in button stays disabled until both fields hold text: the account alone keeps
        // it off, and filling the second field enables it.
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.textInputEditText)).setText("10001");
        assertFalse(button.isEnabled());
        ((EditText) login.findViewById(R.id.textInputEditText1)).setText("secret");
        assertTrue(button.isEnabled());
        button.performClick();
        // Signing in must start FirstActivity and finish the sign-in screen.
        assertEquals(FirstActivity.class.getName(), next(login));
        assertTrue(login.isFinishing());

        // With an account stored the start asks the service; an answer that does not accept it
        // leads back to the sign-in screen.
        FakeWeb.answer("http", "{}");
        ActivityController<FirstActivity> start = Robolectric.buildActivity(FirstActivity.class).setup();
        FirstActivity first = start.get();
        first.findViewById(R.id.materialbutton1).performClick();
        // peekNextStartedActivity does not remove the intent, so the wait leaves it for
        // next(first) to read below. At least two requests must have been made by then.
        assertTrue(FakeWeb.await(() -> shadowOf(first).peekNextStartedActivity() != null));
        assertTrue(FakeWeb.requests().size() >= 2);
        assertEquals(LoginActivity.class.getName(), next(first));
        start.destroy(); // its count timer stops with it
    }

    @Test
    public void meTabOpensAccountScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bubbleTabBar)).setSelectedItemId(4);
        ShadowLooper.idleMainLooper();
        View me = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeMeFragment) {
                me = f.getView();
            }
        }
        assertNotNull(me);
        // Because next removes each start it reads, every assertion sees only the screen its own
        // tap opened. With no account stored, the avatar card leads to sign-in.
        me.findViewById(R.id.gyrj).performClick();
        assertEquals(AboutActivity.class.getName(), next(main));
        me.findViewById(R.id.xiazai).performClick();
        assertEquals(DownloadActivity.class.getName(), next(main));
        me.findViewById(R.id.vipCard).performClick();
        assertEquals(VipActivity.class.getName(), next(main));
        me.findViewById(R.id.iconCard).performClick();
        assertEquals(LoginActivity.class.getName(), next(main));
    }

    @Test
    public void aboutShowsTheAppAndItsToolbarCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        CharSequence title = ((SubtitleCollapsingToolbarLayout) about.findViewById(R.id.ctl)).getTitle();
        assertTrue(title != null && title.length() > 0);
        // Clicking the toolbar view itself must finish the about screen.
        about.findViewById(R.id.toolbar).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void toolSearchNarrowsTheListAndOpensTheTool() {
        SearchToolActivity search = Robolectric.buildActivity(SearchToolActivity.class).setup().get();
        RecyclerView list = search.findViewById(R.id.rv);
        int all = list.getAdapter().getItemCount();
        assertTrue(all > 0);
        EditText field = findEdit(search.getWindow().getDecorView());
        // The search term must narrow the list from all tools to exactly one, and that entry must
        // open the wallpaper search.
        field.setText("壁纸");
        ShadowLooper.idleMainLooper();
        int found = list.getAdapter().getItemCount();
        assertEquals(1, found);
        // The list is measured and laid out by hand so the first row's view holder exists to be
        // clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(WallpaperSearchActivity.class.getName(), next(search));
    }

    /**
     * Depth-first search that returns the first EditText in the tree, or null.
     */
    static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText e = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * Returns the view of the first added fragment of the given type, or null if that tab's
     * fragment is not among the activity's fragments yet; tests that switch tabs idle the looper
     * before calling it.
     */
    static View tab(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void homeTabShowsTheNoticesAndItsTilesOpenTools() {
        HashMap<String, Object> notice = new HashMap<>();
        notice.put("title", "今日公告");
        // The notice must be added before MainActivity is built, since the home tab reads tzbanner
        // when it fills the scrolling notice text gdtz.
        FirstActivity.tzbanner.add(notice);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View home = tab(main, HomeFragment.class);
            assertTrue(((TextView) home.findViewById(R.id.gdtz)).getText().toString().contains("今日公告"));
            home.findViewById(R.id.search).performClick();
            assertEquals(SearchToolActivity.class.getName(), next(main));
            // The search tile opens the tool search, and the zb tile opens the live TV screen.
            home.findViewById(R.id.zb).performClick();
            assertEquals(IptvActivity.class.getName(), next(main));
        } finally {
            FirstActivity.tzbanner.clear();
        }
    }

    @Test
    public void theStartNoticeIsShownOnEntryAndItsButtonClosesIt() {
        HashMap<String, Object> notice = new HashMap<>();
        notice.put("title", "欢迎");
        notice.put("content", "新版本上线");
        // An entry in gong makes the home screen show a dialog on entry, with the entry's content
        // as its message; the positive button must close it.
        FirstActivity.gong.add(notice);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("新版本上线", String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        } finally {
            FirstActivity.gong.clear();
        }
    }

    @Test
    public void toolsTabShowsTheHoroscopeAndOffersTheSigns() {
        // Two answers: one for the day's horoscope, whose title the tools tab shows, and one for
        // the list of signs, which the dialog opened by the horoscope card lists as two rows.
        FakeWeb.answer("horoscope", "{\"title\":\"白羊座今日运势\",\"content\":\"宜出行\"}");
        FakeWeb.answer("horoscope/signs", "[{\"name\":\"金牛座\"},{\"name\":\"双子座\"}]");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tools = tab(main, HomeToolsFragment.class);
        TextView text = tools.findViewById(R.id.horoscopeText);
        // The horoscope text is filled in only after the request completes, so the test polls for
        // it.
        assertTrue(FakeWeb.await(() -> "白羊座今日运势".contentEquals(text.getText())));
        tools.findViewById(R.id.horoscope).performClick();
        assertTrue(FakeWeb.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        RecyclerView signs = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(2, signs.getAdapter().getItemCount());
    }

    @Test
    public void redeemCodeGoesToTheServiceAndGrantsNothingHere() {
        FakeWeb.answer("vip/redeem", "{\"msg\":\"卡密无效\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, HomeMeFragment.class).findViewById(R.id.kami).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first confirm with an empty code must leave the dialog open; only after a code is
        // typed does confirm close it and send the request.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.textInputEditText)).setText("ABCD-1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        // The toast shows the msg field of the service's answer.
        assertTrue(FakeWeb.await(() -> ShadowToast.getLatestToast() != null
                && "卡密无效".contentEquals(((TextView) ShadowToast.getLatestToast().getView()).getText())));
        assertTrue(FakeWeb.requests().stream().anyMatch(u -> u.contains("vip/redeem")));
        // The "user" preference in the "sp" file stays empty, so a refused code stores nothing on
        // the device.
        assertEquals("", main.getSharedPreferences("sp", 0).getString("user", ""));
    }

    @Test
    public void redeemAnswerWithoutMessageShowsTheFailureText() {
        // The answer has a code but no msg, so the screen must fall back to its own failure text
        // in the toast.
        FakeWeb.answer("vip/redeem", "{\"code\":1}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, HomeMeFragment.class).findViewById(R.id.kami).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.textInputEditText)).setText("ABCD-1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(FakeWeb.await(() -> ShadowToast.getLatestToast() != null
                && "兑换失败".contentEquals(((TextView) ShadowToast.getLatestToast().getView()).getText())));
    }

    @Test
    public void lanTabHasAPageForEachGroupOfTheStartConfiguration() {
        // A group of the start configuration's LAN list; every field it is asked for holds one app.
        HashMap<String, Object> app = new HashMap<>();
        app.put("name", "应用");
        java.util.ArrayList<Object> apps = new java.util.ArrayList<>();
        apps.add(app);
        // get returns the same one-app list for every key. Item id 2 is the LAN tab, and one group
        // in lanzou must produce exactly one page tab.
        HashMap<String, Object> group = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return apps;
            }
        };
        FirstActivity.lanzou.add(group);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bubbleTabBar)).setSelectedItemId(2);
            ShadowLooper.idleMainLooper();
            View lan = tab(main, com.telritix.app.fragment.HomeLanFragment.class);
            com.google.android.material.tabs.TabLayout tabs = lan.findViewById(R.id.tabs);
            assertEquals(1, tabs.getTabCount());
        } finally {
            FirstActivity.lanzou.clear();
        }
    }

    @Test
    public void toolsTabDownloadsALinkIntoAFile() throws Exception {
        // The answer body is five bytes; the test later waits for a file of exactly that length.
        FakeWeb.answer("files.example.org/notes.txt", "hello");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tab(main, HomeToolsFragment.class).findViewById(R.id.mnxz).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.textInputEditText)).setText("https://files.example.org/notes.txt");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog save = (AlertDialog) ShadowDialog.getLatestDialog();
        // The save dialog's name field is filled with the last path segment of the typed address.
        assertEquals("notes.txt", String.valueOf(((EditText) save.findViewById(R.id.textInputEditText)).getText()));
        save.findViewById(R.id.button1).performClick();
        // The expected file is the prefix returned by getDefaultName with the file name appended
        // directly. The await polls until that file exists with the answer's five bytes.
        java.io.File file = new java.io.File(com.telritix.app.fragment.HomeToolsFragment$3.getDefaultName() + "notes.txt");
        assertTrue(FakeWeb.await(() -> file.isFile() && file.length() == 5));
    }

    @Test
    public void homeBannerHasAPageForEachEntryAndATappedPageOpensItsLink() {
        // Two entries numbered 1 and 2; the banner must hold one page for each, and page 0 must
        // open entry 1's address.
        for (int i = 1; i <= 2; i++) {
            HashMap<String, Object> entry = new HashMap<>();
            entry.put("title", "活动" + i);
            entry.put("url", "https://deals.example/" + i);
            FirstActivity.sybanner.add(entry);
        }
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            androidx.viewpager2.widget.ViewPager2 banner = (androidx.viewpager2.widget.ViewPager2)
                    ((android.view.ViewGroup) tab(main, HomeFragment.class).findViewById(R.id.banner)).getChildAt(0);
            assertEquals(2, banner.getAdapter().getItemCount());
            RecyclerView pages = (RecyclerView) banner.getChildAt(0);
            pages.getChildAt(0).findViewById(R.id.cardview).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(com.telritix.app.activity.BrowserActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("https://deals.example/1", opened.getStringExtra(com.telritix.app.activity.BrowserActivity.EXTRA_URL));
        } finally {
            FirstActivity.sybanner.clear();
        }
    }

    @Test
    public void lanAndDealsHeadersShowTheStartConfigurationsTexts() {
        HashMap<String, Object> before = FirstActivity.config;
        // config is a static field, so it is swapped for a map that answers every key with the
        // same text and restored in finally. Both headers must then show that text in title and
        // subtitle, whichever keys they read.
        FirstActivity.config = new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return "每日线报";
            }
        };
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (Class<? extends Fragment> type : java.util.Arrays.asList(com.telritix.app.fragment.HomeLanFragment.class,
                    com.telritix.app.fragment.HomeXianbaoFragment.class)) {
                View header = tab(main, type);
                assertEquals("每日线报", ((TextView) header.findViewById(R.id.title)).getText().toString());
                assertEquals("每日线报", ((TextView) header.findViewById(R.id.subtitle)).getText().toString());
            }
        } finally {
            FirstActivity.config = before;
        }
    }

    @Test
    public void aLanRowOfTheStartConfigurationOpensItsFile() {
        HashMap<String, Object> app = new HashMap<>();
        app.put("name", "应用");
        java.util.ArrayList<Object> apps = new java.util.ArrayList<>(java.util.Collections.singletonList(app));
        FirstActivity.lanzou.add(new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return apps;
            }
        });
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bubbleTabBar)).setSelectedItemId(2);
            ShadowLooper.idleMainLooper();
            RecyclerView rows = tab(main, com.telritix.app.fragment.LanAppListFragment.class).findViewById(R.id.rv);
            rows.getChildAt(0).performClick();
            // This row is a file entry: it opens as a view intent.
            assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        } finally {
            FirstActivity.lanzou.clear();
        }
    }

    @Test
    public void aDealsBannerPageShowsItsEntrysTitleAndPictureAndATapOpensItsLink() {
        // Each field of an entry answers an address of its own; the keys that the deals tab asks
        // of the first entry are kept in order: its picture, its link, then its title.
        java.util.List<Object> asked = new java.util.ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            String base = "https://deals.example/" + i + "/";
            // Each value is the entry's base address plus the key's hashCode, so from any value
            // the test can tell which entry and which key produced it.
            FirstActivity.tzbanner.add(new HashMap<String, Object>() {
                @Override
                public Object get(Object key) {
                    // Checking the stack trace records only reads made from HomeXianbaoFragment's
                    // code, including classes whose names start with it, and only for entry 1.
                    // asked therefore lists that tab's keys in the order the tab read them.
                    if (base.endsWith("/1/") && java.util.Arrays.toString(new Throwable().getStackTrace())
                            .contains(com.telritix.app.fragment.HomeXianbaoFragment.class.getName())) {
                        asked.add(key);
                    }
                    return base + key.hashCode();
                }
            });
        }
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bubbleTabBar)).setSelectedItemId(3);
            ShadowLooper.idleMainLooper();
            androidx.viewpager2.widget.ViewPager2 banner = (androidx.viewpager2.widget.ViewPager2) ((android.view.ViewGroup)
                    tab(main, com.telritix.app.fragment.HomeXianbaoFragment.class).findViewById(R.id.banner)).getChildAt(0);
            assertEquals(2, banner.getAdapter().getItemCount());
            View page = ((RecyclerView) banner.getChildAt(0)).getChildAt(0);
            // asked.get(2) is the key read third, and its value must be the page title.
            assertEquals("https://deals.example/1/" + asked.get(2).hashCode(),
                    ((TextView) page.findViewById(R.id.title)).getText().toString());
            // The picture is fetched, so its address (built from the first key read) shows up
            // among FakeWeb's recorded requests.
            assertTrue(FakeWeb.await(() -> FakeWeb.requests().contains("https://deals.example/1/" + asked.get(0).hashCode())));
            page.findViewById(R.id.cardview).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(com.telritix.app.activity.BrowserActivity.class.getName(), opened.getComponent().getClassName());
            // The second key read gives the address that tapping the card must open.
            assertEquals("https://deals.example/1/" + asked.get(1).hashCode(),
                    opened.getStringExtra(com.telritix.app.activity.BrowserActivity.EXTRA_URL));
        } finally {
            FirstActivity.tzbanner.clear();
        }
    }

    @Test
    public void aDealsPageRebuiltWithTheHomeScreenKeepsItsKind() {
        FirstActivity.lanzou.add(new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                // Every field of the entry reads as "deal", so the one deals page must carry that
                // type both before and after the home screen is rebuilt.
                return "deal";
            }
        });
        try {
            // Exactly one InformListFragment must exist after rebuilding, and its type must be
            // "deal" rather than a reset value.
            assertEquals(java.util.List.of("deal"), pagesRebuiltOnTab(3, com.telritix.app.fragment.InformListFragment.class)
                    .stream().map(f -> f.type).collect(java.util.stream.Collectors.toList()));
        } finally {
            FirstActivity.lanzou.clear();
        }
    }

    @Test
    public void aCloudDrivePageRebuiltWithTheHomeScreenKeepsItsFolder() {
        // The entry's field reads as the folder's address and as an empty list of its files.
        java.util.ArrayList<Object> folder = new java.util.ArrayList<Object>() {
            @Override
            public String toString() {
                return "https://pan.example/s/abc";
            }
        };
        FirstActivity.lanzou.add(new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return folder;
            }
        });
        try {
            assertEquals(java.util.List.of("https://pan.example/s/abc"), pagesRebuiltOnTab(2, com.telritix.app.fragment.LanAppListFragment.class)
                    .stream().map(f -> f.url).collect(java.util.stream.Collectors.toList()));
        } finally {
            FirstActivity.lanzou.clear();
        }
    }

    /** Opens a home tab, rebuilds the home screen as a rotation does, and gives the pages of one kind it then holds. */
    private static <T extends Fragment> java.util.List<T> pagesRebuiltOnTab(int tab, Class<T> kind) {
        // Builds a new MainActivity, selects the given tab and idles so its fragments are added.
        // recreate then destroys and rebuilds the activity with saved state, and idling again lets
        // the restored fragments attach.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) c.get().findViewById(R.id.bubbleTabBar)).setSelectedItemId(tab);
        ShadowLooper.idleMainLooper();
        c.recreate();
        ShadowLooper.idleMainLooper();
        java.util.List<T> pages = new java.util.ArrayList<>();
        // c.get() now returns the rebuilt activity, so only fragments restored into it are
        // collected.
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) {
                pages.add(kind.cast(f));
            }
        }
        return pages;
    }
}
