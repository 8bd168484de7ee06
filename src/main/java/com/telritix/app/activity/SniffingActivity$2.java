/*
 * WebView client for SniffingActivity that starts a worker thread running an ActivityHolderTwo for
 * each URL passed to onLoadResource, and that relabels tabs of the activity's TabLayout and
 * rebuilds helper lists when a page starts. Both callbacks run as loops over a stage string:
 * ViewCaster.switchKey maps the stage to a case key, each case does one step and sets the next
 * stage, and the loop ends only when the key of the return case comes up. Local variables carry
 * values between steps, so a step that reads one depends on an earlier step having set it. The
 * static helpers guard tab access and the shared short table with seed checks.
 */
package com.telritix.app.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.ObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.AppStateHelper;
import com.telritix.app.databinding.ActivitySniffingBinding;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperListHelper;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.google.android.material.tabs.TabLayout;
import com.just.agentweb.WebViewClient;

import java.util.ArrayList;

public final class SniffingActivity$2 extends WebViewClient {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Shared by every onPageStarted call through getShortTable; the decode calls turn it into tab
     * titles using positions 0, 2 and 4.
     */
    private static final short[] shortTable = new short[]{
            21683, 28682, -31993, -28080, -25209, -27931
    };

    public final SniffingActivity activity;

    public SniffingActivity$2(SniffingActivity activity) {
        super();
        this.activity = activity;
        if (WidgetHelper.getSeed() <= 0) {
            Double value = Double.valueOf(ViewHelper.readText("2YTIc9XT9QTwjI"));
            System.out.println(value);
        }
    }

    /**
     * Sets the text only when ViewBindingCasts.getSeed() is positive and otherwise does nothing;
     * with a positive seed, a null tab, which getTabAt can return, throws NullPointerException.
     */
    public static void setTabText(Object tab, Object text) {
        if (ViewBindingCasts.getSeed() > 0) {
            ((TabLayout.Tab) tab).setText((CharSequence) text);
        }
    }

    /**
     * Returns the static array itself, not a copy, when AppStateHelper.getSeed() is zero or more,
     * and null otherwise, so a caller writing into it changes it for every later call.
     */
    public static short[] getShortTable() {
        short[] table;
        if (AppStateHelper.getSeed() >= 0) {
            table = shortTable;
        } else table = null;
        return table;
    }

    /**
     * Yields null unless DiskActivityDispatcher.getSeed() is zero or less; otherwise it delegates
     * to TabLayout.getTabAt, which also yields null for an index outside the tab count.
     */
    public static TabLayout.Tab getTabAt(Object layout, int index) {
        TabLayout.Tab tab = null;
        if (DiskActivityDispatcher.getSeed() <= 0) {
            tab = ((TabLayout) layout).getTabAt(index);
        }
        return tab;
    }

