/*
 * Runs the same back-arrow check as the binding-based test on another set of tools. These screens
 * are opened with TextToolsTest.open, and their toolbar is found by the R.id.toolbar view id, so
 * no binding field is needed.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.Base64Activity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.DrawActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each tool screen's back arrow closes it, through the listener its screen wires. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensBackTest {

    private static void back(String tool, Class<? extends Activity> type) {
        Activity a = TextToolsTest.open(tool, type);
        // findViewById returns null when the layout has no R.id.toolbar, and the test then fails
        // at getChildCount.
        Toolbar toolbar = a.findViewById(com.telritix.app.R.id.toolbar);
        View arrow = null;
        // As in the other back test, the last ImageButton child is taken as the arrow, and if
        // there is none the click throws on null.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                arrow = toolbar.getChildAt(i);
            }
        }
        arrow.performClick();
        // The tool name labels the failure, because every screen runs inside one test and the
        // first failure ends it.
        assertTrue(tool, a.isFinishing());
    }

    @Test
    public void backArrowsClose() {
        back("智能AI写作", AIWritActivity.class);
        back("拼音缩写查询", AbbreviationActivity.class);
        back("抖音图集提取", AtlasDouyinActivity.class);
        back("快手图集提取", AtlasKuaishouActivity.class);
        back("头像大全", AvatarActivity.class);
        back("Base64加解密", Base64Activity.class);
        back("指南针", CompassActivity.class);
        back("分贝仪", DecibelActivity.class);
        back("字典查询", DictionaryActivity.class);
        back("简易画板", DrawActivity.class);
        back("软件管理", ApkActivity.class);
        back("哔哩哔哩解析", BiliVideoActivity.class);
        back("日期计算器", DateCalculatorActivity.class);
    }
}
