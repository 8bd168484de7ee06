/*
 * One show listener serves several alert dialogs, and its kind value picks which dialog's content
 * and buttons get wired once the dialog is shown. The four-argument constructor takes the kind
 * directly, while the three-argument one fixes kind 3 for a message dialog built from a Context
 * and text. onShow reads the kind, dialog, target and extra back through helper getters and then
 * branches. Kinds 0 and 2 hand everything to a configure helper. Kind 1 and the default branch
 * look up two dialog buttons and attach a confirm click listener and a dismiss listener.
 */
package com.telritix.app.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.databinding.DialogSeekbarBinding;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCasts2;

import java.util.HashMap;

// 弹窗显示监听器 - 统一处理多个弹窗的显示回调
public final class DialogShowListener4 implements DialogInterface.OnShowListener  {

    /**
     * This is the dialog whose buttons are looked up in onShow; it is also handed to every click
     * and dismiss listener created there.
     */
    public final AlertDialog dialog;  // 对话框对象
    /**
     * onShow casts this to the seekbar binding for kind 0, to a HashMap for kinds 1 and 2, and to
     * the message text in the default branch.
     */
    public final Object target;  // 目标对象（Activity/回调/上下文）
    /**
     * onShow casts this to DrawActivity, PanThreeFragment$2, MovieDetailsActivity or Context,
     * depending on the branch taken.
     */
    public final Object extra;  // 额外参数（绑定/键值集合/文本）
    /**
     * onShow's switch has explicit cases for 0, 1 and 2; any other value, including the 3 set for
     * message dialogs, reaches the default branch.
     */
    public final int kind;  // 监听器类型

    public DialogShowListener4(int kind, AlertDialog dialog, Object target, Object extra) {

        this.kind = kind;
        this.target = target;
        this.dialog = dialog;
        this.extra = extra;

        // The fields are assigned before this loop, so they are set on both paths. A positive seed
        // returns via states 49, 0x68e and 239; otherwise state 204 prints a parsed number first.
        int seed = ViewAccessor.getSeed();
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed > 0) break;

                    state = 0x6ad;
                    continue;
                case 204:
                    double number = Double.parseDouble(StringDecoder2.decode("rSkkwZ7H3QwXVo"));
                    System.out.println(number);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    public DialogShowListener4(AlertDialog dialog, Context context, String messageText) {    // 构造函数（多参数：对话框、上下文、消息文本）
        this.kind = 3;  // 类型为消息弹窗
        this.dialog = dialog;  // 对话框对象
        this.target = messageText;  // 消息文本
        this.extra = context;  // 上下文

        // This is the same state walk as the other constructor, seeded from ViewCastHelper
        // instead, and it runs after the final fields are set.
        int seed = ViewCastHelper.getSeed();
        int state = 0x650;
        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    return;
                case 49:
                    if (seed > 0) break;
                    state = 0x6ad;
                    continue;

                case 204:
                    float number = Float.parseFloat(ViewAccessor.decode("u6EbHByGqu7SrKNI"));
                    System.out.println(number);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    // 对话框显示回调（重写OnShowListener）
    @Override
    public final void onShow(DialogInterface dialogInterface) {

        // 提取成员变量
        int kind = ActivityViewHelper2.getKind(this);
        int constant1 = ViewCasts2.constant1;  // 常量：用于计算按钮ID
        // The confirm button id is computed at call time from a shared constant. The same id is
        // used for the confirm button in kind 1 and in the default branch.
        int NEGATIVE_ID = -93 ^ constant1;

        AlertDialog dialog = com.telritix.app.fragment.ViewAccessor.getDialog(this);
        Object target = ViewAccessHelper.getTarget(this);
        Object extra = ActivityHelper.getExtra(this);

        switch (kind) {
            case 0:
                DrawActivity drawActivity = (DrawActivity) extra;  // 绘图操作弹窗回调
                DialogSeekbarBinding seekbarBinding = (DialogSeekbarBinding) target;  // 绑定对象

                // Kind 0 delegates all seekbar and button setup to the helper, which also receives
                // the raw DialogInterface.
                ApplicationHelper.configureDrawDialog(drawActivity, dialog, seekbarBinding, dialogInterface);
                break;
            case 1:
                AppModel.Callback activity = (PanThreeFragment$2) extra;
                HashMap hashSetKeys = (HashMap) target;  // 键集合

                DiskViewCasts.bindCallback(activity);

                // 获取确认按钮 和 取消按钮
                Button confirmButton = ActivityHelper.getButton(dialog, NEGATIVE_ID);
                // The cancel button id comes from ViewHelper.mask XOR 0x28, not from the value
                // used for confirm.
                Button cancelButton = ActivityHelper.getButton(dialog, (ViewHelper.mask ^ 0x28));

                // 绑定监听
                StringDecoder2.setClickListener(confirmButton,
                        new DialogClickListener5(1, dialog, hashSetKeys, activity));
                // Confirm gets a kind-1 click listener carrying the dialog, key map and callback;
                // cancel gets a dismiss listener with argument 0.
                StringDecoder2.setClickListener(cancelButton,
                        new DialogListeners.DialogDismissListener(dialog, 0));
                break;
            case 2:
                MovieDetailsActivity activity0 = (MovieDetailsActivity) extra;  // 影视详情弹窗回调
                HashMap hashSetKeys0 = (HashMap) target;  // 键集合

                // Kind 2 passes the movie activity and key map to a helper that sets up the
                // dialog.
                ActivityViewHelper.showMovieOptions(activity0, dialog, hashSetKeys0, dialogInterface);
                break;
            default:
                // 0x650 XOR 0x661 is 49, which sets 0x66f. Its XOR is 14, so the message wiring
                // runs on the second pass and then returns.
                int state = 0x650;

                while(true) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            // These casts match the three-argument constructor, which stores the
                            // Context in extra and the text in target.
                            Context context = (Context) extra;  // 消息弹窗确认回调
                            String text = (String) target;  // 消息文本

                            Button confirmButton_ = ActivityHelper.getButton(dialog, NEGATIVE_ID);
                            Button cancelButton_ = ActivityHelper.getButton(dialog, (DiskViewCasts.constant1 ^ 0xffffff88));

                            // 设置点击监听
                            StringDecoder2.setClickListener(confirmButton_,
                                    new DialogClickListener5(dialog, context, text));

                            // This dismiss argument is computed from WidgetBridge.constant1,
                            // unlike the literal 0 used in kind 1.
                            StringDecoder2.setClickListener(cancelButton_,
                                    new DialogListeners.DialogDismissListener(dialog, WidgetBridge.constant1 ^ 0x2d4));
                            return;
                        case 49:
                            state = 0x66f;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
