/*
 * Drives the chips of ToolsActivity and checks what each one starts: a dialog, a text fetched
 * through FakeWeb, or an intent to a page or another app. Before every test FakeWeb is reset and a
 * fresh activity is built. tearDown dismisses the activity's dialogs and runs the main looper so
 * none of them leak into the next test. tap finds a chip by its visible text anywhere in the
 * window, clicks it and drains the looper so that posted work runs before the assertions; dialog
 * and started then read what Robolectric recorded. RootShell replaces the root check only for the
 * test that configures it.
 */
package com.telritix.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.FakeWeb;
import com.telritix.app.R;
import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.ToolsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The tools list's chips whose tool is a dialog, a system screen or a fetched text. */
@RunWith(RobolectricTestRunner.class)
public class LauncherToolsTest {
    /**
     * The activity under test, rebuilt by setUp for each test.
     */
    private ToolsActivity tools;

    @Before
    public void setUp() {
        FakeWeb.reset();
        tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        com.telritix.app.activity.ActivityBaseHolder.DialogConstants.dismiss(tools);
        // Runs anything that dismiss posted to the main thread before the next test begins.
        ShadowLooper.idleMainLooper();
    }

    private void tap(String name) {
        // Searching from the decor view covers every group; find does not look at visibility.
        Chip chip = find(tools.getWindow().getDecorView(), name);
        // The chip name is the assertion message, so a failure names the missing chip.
        assertNotNull(name, chip);
        chip.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search: returns the view itself if it is a chip with exactly this text,
     * otherwise the first match among its children in order, otherwise null. If labels repeat, the
     * earliest in tree order wins.
     */
    private static Chip find(View view, String name) {
        if (view instanceof Chip && name.contentEquals(((Chip) view).getText())) {
            return (Chip) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Chip found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * ShadowDialog keeps the latest dialog, so after each tap this is the dialog the tool just
     * opened; the cast assumes it is an androidx AlertDialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns null when the dialog has no message view, so await conditions can be checked before
     * the text arrives.
     */
    private static String message(AlertDialog dialog) {
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? null : String.valueOf(text.getText());
    }

    /**
     * Each call takes the next recorded intent off Robolectric's queue, so two calls in a row
     * report two different starts; aWebToolOpensItsPageOnce relies on this.
     */
    private Intent started() {
        return shadowOf(tools).getNextStartedActivity();
    }

    @Test
    public void textToolsShowTheFetchedTextOneAfterAnother() {
        FakeWeb.answer("tiangou", "今天也想你");
        FakeWeb.answer("joke", "一个笑话");
        tap("舔狗日记");
        assertTrue(FakeWeb.await(() -> "今天也想你".equals(message(dialog()))));
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap("随机笑话");
        assertTrue(FakeWeb.await(() -> "一个笑话".equals(message(dialog()))));
        // One request per tool: two taps, two recorded requests.
        assertEquals(2, FakeWeb.requests().size());
    }

    @Test
    public void textToolWithoutNetworkClosesItsLoadingDialog() {
        // The failed request closes the loading dialog (the smoke run's "nothing"), and the tool
        // can be asked again.
        tap("毒鸡汤");
        AlertDialog loading = dialog();
        assertNotNull(loading);
        assertTrue(FakeWeb.await(() -> !loading.isShowing()));
        assertEquals(1, FakeWeb.requests().size());
        // The answer is registered only now, which shows that the second tap issues a fresh
        // request rather than reusing the failed one.
        FakeWeb.answer("dujitang", "鸡汤");
        tap("毒鸡汤");
        assertTrue(FakeWeb.await(() -> "鸡汤".equals(message(dialog()))));
    }

    @Test
    public void hiddenQqOpensTheAccountCard() {
        tap("搜索隐藏QQ");
        AlertDialog d = dialog();
        // OK on an empty field must leave the dialog open, so the button handler does more than
        // dismiss.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(d.isShowing());
        ((EditText) d.findViewById(R.id.textInputEditText)).setText("12345");
        // With a number entered, OK closes the dialog and starts a VIEW intent whose data ends
        // with that number.
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(d.isShowing());
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().endsWith("12345"));
    }

    // OK on an empty number keeps the dialog, marks the field's error line and opens nothing.
    private void emptyNumberIsMarked(AlertDialog d) {
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextInputLayout layout = d.findViewById(R.id.textInputLayout);
        assertTrue(d.isShowing() && layout.getError() != null && layout.getEditText().length() == 0);
        assertNull(started());
    }

    @Test
    public void hiddenGroupOpensTheGroupCard() {
        tap("搜索隐藏Q群");
        AlertDialog d = dialog();
        emptyNumberIsMarked(d);
        ((EditText) d.findViewById(R.id.textInputEditText)).setText("67890");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent intent = started();
        assertNotNull(intent);
        assertTrue(intent.getDataString().contains("67890"));
    }

    @Test
    public void qqTempSessionOpensTheChat() {
        tap("QQ临时会话");
        AlertDialog d = dialog();
        emptyNumberIsMarked(d);
        ((EditText) d.findViewById(R.id.textInputEditText)).setText("13579");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent intent = started();
        assertNotNull(intent);
        assertTrue(intent.getDataString().contains("13579"));
    }

    @Test
    public void aWebToolOpensItsPageOnce() {
        tap("视频解析下载");
        // Web tools go through BrowserActivity with the address in EXTRA_URL; the second started()
        // returning null proves that one tap starts exactly one screen.
        assertEquals("http://weibodang.cn/videoextractor/", started().getStringExtra(BrowserActivity.EXTRA_URL));
        assertNull(started());
    }

    @Test
    public void deviceInfoShowsTheModel() {
        tap("查看设备信息");
        // The dialog text must include Build.MODEL as Robolectric reports it for the emulated
        // device.
        assertTrue(message(dialog()).contains(Build.MODEL));
    }

    @Test
    public void systemUiTunerAndFriendManagerOpenOtherApps() {
        tap("系统界面调节");
        assertEquals("com.android.systemui.DemoMode", started().getComponent().getClassName());
        tap("QQ单项好友管理");
        // The friend manager is reached through a URI with the mqqapi scheme rather than through a
        // component name.
        assertEquals("mqqapi", started().getData().getScheme());
    }

    /**
     * Checks a choice tool that needs root on a device without it. The list must show the given
     * number of entries, and OK must replace the choice dialog with a different dialog that is
     * showing. That dialog is dismissed so the next tap starts clean.
     */
    private void askForRoot(String tool, int choices) {
        tap(tool);
        AlertDialog choice = dialog();
        assertEquals(choices, choice.getListView().getCount());
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog() != choice && dialog().isShowing());
        dialog().dismiss();
    }

    @Test
    public void choiceToolsOfferTheirChoices() {
        tap("提取手机壁纸");
        // The wallpaper tool offers two choices; its dialog is dismissed so it does not stay the
        // latest one showing.
        assertEquals(2, dialog().getListView().getCount());
        dialog().dismiss();
        // Without root the restart and DPI choices ask for it first; the bar choice does nothing.
        askForRoot("高级重启", 7);
        askForRoot("DPI修改", 6);
        tap("隐藏状态栏/导航栏");
        AlertDialog bars = dialog();
        assertEquals(4, bars.getListView().getCount());
        bars.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // OK on the bar choice only closes the dialog; no newer dialog appears.
        assertTrue(dialog() == bars && !bars.isShowing());
        tap("电量伪装");
        // The battery tool is checked only for showing its dialog.
        assertTrue(dialog().isShowing());
    }

    /** A rooted device: the root check answers yes and the root runner keeps the commands it is given. */
    @Implements(ActivityBaseHolder.PermissionChecker.class)
    public static class RootShell {
        /**
         * Static so the shadow's static methods can record into it; it is shared across tests, so
         * each test that uses it clears it first.
         */
        static final java.util.List<String> commands = new java.util.ArrayList<>();

        @Implementation
        protected static boolean isGranted() {
            return true;
        }

        @Implementation
        protected static void requestPermission(String command) {
            // Records the command instead of running it, so the test can compare the exact string.
            commands.add(command);
        }
    }

    @Test
    @Config(shadows = RootShell.class)
    public void restartRunsTheChosenCommandAsRoot() {
        // Cleared because the list is static and outlives a single test.
        RootShell.commands.clear();
        tap("高级重启");
        AlertDialog choice = dialog();
        // Selects the entry at index 4 of the seven; with root granted, OK must hand exactly
        // "reboot recovery" to the runner, once.
        shadowOf(choice.getListView()).performItemClick(4);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(java.util.Collections.singletonList("reboot recovery").equals(RootShell.commands));
    }

    @Test
    public void eachGroupArrowFoldsItsChips() {
        // Pairs of arrow id and the chip group that arrow folds, one pair for each group from one
        // to seven.
        int[][] cards = {{R.id.oneGo, R.id.oneGroup}, {R.id.twoGo, R.id.twoGroup}, {R.id.threeGo, R.id.threeGroup},
                {R.id.fourGo, R.id.fourGroup}, {R.id.fiveGo, R.id.fiveGroup}, {R.id.sixGo, R.id.sixGroup},
                {R.id.sevenGo, R.id.sevenGroup}};
        // Every group starts visible; two clicks on its arrow must hide it and then show it again,
        // so the arrow toggles rather than only hiding.
        for (int[] card : cards) {
            View group = tools.findViewById(card[1]);
            assertEquals(View.VISIBLE, group.getVisibility());
            tools.findViewById(card[0]).performClick();
            assertEquals(View.GONE, group.getVisibility());
            tools.findViewById(card[0]).performClick();
            assertEquals(View.VISIBLE, group.getVisibility());
        }
    }
}