    @Override
    public final void onLoadResource(WebView view, String url) {
        String stage = "\u06e6\u06e0\u06e4";
        ActivityHolderTwo task = null;
        Thread worker = null;
        // The default step fills blocked from DiskActivityDispatcher.BASE_INDEX, and another step
        // XORs it with 0xb2 to form resourceId; for example, a BASE_INDEX of 0 gives 178, and one
        // of 0xb2 gives 0.
        int blocked = 0;
        int resourceId = 0;
        // Each step picks the key of the next one.
        while (true) {
            switch (ViewCaster.switchKey(stage)) {
                case 0x1ab281:
                    // The holder takes resourceId when it is constructed, so the XOR step has to
                    // run first, or the holder would receive 0.
                    task = new ActivityHolderTwo(resourceId, this, url);
                    stage = "\u06e3\u06e6\u06e7";
                    break;
                case 0x1ab6e4:
                    // Each URL's work runs on its own new thread, started by ViewHelper.start, so
                    // this callback returns without waiting for it.
                    worker = new Thread(task);
                    stage = "\u06e3\u06e7\u06e4";
                    break;
                case 0x1ab700:
                    ViewHelper.start(worker);
                    stage = "\u06e5\u06e5\u06e0";
                    break;
                case 0x1abe40:
                    return;
                case 0x1ac529:
                    resourceId = blocked ^ 0xb2;
                    stage = "\u06e2\u06e1\u06e0";
                    break;
                default:
                    blocked = DiskActivityDispatcher.BASE_INDEX;
                    stage = "\u06e7\u06e0\u06e2";
                    break;
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        TabLayout layout = null;
        ArrayList paramMap = null;
        ViewBinding viewBinding = null;
        ActivitySniffingBinding binding = null;
        TabLayout.Tab tab = null;
        String tabTitle = null;
        int styleValue = 0;
        int fallbackIndex = 0;
        short[] titleCodes = null;
        SniffingActivity accessKey = null;
        // Starting stage; the step that puts the activity into accessKey must come before the
        // binding and list lookups, since all of them take accessKey.
        String flowState = "\u06e8\u06e7\u06e6";
        // Each step picks the key of the next one.
        while (true) {
            switch (ViewCaster.switchKey(flowState)) {
                case 0xdc06:
                    titleCodes = getShortTable();
                    styleValue = DiskViewCasts.INDEX_A;
                    flowState = "\u06e5\u06e6\u06e7";
                    break;
                case 0xdca3:
                    styleValue = TextCodec.INDEX_B;
                    // Each of these branches picks a style constant and XORs it with its own mask
                    // to give fallbackIndex, which later serves both as a tab position and as the
                    // key passed to the decoders; for example, a BASE style of 0 with mask 0xa2
                    // gives 162.
                    fallbackIndex = styleValue ^ 0xfffffda5;
                    flowState = "\u06e6\u06e5\u06e4";
                    break;
                case 0x1aa73f:
                    binding = (ActivitySniffingBinding) viewBinding;
                    layout = ActivityViewHelper.getLayout(binding);
                    flowState = "\u06e1\u06e3\u06e2";
                    break;
                case 0x1aa77d:
                    styleValue = ViewBindingCasts.INDEX_C;
                    fallbackIndex = styleValue ^ 0x26e;
                    flowState = "\u06e7\u06e8\u06e7";
                    break;
                case 0x1aa7e0:
                    binding = (ActivitySniffingBinding) viewBinding;
                    layout = ActivityViewHelper.getLayout(binding);
                    flowState = "\u06df\u06e8\u06e1";
                    break;
                case 0x1aa818:
                    styleValue = BindingFactory.INDEX_D;
                    fallbackIndex = styleValue ^ 0xa2;
                    flowState = "\u06e8\u06e5\u06e0";
                    break;
                case 0x1aab60:
                    return;
                case 0x1aaea0:
                    setTabText(tab, tabTitle);
                    viewBinding = WidgetBridge.getBinding(accessKey);
                    flowState = "\u06df\u06e6\u06e7";
                    break;
                case 0x1aaf00:
                    tab = getTabAt(layout, 0);
                    titleCodes = getShortTable();
                    flowState = "\u06df\u06e3\u06e1";
                    break;
                case 0x1aba26:
                    // The current list is cleared before the reference is replaced, so the old
                    // list is emptied rather than just dropped; three steps repeat this with
                    // different list factories.
                    ViewCaster.clear(paramMap);
                    paramMap = ViewAccessorUtils.newList(accessKey);
                    flowState = "\u06e6\u06e7";
                    break;
                case 0x1abe20:
                    layout = ActivityViewHelper.getLayout(binding);
                    tab = getTabAt(layout, 1);
                    flowState = "\u06e0\u06e6";
                    break;
                case 0x1abe66:
                    fallbackIndex = styleValue ^ 0x74;
                    // This tab's title comes from titleCodes at position 2 with the key just
                    // derived; the other two decode steps use positions 0 and 4, one per tab.
                    tabTitle = ObjectCasts.decode(titleCodes, 2, fallbackIndex, 2753);
                    flowState = "\u06e1\u06e0\u06df";
                    break;
                case 0x1ac14c:
                    viewBinding = ViewHelper.getBinding(accessKey);
                    binding = (ActivitySniffingBinding) viewBinding;
                    flowState = "\u06e5\u06e4\u06df";
                    break;
                case 0x1ac205:
                    tabTitle = TextCodec.decode(titleCodes, 4, fallbackIndex, 2676);
                    setTabText(tab, tabTitle);
                    flowState = "\u06e0\u06e4\u06e4";
                    break;
                case 0x1ac25d:
                    ViewCaster.clear(paramMap);
                    paramMap = AdapterConstants.newList(accessKey);
                    flowState = "\u06e4\u06e2\u06e4";
                    break;
                case 0x1ac626:
                    tabTitle = ViewCastUtils.decode(titleCodes, 0, fallbackIndex, 589);
                    setTabText(tab, tabTitle);
                    flowState = "\u06e6\u06df\u06e5";
                    break;
                case 0x1ac983:
                    tab = getTabAt(layout, fallbackIndex);
                    titleCodes = getShortTable();
                    flowState = "\u06e5\u06e8";
                    break;
                case 0x1ac9c7:
                    // accessKey is resolved here from this client, and the first list is built
                    // from it; the later binding and list calls depend on it being set.
                    accessKey = ViewCasts2.getActivity(this);
                    paramMap = WallpaperListHelper.newList(accessKey);
                    flowState = "\u06e6\u06e8\u06df";
                    break;
                default:
                    ViewCaster.clear(paramMap);
                    viewBinding = ViewAccessorUtils.getBinding(accessKey);
                    flowState = "\u06df\u06e1\u06e1";
                    break;
            }
        }
    }
}
