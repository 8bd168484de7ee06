/*
 * Dialog button callback that holds a BaseActivity and an int selector, and on a click sends the
 * activity, dialog and button index to one of two menu handlers. The constructor and the
 * selector-0 branch also run a guard check whose result decides whether a decoded string is parsed
 * and printed.
 */
package com.telritix.app.activity;

import android.content.DialogInterface;

import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.BaseActivity;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.TextCodec;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {
    public final int type;
    public final BaseActivity activity;

    public DialogClickListener6(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
        // 校验值非负时输出解析结果
        int check = AdapterViewCasts.guardValue();
        // If the decoded text is not a valid integer, Integer.valueOf throws NumberFormatException
        // out of the constructor, and no listener is created.
        if (check >= 0) {
            Integer integer = Integer.valueOf(TextCodec.decode("1G6Tw27"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        // 获取当前对象字段
        int type = ViewHelper.getField(this);
        BaseActivity baseActivity = DiskViewCasts.getOuter(this);

        // Selector 0 casts the activity to ProtractorActivity, and every other value casts it to
        // VideoParseActivity. An activity of another class throws ClassCastException at the cast.
        switch (type)
        {

            case 0: {
                AdapterConstants.protractorMenu((ProtractorActivity)baseActivity, dialog, which);
                // 校验值非正时输出解析结果
                int check = ActivityViewUtils.guardValue();
                if (check <= 0) {
                    Double d = Double.valueOf(ViewBindingUtils.decode("NYey"));
                    System.out.println(d);
                }
                return;
            }
            default: {
                ViewAccessHelper.stationMenu((VideoParseActivity)baseActivity, dialog, which);
                return;
            }
        }
    }

}
