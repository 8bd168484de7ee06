/*
 * Opens each listed tool through Tools.open and finds its toolbar through the public toolbar field
 * of the screen's view binding. It then clicks the navigation arrow and checks that the screen
 * finishes. All screens run in one test, so the first failure stops the rest, and the tool name in
 * the message shows which screen failed.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import androidx.appcompat.widget.Toolbar;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.Rc4Activity;
import com.telritix.app.activity.RelationActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.base.BaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each tool's back arrow goes through its own click listener and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class ToolBackTest {

    private static void backCloses(String tool, Class<? extends Activity> screen) throws Exception {
        Activity a = Tools.open(tool, screen);
        // Each screen is cast to BaseActivity to read its binding field; a screen that does not
        // extend it throws ClassCastException.
        Object binding = ((BaseActivity<?>) a).binding;
        // getField finds public fields only, so a binding without a public toolbar field throws
        // NoSuchFieldException.
        Toolbar toolbar = (Toolbar) binding.getClass().getField("toolbar").get(binding);
        View arrow = null;
        // The last ImageButton child is taken as the navigation arrow; if there is none, arrow
        // stays null and the click throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                arrow = toolbar.getChildAt(i);
            }
        }
        arrow.performClick();
        // isFinishing is true once the arrow's listener has called finish.
        assertTrue(tool, a.isFinishing());
    }

    @Test
    public void backArrowsClose() throws Exception {
        backCloses("二维码生成", QRCodeActivity.class);
        backCloses("QQ业务查询", QqPrivilegeActivity.class);
        backCloses("随机数生成", RandomActivity.class);
        backCloses("随机一文", RandomArticleActivity.class);
        backCloses("随机美女视频", RandomBeautiesActivity.class);
        backCloses("RC4加解密", Rc4Activity.class);
        backCloses("亲戚称呼计算", RelationActivity.class);
        backCloses("Q绑查询", RubbishActivity.class);
        backCloses("王者一图识英雄", SgameInfoActivity.class);
        backCloses("王者最低战力查询", SgameQueryActivity.class);
        backCloses("短视频去水印", ShortVideoActivity.class);
        backCloses("快手去水印", ShortVideoWebActivity.class);
        backCloses("表情包搜索", SniffingActivity.StickerSearchActivity.class);
        backCloses("特殊文本生成", SpecialActivity.class);
        backCloses("步数修改", StepActivity.class);
    }
}
