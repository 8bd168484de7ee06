/*
 * Robolectric tests for the relative title calculator, where relation buttons build a chain of the
 * form 我的…的… in the input and the equal button turns it into a title. They cover the title and the
 * other person's form of address for me, removing the last link, clearing, and a chain with no
 * single answer.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;

import com.telritix.app.activity.RelationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelationActivityTest {

    @Test
    public void chainGivesTitleBothWays() {
        RelationActivity a = Tools.open("亲戚称呼计算", RelationActivity.class);
        a.binding.mother.performClick();
        a.binding.oldBrother.performClick();
        assertEquals("我的妈妈的哥哥", a.binding.input.getText().toString());
        a.binding.equal.performClick();
        assertEquals("舅舅", a.binding.result.getText().toString());
        // mutualView switches the result to the form of address the other person uses for me, with
        // one word for a male speaker and one for a female speaker.
        a.binding.mutualView.performClick();
        assertEquals("对方称呼我：外甥（我是男性）／外甥女（我是女性）", a.binding.result.getText().toString());
        // backButton removes only the last link of the chain; acButton then clears it all before
        // the next chain.
        a.binding.backButton.performClick();
        assertEquals("我的妈妈", a.binding.input.getText().toString());
        a.binding.acButton.performClick();
        a.binding.husband.performClick();
        a.binding.father.performClick();
        a.binding.equal.performClick();
        assertEquals("对方称呼我：儿媳", a.binding.result.getText().toString());
    }

    @Test
    public void chainWithoutSingleTitle() {
        RelationActivity a = Tools.open("亲戚称呼计算", RelationActivity.class);
        // Pressing equal with an empty chain gives a toast and no result.
        a.binding.equal.performClick();
        assertEquals("请先选择关系", Tools.toast());
        a.binding.son.performClick();
        a.binding.father.performClick();
        a.binding.equal.performClick();
        assertEquals("没有唯一的称呼", a.binding.result.getText().toString());
    }
}
