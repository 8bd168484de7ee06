/*
 * Robolectric tests for two number lookups: one shows a phone and place for a number, the other
 * shows an account name and a list of services. Answers come from FakeWeb, which is reset before
 * each test so registered answers and recorded requests do not carry over between tests. A lookup
 * starts when the text field's end icon is tapped, and the tests wait on FakeWeb.await until the
 * result is visible or a toast appears.
 */
package com.telritix.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.telritix.app.FakeWeb;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.databinding.ItemQqPrivilegeBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QqToolsTest {

    /**
     * Finds the end icon view that the Material TextInputLayout creates inside itself, by the
     * library's id, and clicks it, which is how the search is triggered; the short video tests
     * reuse it.
     */
    static void tapEndIcon(TextInputLayout layout) {
        ((View) layout.findViewById(com.google.android.material.R.id.text_input_end_icon)).performClick();
    }

    @Before
    public void reset() {
        FakeWeb.reset();
    }

    @Test
    public void bindingLookupShowsPhoneAndPlace() {
        FakeWeb.answer("qq/bind?qq=10001", "{\"phone\":\"138****0000\",\"place\":\"广东 深圳\"}");
        RubbishActivity a = Tools.open("Q绑查询", RubbishActivity.class);
        // The spaces around the number matter: the answer is registered for qq=10001, so the card
        // only fills if the input is trimmed before the request is built.
        a.binding.textInputEditText.setText(" 10001 ");
        tapEndIcon(a.binding.textInputLayout);
        assertTrue(FakeWeb.await(() -> a.binding.cardview.getVisibility() == View.VISIBLE));
        assertEquals("138****0000", a.binding.textview1.getText().toString());
        assertEquals("广东 深圳", a.binding.textview2.getText().toString());
    }

    @Test
    public void bindingLookupWithoutNumberOrNetwork() {
        RubbishActivity a = Tools.open("Q绑查询", RubbishActivity.class);
        tapEndIcon(a.binding.textInputLayout);
        assertEquals("请输入QQ号", Tools.toast());
        // With no number, no request may be made at all; the toast alone is not enough.
        assertTrue(FakeWeb.requests().isEmpty());
        a.binding.textInputEditText.setText("10002");
        tapEndIcon(a.binding.textInputLayout);
        // No answer is registered for 10002, so this request is expected to fail and give the
        // failure toast, while the result card stays GONE.
        assertTrue(FakeWeb.await(() -> "请求失败".equals(Tools.toast())));
        assertEquals(View.GONE, a.binding.cardview.getVisibility());
    }

    @Test
    public void privilegeLookupShowsAccountAndServices() {
        FakeWeb.answer("qq/privilege?qq=10001", "{\"name\":\"小明\",\"icon\":\"http://img.test/a.png\",\"data\":["
                + "{\"name\":\"超级会员\",\"ExpireTime\":\"2027-05-01\",\"smallIcon\":\"http://img.test/s.png\",\"levelIcon\":\"http://img.test/l.png\"},"
                + "{\"name\":\"黄钻\",\"ExpireTime\":\"2026-12-31\",\"smallIcon\":\"http://img.test/s.png\",\"levelIcon\":\"http://img.test/l.png\"}]}");
        QqPrivilegeActivity a = Tools.open("QQ业务查询", QqPrivilegeActivity.class);
        a.binding.textInputEditText.setText("10001");
        tapEndIcon(a.binding.textInputLayout);
        assertTrue(FakeWeb.await(() -> a.binding.linear.getVisibility() == View.VISIBLE));
        assertEquals("小明", a.binding.name.getText().toString());
        // Two services in the data array must give two adapter items.
        assertEquals(2, a.binding.rv.getAdapter().getItemCount());
        // The RecyclerView has no children until it is measured and laid out, so this is needed
        // before getChildAt can return rows.
        a.binding.rv.measure(1080, 1920);
        a.binding.rv.layout(0, 0, 1080, 1920);
        ItemQqPrivilegeBinding row = ItemQqPrivilegeBinding.bind(a.binding.rv.getChildAt(1));
        assertEquals("黄钻", row.title.getText().toString());
        // Only the end of the subtitle is checked, so any text before the expiry date is allowed;
        // the subtitle is the failure message.
        assertTrue(row.subtitle.getText().toString(), row.subtitle.getText().toString().endsWith("2026-12-31"));
    }

    @Test
    public void privilegeAnswerThatIsNoObjectIsReported() {
        // An HTML body is not a JSON object, so parsing must fail and show the parse failure toast
        // instead of crashing.
        FakeWeb.answer("qq/privilege", "<html>busy</html>");
        QqPrivilegeActivity a = Tools.open("QQ业务查询", QqPrivilegeActivity.class);
        a.binding.textInputEditText.setText("10001");
        tapEndIcon(a.binding.textInputLayout);
        assertTrue(FakeWeb.await(() -> "数据解析失败".equals(Tools.toast())));
    }
}
