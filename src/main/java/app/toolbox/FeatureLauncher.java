/*
 * Routes one feature label, chosen elsewhere in the app, to the screen, web page, dialog or
 * network fetch that serves it. The single static method compares the label against a long run of
 * literal strings with String.equals and acts on each match. Most matches either start an activity
 * through navigate or load an address into BrowserActivity through WebLauncher.openUrl. Some
 * branches first check a membership flag kept in SharedPreferences, some build Material dialogs
 * whose button behaviour lives in separate listener classes, and a group of branches fires an HTTP
 * request and shows the text reply in a dialog.
 */
package app.toolbox;

import static androidx.constraintlayout.core.ActivityNavigator.navigate;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.WebLauncher;

import com.telritix.app.activity.ActivityBaseHolder;
import com.telritix.app.activity.ActivityDialogClickListener;
import com.telritix.app.activity.AIWritActivity;
import com.telritix.app.activity.AbbreviationActivity;
import com.telritix.app.activity.ApkActivity;
import com.telritix.app.activity.AtlasDouyinActivity;
import com.telritix.app.activity.AtlasKuaishouActivity;
import com.telritix.app.activity.AvatarActivity;
import com.telritix.app.activity.Base64Activity;
import com.telritix.app.activity.BiliVideoActivity;
import com.telritix.app.activity.BrowserActivity;
import com.telritix.app.activity.ClockActivity;
import com.telritix.app.activity.CompassActivity;
import com.telritix.app.activity.ContextHolder;
import com.telritix.app.activity.CountHolder;
import com.telritix.app.activity.DateCalculatorActivity;
import com.telritix.app.activity.DecibelActivity;
import com.telritix.app.activity.DialogShowListener;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.activity.DialogWindowHelper;
import com.telritix.app.activity.DictionaryActivity;
import com.telritix.app.activity.DrawActivity;
import com.telritix.app.activity.EditDialogOnShowListener;
import com.telritix.app.activity.ExtractAudioActivity;
import com.telritix.app.activity.FontSizeActivity;
import com.telritix.app.activity.GameSearchActivity;
import com.telritix.app.activity.HistoryActivity;
import com.telritix.app.activity.HotSearchActivity;
import com.telritix.app.activity.IconSearchActivity;
import com.telritix.app.activity.IptvActivity;
import com.telritix.app.activity.LedActivity;
import com.telritix.app.activity.LevelActivity;
import com.telritix.app.activity.MetalDetectingActivity;
import com.telritix.app.activity.MorseActivity;
import com.telritix.app.activity.MusicKwActivity;
import com.telritix.app.activity.NewsActivity;
import com.telritix.app.activity.PianoActivity;
import com.telritix.app.activity.PictureBingActivity;
import com.telritix.app.activity.PictureBlurActivity;
import com.telritix.app.activity.PictureClarityActivity;
import com.telritix.app.activity.PictureColorActivity;
import com.telritix.app.activity.PictureColorMakeActivity;
import com.telritix.app.activity.PictureCompressActivity;
import com.telritix.app.activity.PictureGreyActivity;
import com.telritix.app.activity.PictureHideActivity;
import com.telritix.app.activity.PictureNineActivity;
import com.telritix.app.activity.PictureSketchActivity;
import com.telritix.app.activity.PictureTextActivity;
import com.telritix.app.activity.PictureUrlActivity;
import com.telritix.app.activity.PictureWaterActivity;
import com.telritix.app.activity.PlacardActivity;
import com.telritix.app.activity.ProtractorActivity;
import com.telritix.app.activity.QRCodeActivity;
import com.telritix.app.activity.QqPrivilegeActivity;
import com.telritix.app.activity.RandomActivity;
import com.telritix.app.activity.RandomArticleActivity;
import com.telritix.app.activity.RandomBeautiesActivity;
import com.telritix.app.activity.Rc4Activity;
import com.telritix.app.activity.RelationActivity;
import com.telritix.app.activity.RubbishActivity;
import com.telritix.app.activity.RulerActivity;
import com.telritix.app.activity.ScreenActivity;
import com.telritix.app.activity.SgameInfoActivity;
import com.telritix.app.activity.SgameQueryActivity;
import com.telritix.app.activity.ShortVideoActivity;
import com.telritix.app.activity.ShortVideoWebActivity;
import com.telritix.app.activity.SniffingActivity;
import com.telritix.app.activity.SpecialActivity;
import com.telritix.app.activity.StepActivity;
import com.telritix.app.activity.TestActivity;
import com.telritix.app.activity.TranslationActivity;
import com.telritix.app.activity.Video2GifActivity;
import com.telritix.app.activity.VideoWallpaperActivity;
import com.telritix.app.activity.VideoWallpaperOneActivity;
import com.telritix.app.activity.VipActivity;
import com.telritix.app.activity.WallpaperOneActivity;
import com.telritix.app.activity.WallpaperSearchActivity;
import com.telritix.app.activity.WebCodeActivity;
import com.telritix.app.activity.disk.DiskSearchActivity;
import com.telritix.app.activity.movie.MovieActivity;
import com.telritix.app.databinding.DialogEditBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import http.HttpRequest;
import toast.ToastFactory;
import AppModel.BitmapSaver;
import AppModel.Callback;

/**
 * Holds only static code. It is declared final so it cannot be subclassed, and it has no fields,
 * so there is no instance state to share or guard.
 */
public final class FeatureLauncher {

	/**
	 * Dispatches on the exact text of feature, so the caller must pass the label verbatim: case,
	 * spacing and punctuation all count, and a label with no matching branch makes the call do
	 * nothing. The tests are separate if statements, not an else-if chain, so after a branch
	 * without a return has acted, the method still runs the equals checks below it. ctx is used to
	 * start activities, inflate layouts, read preferences and build dialogs, so it must be an
	 * Activity context for those dialogs to show.
	 */
	public static void openFeature(Context ctx,String feature){
		// A null feature throws NullPointerException on this first check, before any branch runs,
		// because every test calls equals on feature and not on the literal.
		if (feature.equals("模拟刘海屏")) {
            navigate(ctx, TestActivity.class);
        }
        if (feature.equals("随机美女视频")) {
            navigate(ctx, RandomBeautiesActivity.class);
        }
        if (feature.equals("王者一图识英雄")) {
            navigate(ctx, SgameInfoActivity.class);
        }
        if (feature.equals("王者最低战力查询")) {
            navigate(ctx, SgameQueryActivity.class);
        }
        // Each web branch passes BrowserActivity and the same third argument to
        // WebLauncher.openUrl and differs only in the address. Adding a web tool means copying
        // this pattern with a new label and URL.
        if (feature.equals("爱盘搜")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.aipanso.com");
        }
        if (feature.equals("APK.1安装器")) {
            // Shows a text dialog through BitmapSaver instead of opening a screen. The two
            // literals are the title and the body, and the "\n\n" in the body splits it into two
            // paragraphs.
            BitmapSaver.showDialog(ctx, "温馨提示", "解决QQ/微信无法打开APK的问题\n\n使用方法：用其它应用打开>选择Apk.1安装器>安装");
        }
        if (feature.equals("随机数生成")) {
            navigate(ctx, RandomActivity.class);
        }
        if (feature.equals("搜索隐藏QQ")) {
            // A fresh binding of the shared edit layout. The dialog, the text watcher and the show
            // listener below all receive this same instance, so the listener gets the very views
            // the user types into.
            DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
            // Both buttons get null listeners. An AlertDialog button with no listener just
            // dismisses the dialog when pressed, so any check of the input depends on the show
            // listener set further down, which receives the dialog and its binding.
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定", null)
                    .setNegativeButton("取消", null)
                    .create();
            // Title, message and view are set on the created dialog instead of on the builder.
            // This works because they are applied before show() builds the content.
            dialog.setTitle("搜索隐藏QQ");
            dialog.setMessage("查找那些存在但无法搜索到的QQ号");
            // The binding's root becomes the dialog's custom view and sits beneath the message
            // text.
            dialog.setView(binding.getRoot());
            binding.textInputLayout.setHint("请输入QQ帐号");
            // TYPE_CLASS_NUMBER with no signed or decimal flag brings up a digit keyboard and
            // accepts only 0–9, so the field never holds a minus sign or a decimal point.
            binding.textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            // Only onTextChanged does anything. The other two callbacks are required by the
            // TextWatcher interface and are left empty.
            binding.textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Hides any error previously shown on the TextInputLayout as soon as the text
                    // changes, so an error from a rejected entry does not stay visible while the
                    // user corrects it.
                    binding.textInputLayout.setErrorEnabled(false);
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // The listener must be registered before show(). Dialog.show() sends the show event
            // only if a listener is already set, so registering it afterwards would miss this
            // first display.
            dialog.setOnShowListener(new HiddenQqShowListener(ctx, dialog, binding));
            // Shown at the default window width. Only the later dialogs resize their window after
            // showing.
            dialog.show();
        }
        // Same dialog shape as the previous branch, with its own title, message and hint. The two
        // dialogs share the layout but use different show listeners.
        if (feature.equals("搜索隐藏Q群")) {
            DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定", null)
                    .setNegativeButton("取消", null)
                    .create();
            dialog.setTitle("搜索隐藏Q群");
            dialog.setMessage("查找那些存在但无法搜索到的QQ群");
            dialog.setView(binding.getRoot());
            binding.textInputLayout.setHint("请输入QQ群号码");
            binding.textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    binding.textInputLayout.setErrorEnabled(false);
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // EditDialogOnShowListener takes the same three arguments, in the same order, as the
            // listener used in the branch above.
            dialog.setOnShowListener(new EditDialogOnShowListener(ctx, dialog, binding));
            dialog.show();
        }
        if (feature.equals("亲戚称呼计算")) {
            navigate(ctx, RelationActivity.class);
        }
        if (feature.equals("量角器")) {
            navigate(ctx, ProtractorActivity.class);
        }
        if (feature.equals("简易画板")) {
            navigate(ctx, DrawActivity.class);
        }
        if (feature.equals("软件管理")) {
            navigate(ctx, ApkActivity.class);
        }
        if (feature.equals("二维码生成")) {
            navigate(ctx, QRCodeActivity.class);
        }
        // equals is case-sensitive, so this label and the "视频转GIF" label further down are
        // different keys. The one ending in "Gif" opens the in-app Video2GifActivity, and the one
        // ending in "GIF" loads a web page.
        if (feature.equals("视频转Gif")) {
            navigate(ctx, Video2GifActivity.class);
        }
        if (feature.equals("Bing每日一图")) {
            navigate(ctx, PictureBingActivity.class);
        }
        if (feature.equals("小人举牌生成")) {
            navigate(ctx, PlacardActivity.class);
        }
        // First of the branches gated on membership. Each gated branch reads the "user" entry from
        // the private "sp" preferences file and opens the tool only when that entry is the string
        // "true".
        if (feature.equals("网盘搜索")) {
            SharedPreferences preferences = ctx.getSharedPreferences("sp", Context.MODE_PRIVATE);
            // The default "" covers a missing entry, so a user whose flag was never written takes
            // the non-member path. If "user" had been stored as a non-string type, getString
            // throws ClassCastException instead.
            String user = preferences.getString("user", "");
            // Exact string match: "true" passes, while "TRUE", "1" or an empty value all fall
            // through to the else branch.
            if (user.equals("true")) {
                navigate(ctx, DiskSearchActivity.class);
            } else {
                // Non-members are sent to VipActivity with a plain explicit Intent, and a toast
                // saying membership is required is shown right after the start call.
                ctx.startActivity(new Intent(ctx, VipActivity.class));
                ToastFactory.makeText(ctx, "请开通会员后使用").show();
            }
        }
        // Gated in the same way as the disk search branch. Members get a URL-entry dialog whose
        // confirm behaviour comes from DialogShowListener2.
        if (feature.equals("资源嗅探")) {
            SharedPreferences preferences = ctx.getSharedPreferences("sp", Context.MODE_PRIVATE);
            String user = preferences.getString("user", "");
            if (user.equals("true")) {
                // A new binding is made on each call, so text typed into an earlier dialog never
                // carries over.
                DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
                // Unlike the other input dialogs, this one is fully configured on the builder.
                // Cancel uses the neutral slot and the negative slot is left empty. Both button
                // listeners are null, so pressing either one just closes the dialog unless the
                // show listener replaces the handler.
                final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                        .setTitle("资源嗅探")
                        .setMessage("嗅探网页中的图片、视频、音频资源")
                        .setView(binding.getRoot())
                        .setPositiveButton("确定", null)
                        .setNeutralButton("取消", null)
                        .create();
                // DialogShowListener2 takes the dialog first, then the binding, then the context,
                // plus a trailing 0. The other show listeners in this method take the context
                // first.
                dialog.setOnShowListener(new DialogShowListener2(dialog, binding, ctx, 0));
                dialog.show();
                // The window attributes are read only after show(). The new width is not assigned
                // to the window here; it goes to DialogWindowHelper together with the dialog.
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Ninety percent of the screen width in whole pixels. The division runs first, so
                // the remainder is dropped before scaling: 1080 px gives 108 × 9 = 972, and 1085
                // px also gives 972, whereas multiplying first would give 976.
                layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
                // This three-line resize block is repeated in each widened dialog in this method,
                // so a change to the width rule has to be made in every copy.
                DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
                // The hint is set while the dialog is already showing. TextInputLayout updates its
                // displayed hint immediately, so this late call still takes effect.
                binding.textInputLayout.setHint("输入网站链接");
            } else {
                ctx.startActivity(new Intent(ctx, VipActivity.class));
                ToastFactory.makeText(ctx, "请开通会员后使用").show();
            }
        }
        if (feature.equals("表情包搜索")) {
            // Opens a class nested inside SniffingActivity, not a separate top-level activity.
            navigate(ctx, SniffingActivity.StickerSearchActivity.class);
        }
        if (feature.equals("历史上的今天")) {
            navigate(ctx, HistoryActivity.class);
        }
        if (feature.equals("影视大全")) {
            // Same membership gate as the disk search branch; only the target activity differs.
            SharedPreferences preferences = ctx.getSharedPreferences("sp", Context.MODE_PRIVATE);
            String user = preferences.getString("user", "");
            if (user.equals("true")) {
                navigate(ctx, MovieActivity.class);
            } else {
                ctx.startActivity(new Intent(ctx, VipActivity.class));
                ToastFactory.makeText(ctx, "请开通会员后使用").show();
            }
        }
        // This second film entry has no membership check and goes to a web page instead of
        // MovieActivity.
        if (feature.equals("影视大全2")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.freeok.pro/");
        }
        if (feature.equals("热搜榜单")) {
            navigate(ctx, HotSearchActivity.class);
        }
        if (feature.equals("LED滚动字幕")) {
            navigate(ctx, LedActivity.class);
        }
        if (feature.equals("每日早报")) {
            navigate(ctx, NewsActivity.class);
        }
        if (feature.equals("水平仪")) {
            navigate(ctx, LevelActivity.class);
        }
        if (feature.equals("指南针")) {
            navigate(ctx, CompassActivity.class);
        }
        if (feature.equals("刻度尺")) {
            navigate(ctx, RulerActivity.class);
        }
        if (feature.equals("分贝仪")) {
            navigate(ctx, DecibelActivity.class);
        }
        if (feature.equals("IPTV电视直播")) {
            navigate(ctx, IptvActivity.class);
        }
        if (feature.equals("Google翻译")) {
            navigate(ctx, TranslationActivity.class);
        }
        if (feature.equals("时间屏幕")) {
            navigate(ctx, ClockActivity.class);
        }
        // Opens the system UI demo-mode screen directly by component name, not through resolution
        // by action alone.
        if (feature.equals("系统界面调节")) {
            try {
                Intent intent = new Intent();
                // The component points into the system UI package. If that activity is missing or
                // not reachable from this app, startActivity throws and the catch below absorbs
                // the exception.
                intent.setComponent(new ComponentName("com.android.systemui", "com.android.systemui.DemoMode"));
                intent.setAction("android.intent.action.VIEW");
                // FLAG_ACTIVITY_NEW_TASK starts the system screen in its own task and also allows
                // the start when ctx is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (feature.equals("桌面视频壁纸")) {
            navigate(ctx, VideoWallpaperActivity.class);
        }
        if (feature.equals("屏幕坏点检测")) {
            navigate(ctx, ScreenActivity.class);
        }
        if (feature.equals("查看设备信息")) {
            // The device details come back from BitmapSaver as one string and are shown unchanged
            // in a text dialog.
            String deviceInfo = BitmapSaver.getDeviceInfo();
            BitmapSaver.showDialog(ctx, "设备信息", deviceInfo);
        }
        if (feature.equals("系统字体大小调节")) {
            navigate(ctx, FontSizeActivity.class);
        }
        // Battery-level input dialog. It uses the same layout, numeric field and error-clearing
        // watcher as the account search dialogs, then widens its window after showing like the
        // later dialogs.
        if (feature.equals("电量伪装")) {
            DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
            // Both actions, "伪装" and "恢复", are created with null listeners. What each one does
            // beyond closing the dialog depends on DialogShowListener3, which receives the dialog
            // and its binding.
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("伪装", null)
                    .setNegativeButton("恢复", null)
                    .create();
            dialog.setTitle("电量伪装");
            // The message asks for a value above zero, but the numeric input type only blocks
            // signs and decimals. An entry of 0, or an empty field, still reaches the show
            // listener's handling unchanged.
            dialog.setMessage("请输入＞0的电量值，以免造成自动关机");
            dialog.setView(binding.getRoot());
            binding.textInputLayout.setHint("请输入电量值");
            binding.textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    binding.textInputLayout.setErrorEnabled(false);
                }
                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // Set before show() for the same reason as in the search dialogs, so the listener runs
            // on the first display.
            dialog.setOnShowListener(new DialogShowListener3(ctx, dialog, binding));
            dialog.show();
            // Same 90 percent width step as in the resource sniff dialog, again applied after the
            // dialog is visible.
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        // Power-action picker. The chosen row can only take effect when the confirm button fires
        // RebootClickListener.
        if (feature.equals("高级重启")) {
            // Seven options, at indexes 0 to 6 in this order. Any handler that works from the
            // checked index depends on this order, so inserting or reordering entries changes
            // which action each index means.
            String[] items = new String[]{"设备重启", "快速重启", "重启用户界面", "设备关机", "重启至REC模式", "重启至FAST模式", "重启至安全模式"};
            // The row listener given to setSingleChoiceItems is null, so tapping a row only moves
            // the check mark and keeps the dialog open. Index 1 starts checked, so confirming
            // without touching the list picks the second entry, "快速重启".
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定", new RebootClickListener(0,ctx))
                    .setNegativeButton("取消", null)
                    .setSingleChoiceItems(items, 1, null)
                    .create();
            dialog.setTitle("高级重启");
            // Shown first and resized afterwards, in the same order as the other widened dialogs.
            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        // Display-bars picker built like the reboot picker, with four choices and
        // StatusBarClickListener on confirm.
        if (feature.equals("隐藏状态栏/导航栏")) {
            // The labels are collected in a list and copied into an array because
            // setSingleChoiceItems takes an array. Their order fixes indexes 0 to 3: hide status
            // bar, hide navigation bar, hide both, restore both.
            List<String> items = new ArrayList<>();
            items.add("隐藏状态栏");
            items.add("隐藏导航栏");
            items.add("全部隐藏");
            items.add("全部恢复");
            String[] array = items.toArray(new String[0]);
            // Row 0 starts checked. As in the reboot picker, the rows have no listener, so only
            // the confirm button acts on the choice.
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定",new StatusBarClickListener(ctx))
                    .setNegativeButton("取消", null)
                    .setSingleChoiceItems(array, 0, null)
                    .create();
            dialog.setTitle("状态栏导航栏");
            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        // Density picker with three actions: modify, restore and custom entry.
        if (feature.equals("DPI修改")) {
            // Six preset densities from 320 to 520 in steps of 40. Index 3, "440", is checked when
            // the dialog opens.
            String[] items = new String[]{"320", "360", "400", "440", "480", "520"};
            // This binding is never set as the dialog's view. It is passed only to
            // CustomDpiClickListener, the neutral-button handler.
            DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
            // Unlike the input dialogs, each of the three buttons has a real listener: CountHolder
            // for modify and ContextHolder for restore, both given ctx and 1. A press calls the
            // listener and then closes the dialog, as AlertDialog does for listeners set on the
            // builder.
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("修改", new CountHolder(ctx, 1))
                    .setNegativeButton("恢复", new ContextHolder(ctx, 1))
                    .setNeutralButton("自定义", new CustomDpiClickListener(ctx,binding))
                    .setSingleChoiceItems(items, 3, null)
                    .create();
            dialog.setTitle("DPI修改");
            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        if (feature.equals("壁纸大全")) {
            navigate(ctx, WallpaperOneActivity.class);
        }
        if (feature.equals("视频壁纸大全")) {
            navigate(ctx, VideoWallpaperOneActivity.class);
        }
        if (feature.equals("头像大全")) {
            navigate(ctx, AvatarActivity.class);
        }
        // The branches from here down to the wallpaper search each open an in-app activity without
        // any precondition.
        if (feature.equals("图片取色")) {
            navigate(ctx, PictureColorActivity.class);
        }
        if (feature.equals("九宫格切图")) {
            navigate(ctx, PictureNineActivity.class);
        }
        if (feature.equals("隐藏图制作")) {
            navigate(ctx, PictureHideActivity.class);
        }
        if (feature.equals("图片转链接")) {
            navigate(ctx, PictureUrlActivity.class);
        }
        if (feature.equals("图片压缩")) {
            navigate(ctx, PictureCompressActivity.class);
        }
        if (feature.equals("图片文字化")) {
            navigate(ctx, PictureTextActivity.class);
        }
        if (feature.equals("图片黑白化")) {
            navigate(ctx, PictureGreyActivity.class);
        }
        if (feature.equals("毛玻璃图片生成")) {
            navigate(ctx, PictureBlurActivity.class);
        }
        if (feature.equals("纯色图制作")) {
            navigate(ctx, PictureColorMakeActivity.class);
        }
        if (feature.equals("图片加水印")) {
            navigate(ctx, PictureWaterActivity.class);
        }
        if (feature.equals("图片清晰度提升")) {
            navigate(ctx, PictureClarityActivity.class);
        }
        if (feature.equals("图标库搜索")) {
            navigate(ctx, IconSearchActivity.class);
        }
        if (feature.equals("Q绑查询")) {
            navigate(ctx, RubbishActivity.class);
        }
        if (feature.equals("图片转素描图")) {
            navigate(ctx, PictureSketchActivity.class);
        }
        if (feature.equals("壁纸搜索")) {
            navigate(ctx, WallpaperSearchActivity.class);
        }
        if (feature.equals("拼音缩写查询")) {
            navigate(ctx, AbbreviationActivity.class);
        }
        if (feature.equals("字典查询")) {
            navigate(ctx, DictionaryActivity.class);
        }
        if (feature.equals("音乐搜索器")) {
            navigate(ctx, MusicKwActivity.class);
        }
        if (feature.equals("小霸王游戏")) {
            navigate(ctx, GameSearchActivity.class);
        }
        if (feature.equals("QQ业务查询")) {
            navigate(ctx, QqPrivilegeActivity.class);
        }
        if (feature.equals("视频提取音频")) {
            navigate(ctx, ExtractAudioActivity.class);
        }
        if (feature.equals("抖音图集提取")) {
            navigate(ctx, AtlasDouyinActivity.class);
        }
        if (feature.equals("快手图集提取")) {
            navigate(ctx, AtlasKuaishouActivity.class);
        }
        // Wallpaper source picker with two rows: index 0 for the home-screen wallpaper and index 1
        // for the lock-screen one. Row 0 starts checked.
        if (feature.equals("提取手机壁纸")) {
            String[] items = new String[]{"提取桌面壁纸", "提取锁屏壁纸"};
            // ActivityDialogClickListener, built with ctx and 1, handles confirm. As in the other
            // pickers, the list itself has no listener.
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定", new ActivityDialogClickListener(ctx, 1))
                    .setNegativeButton("取消", null)
                    .setSingleChoiceItems(items, 0, null)
                    .create();
            dialog.setTitle("提取壁纸");
            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        // The two watermark-removal entries open different activities: the single-platform one
        // opens ShortVideoWebActivity and the general one opens ShortVideoActivity.
        if (feature.equals("快手去水印")) {
            navigate(ctx, ShortVideoWebActivity.class);
        }
        if (feature.equals("短视频去水印")) {
            navigate(ctx, ShortVideoActivity.class);
        }
        // The three encoding tools here run in-app. The SHA, AES and DES tools further down are
        // web pages instead.
        if (feature.equals("RC4加解密")) {
            navigate(ctx, Rc4Activity.class);
        }
        if (feature.equals("摩斯电码")) {
            navigate(ctx, MorseActivity.class);
        }
        if (feature.equals("Base64加解密")) {
            navigate(ctx, Base64Activity.class);
        }
        // This branch ends with return, so a match here stops the method without testing any later
        // label.
        if (feature.equals("网页获源")) {
            navigate(ctx, WebCodeActivity.class);
            return;
        }
        if (feature.equals("网页获源")) {
            navigate(ctx, WebCodeActivity.class);
        }
        if (feature.equals("步数修改")) {
            navigate(ctx, StepActivity.class);
        }
        if (feature.equals("特殊文本生成")) {
            navigate(ctx, SpecialActivity.class);
        }
        if (feature.equals("随机一文")) {
            navigate(ctx, RandomArticleActivity.class);
        }
        // First of the network text branches. Each one shows a loading state, fetches a reply from
        // a fixed address and displays it in a dialog titled with the same label that selected the
        // branch.
        if (feature.equals("舔狗日记")) {
            // Skips the whole request while BitmapSaver reports a load in progress, so repeated
            // taps do not start overlapping fetches. The extra tap is silently ignored.
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                // A new HttpRequest is created per tap. Nothing keeps a reference to it after
                // enqueue, so the callback below is the only link to the result.
                HttpRequest request = new HttpRequest();
                request.setUrl("https://cloud.qqshabi.cn/api/tiangou/api.php");
                // Sends the device's default WebView user-agent string, so the server sees the
                // same agent a browser page on this device would send.
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                // enqueue returns at once. The method carries on testing the remaining labels
                // while the request runs, and the result arrives later through the callback.
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						// The callback receives an Object, and this code assumes it is a String
						// body. Any other type throws ClassCastException here, before the shared
						// dialog is dismissed.
						String response = (String) data;
						// Dismisses the shared dialog field in ActivityBaseHolder.DialogConstants
						// before showing the reply. The error path dismisses the same field, so it
						// is cleared whichever way the request ends.
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "舔狗日记", response);
					}

					@Override
					public void onError(Exception exception) {
						// A failed request only dismisses that dialog. The exception is dropped
						// with no message and no retry, so the user sees nothing new.
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        // Same fetch-and-show sequence as the branch above, with a different address and title.
        // The same isLoading check guards all of these branches, so while it reports true none of
        // them starts a request.
        if (feature.equals("随机笑话")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.vvhan.com/api/joke");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "随机笑话", response);
					}

					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        // None of these fetch branches shares code. A change to the success or error handling has
        // to be repeated in each copy.
        if (feature.equals("经典语录·哲学")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/jdyl/zhexue.php");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "经典语录·哲学", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        if (feature.equals("毒鸡汤")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/dujitang");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "毒鸡汤", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        if (feature.equals("朋友圈文案")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/jdyl/pyq.php");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "朋友圈文案", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        if (feature.equals("奇葩对话")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/jdyl/qpdh.php");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "奇葩对话", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        if (feature.equals("游戏语录")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/jdyl/game.php");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "游戏语录", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        if (feature.equals("随机一言")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/hitokoto");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "随机一言", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        // Last of the fetch branches. The later label "彩虹屁生成" is a different key and opens a web
        // page instead.
        if (feature.equals("彩虹屁")) {
            if (!BitmapSaver.isLoading()) {
                BitmapSaver.showLoading(ctx);
                HttpRequest request = new HttpRequest();
                request.setUrl("https://api.pearktrue.cn/api/caihongpi/");
                request.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ctx));
                request.build().enqueue(new Callback(1) {
					@Override
					public void onSuccess(Object data) {
						String response = (String) data;
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
						BitmapSaver.showDialog(ctx, "彩虹屁", response);
					}
					@Override
					public void onError(Exception exception) {
						ActivityBaseHolder.DialogConstants.dialog.dismiss();
					}
				});
            }
        }
        // Temporary-chat input dialog built like the account search dialog. It is handed to
        // DialogShowListener and is also widened to 90 percent of the screen after showing.
        if (feature.equals("QQ临时会话")) {
            DialogEditBinding binding = DialogEditBinding.inflate(LayoutInflater.from(ctx));
            final AlertDialog dialog = new MaterialAlertDialogBuilder(ctx)
                    .setPositiveButton("确定", null)
                    .setNegativeButton("取消", null)
                    .create();
            dialog.setTitle("QQ临时会话");
            dialog.setMessage("此功能仅适用于已开启临时会话权限的QQ");
            dialog.setView(binding.getRoot());
            binding.textInputLayout.setHint("请输入QQ帐号");
            binding.textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.textInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    binding.textInputLayout.setErrorEnabled(false);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // Registered before show(), as in the other input dialogs, so it fires on the first
            // display.
            dialog.setOnShowListener(new DialogShowListener(ctx, dialog, binding));
            dialog.show();
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            layoutParams.width = ctx.getResources().getDisplayMetrics().widthPixels / 10 * 9;
            DialogWindowHelper.applyDialogLayout(dialog,layoutParams,2131886374);
        }
        // Opens an external app through a custom URI scheme with ACTION_VIEW. The query value is
        // passed exactly as written; it is not built or encoded here.
        if (feature.equals("QQ单项好友管理")) {
            Uri uri = Uri.parse("mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vZnJpZW5kcy91bmlkaXJlY3Rpb24/X3d2PTImX3d3dj0xMjgmdHVpbj0=");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // This start has no catch. If no installed app handles the scheme, startActivity
            // throws ActivityNotFoundException out of openFeature to the caller.
            ctx.startActivity(intent);
        }
        if (feature.equals("金属探测器")) {
            navigate(ctx, MetalDetectingActivity.class);
        }
        if (feature.equals("电子琴")) {
            navigate(ctx, PianoActivity.class);
        }
        if (feature.equals("日期计算器")) {
            navigate(ctx, DateCalculatorActivity.class);
        }
        if (feature.equals("智能AI写作")) {
            navigate(ctx, AIWritActivity.class);
        }
        if (feature.equals("哔哩哔哩解析")) {
            navigate(ctx, BiliVideoActivity.class);
        }
        // Gated like the other membership branches, but a member gets a web page instead of an
        // activity.
        if (feature.equals("AI绘画")) {
            SharedPreferences preferences = ctx.getSharedPreferences("sp", Context.MODE_PRIVATE);
            String user = preferences.getString("user", "");
            if (user.equals("true")) {
                WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.tudingai.com");
            } else {
                ctx.startActivity(new Intent(ctx, VipActivity.class));
                ToastFactory.makeText(ctx, "请开通会员后使用").show();
            }
        }
        // From here to the end of the method, the only branch that checks membership is "图片去底".
        if (feature.equals("360识图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://m.image.so.com");
        }
        if (feature.equals("Ascii2d识图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://ascii2d.net/");
        }
        if (feature.equals("搜狗识图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://pic.sogou.com/pic/index.jsp");
        }
        if (feature.equals("以花识图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://m.huabaike.com/shihua");
        }
        if (feature.equals("二次元捏脸")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://picrew.me/ja/");
        }
        // Same "user" equals "true" check as the other gated branches; non-members get the same
        // redirect and toast.
        if (feature.equals("图片去底")) {
            SharedPreferences preferences = ctx.getSharedPreferences("sp", Context.MODE_PRIVATE);
            String user = preferences.getString("user", "");
            if (user.equals("true")) {
                WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://m.aigei.com/bgremover/");
            } else {
                ctx.startActivity(new Intent(ctx, VipActivity.class));
                ToastFactory.makeText(ctx, "请开通会员后使用").show();
            }
        }
        if (feature.equals("创意图片")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.iloveimg.com/zh-cn/meme-generator");
        }
        if (feature.equals("Html转图片")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.iloveimg.com/zh-cn/html-to-image");
        }
        if (feature.equals("压缩图像文件")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.iloveimg.com/zh-cn/compress-image");
        }
        if (feature.equals("转换JPG")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.iloveimg.com/zh-cn/convert-to-jpg");
        }
        if (feature.equals("万物皆可摸")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://petpet-site.example/petpet/?forceOutSide=true");
        }
        if (feature.equals("电影字幕生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://zb.subtitle-tools.example/dianyingzimu");
        }
        if (feature.equals("纸片人制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://charat.me/mono/create/");
        }
        if (feature.equals("虚拟ai生成人脸")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://thispersondoesnotexist.com/");
        }
        if (feature.equals("以文生图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://models.aminer.cn/CogView/index.html");
        }
        // Web counterpart to the in-app video-to-Gif branch. Only the letter case of the label
        // separates the two.
        if (feature.equals("视频转GIF")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://convertio.co/zh/mp4-gif/");
        }
        if (feature.equals("图片无损压缩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tinypng.com/");
        }
        // Returns right after loading the page, so a match here ends the method before any later
        // label is tested.
        if (feature.equals("PDF转图片")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.extractpdf.com/");
            return;
        }
        if (feature.equals("油画肖像生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://ai-art.tokyo/en/#/");
        }
        if (feature.equals("在线抠图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://koutu.gaoding.com/m");
        }
        if (feature.equals("SVG波浪图片")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/svg-wave-generator");
        }
        if (feature.equals("图片转ASCII字符")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/image-ascii");
        }
        if (feature.equals("图片占位符")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/img-placeholder");
        }
        if (feature.equals("图片格式转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/image-converter");
        }
        if (feature.equals("图片转base64")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/image-base64");
        }
        if (feature.equals("图片EXIF信息查看")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/exif");
        }
        if (feature.equals("在线网页截图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/webpage-screenshot");
        }
        if (feature.equals("二维码生成/解析")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/qrcode_generation/");
        }
        if (feature.equals("图片加包浆")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/image_patina/");
        }
        if (feature.equals("以图搜番")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/what_anime_is_this/");
        }
        if (feature.equals("微博生成器")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/meme-weibo/");
        }
        if (feature.equals("在线代码截图")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/code-snapshot");
        }
        if (feature.equals("人脸相似度对比")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/face_contrast/");
        }
        if (feature.equals("ACG表情包制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/acg_meme/");
        }
        if (feature.equals("圆角图片生成器")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/image-round");
        }
        if (feature.equals("头像加圣诞帽")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/christmas_hat/");
        }
        if (feature.equals("YoTube风格生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/youtube_logo/");
        }
        if (feature.equals("抖音风格文字生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/douyin_text/");
        }
        if (feature.equals("图片提取文字")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/ocr/");
        }
        if (feature.equals("头像加口罩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/mask/");
        }
        if (feature.equals("图片无损放大")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/anime4k/");
        }
        if (feature.equals("Enjoy表情包")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://emojixd.com/");
        }
        if (feature.equals("常用电话查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://tools.jb51.net/bianmin/pub_tel");
        }
        if (feature.equals("世界各国首都查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://tools.jb51.net/bianmin/shoudu");
        }
        if (feature.equals("在线周公解梦")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://tools.jb51.net/bianmin/dream_search");
        }
        if (feature.equals("GIF搜索")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://m.soogif.com/index");
        }
        if (feature.equals("全网音乐搜索")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://tool.music-finder.example/music/?page");
        }
        if (feature.equals("天气查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/weather/");
        }
        if (feature.equals("快递查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/kuaidi/");
        }
        if (feature.equals("Whois查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/whois_query/");
        }
        if (feature.equals("生肖计算年龄")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://m.jisuan.mobi/Pl4.html");
        }
        if (feature.equals("汉语词典")) {
            // The query string is already percent-encoded and is handed over unchanged.
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
        }
        if (feature.equals("磁力搜索")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/bt_search/");
        }
        if (feature.equals("全国车牌号码简称")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/chepai");
        }
        if (feature.equals("骚扰电话查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/sao-rao-dian-hua");
        }
        if (feature.equals("邮编区号查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/postcode");
        }
        if (feature.equals("世界各国首都")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/capital");
        }
        if (feature.equals("PDF转WORD")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.alltoall.net/");
        }
        // Also returns straight after opening the page, skipping every later test.
        if (feature.equals("XML转JSON")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/xml2json/");
            return;
        }
        if (feature.equals("正则大全")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/any_rule/");
        }
        if (feature.equals("JS代码压缩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/js-compress");
        }
        if (feature.equals("JS代码格式化")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/js-formatter");
        }
        if (feature.equals("CSS代码压缩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/css-minify");
        }
        if (feature.equals("CSS代码格式化")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/css-formatter");
        }
        if (feature.equals("XML代码格式化")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/html-formatter");
        }
        if (feature.equals("XML代码压缩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/xml-minify");
        }
        if (feature.equals("XML转JSON")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/xml2json/");
        }
        if (feature.equals("HTML代码格式化")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/html-formatter");
        }
        if (feature.equals("HTML代码压缩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/html-minify");
        }
        if (feature.equals("JSON格式化校验")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/json");
        }
        if (feature.equals("CSS三角形生成器")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/css-arrow");
        }
        if (feature.equals("常用Linux命令")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/linux-command");
        }
        // Another early return: a match ends the scan here.
        if (feature.equals("全能进制转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/hexconvert/");
            return;
        }
        if (feature.equals("艺术字制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.qt86.com/");
        }
        if (feature.equals("彩虹屁生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://chp.shadiao.pro/");
        }
        if (feature.equals("暗语翻译器")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://lab.magiconch.com/nbnhhsh/");
        }
        if (feature.equals("营销文案制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://fun-tools.example/yxh/");
        }
        if (feature.equals("对联生成器")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://ai.couplet-lab.example/couplet/");
        }
        if (feature.equals("文本差异比较")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://tool.text-diff.example/contrast/");
        }
        if (feature.equals("彩色文字生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/colorful-text");
        }
        if (feature.equals("怪异英文生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/weird-fonts");
        }
        if (feature.equals("繁体简体互转")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/c2c/");
        }
        if (feature.equals("汉字转拼音")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/pinyin/");
        }
        if (feature.equals("一个顶俩")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/yi_ge_ding_lia/");
        }
        if (feature.equals("数字添加千分位")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/number-with-comma");
        }
        if (feature.equals("拼音字母表")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/zimu");
        }
        if (feature.equals("中英混排")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/type-setting");
        }
        if (feature.equals("文字字数统计")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/word-count");
        }
        if (feature.equals("文本去重")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/text-remove-duplicates");
        }
        if (feature.equals("文本行号添加")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/text-ordered-list");
        }
        if (feature.equals("文本比较")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/diff");
        }
        if (feature.equals("文本空行移除")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/text-blank-line-remove");
        }
        if (feature.equals("SHA哈希加密")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/sha");
        }
        if (feature.equals("AES加密/解密")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/aes");
        }
        if (feature.equals("DES加密/解密")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/des");
        }
        // The unit converters from here to the area converter open pages on one host, one path per
        // converter.
        if (feature.equals("压力转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_pressure/");
        }
        if (feature.equals("温度单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/temperature_conversion/");
        }
        if (feature.equals("重量单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_weight/");
        }
        if (feature.equals("体积单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_volume/");
        }
        if (feature.equals("速度单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_speed/");
        }
        if (feature.equals("力单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_force/");
        }
        if (feature.equals("密度单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_density/");
        }
        if (feature.equals("储存单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_storage/");
        }
        if (feature.equals("时间单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_time/");
        }
        if (feature.equals("全能进制转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/hexconvert/");
        }
        if (feature.equals("实时汇率转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/exchange_rate/");
        }
        if (feature.equals("功率单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_power/");
        }
        if (feature.equals("长度单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_length/");
        }
        if (feature.equals("面积单位转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tools.miku.ac/convert_area/");
        }
        if (feature.equals("在线年龄计算")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/age-calculator");
        }
        if (feature.equals("手鼓猫")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://toolwa.com/bongocat/");
        }
        if (feature.equals("临时邮箱")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://24mail.chacuo.net/");
        }
        // From here down to the "随缘画" branch, every branch returns right after opening its page,
        // so nothing below runs once one of them matches.
        if (feature.equals("视频解析下载")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://weibodang.cn/videoextractor/");
            return;
        }
        if (feature.equals("王者故事站")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://pvp.qq.com/ip/m/index.html");
            return;
        }
        if (feature.equals("天空有多高")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://www.secaibi.com/howbigisspace/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
            return;
        }
        if (feature.equals("QQ头像获取")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/qq-avatar");
            return;
        }
        if (feature.equals("女装尺码表")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/womens-clothing-size");
            return;
        }
        if (feature.equals("男装尺码表")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/mens-clothing-size");
            return;
        }
        if (feature.equals("AI橡皮擦除")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://jpgrm.com");
            return;
        }
        if (feature.equals("cyberpunk2077制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://h5.codefuture.top/widgetbox-tools/cyberpunk2077");
            return;
        }
        if (feature.equals("随缘画")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://fun-tools.example/pixel");
            return;
        }
        if (feature.equals("视频解析下载")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://weibodang.cn/videoextractor/");
        }
        if (feature.equals("王者故事站")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://pvp.qq.com/ip/m/index.html");
        }
        if (feature.equals("天空有多高")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "http://www.secaibi.com/howbigisspace/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
        }
        if (feature.equals("QQ头像获取")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/qq-avatar");
        }
        if (feature.equals("女装尺码表")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/womens-clothing-size");
        }
        if (feature.equals("男装尺码表")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://www.dute.org/mens-clothing-size");
        }
        if (feature.equals("AI橡皮擦除")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://jpgrm.com");
        }
        if (feature.equals("cyberpunk2077制作")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://h5.codefuture.top/widgetbox-tools/cyberpunk2077");
        }
        if (feature.equals("随缘画")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://fun-tools.example/pixel");
        }
        // The branches from here to the end open pages on a single host, each at a different path.
        // They do not return, so after one acts the method simply runs its remaining checks.
        if (feature.equals("高校查询")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/school.html");
        }
        if (feature.equals("Word格式转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/word_convert.html");
        }
        if (feature.equals("PDF转图片")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_2_png.html");
        }
        if (feature.equals("PDF转Word")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_2_word.html");
        }
        if (feature.equals("PDF转Excel")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_2_excel.html");
        }
        if (feature.equals("PPT格式转换")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/ppt_convert.html");
        }
        if (feature.equals("PDF转PPT")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_2_ppt.html");
        }
        if (feature.equals("Word转PDF")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/word_2_pdf.html");
        }
        if (feature.equals("PDF瘦身")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_compress.html");
        }
        if (feature.equals("Excel转PDF")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/excel_to_pdf.html");
        }
        if (feature.equals("PDF图片提取")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/pdf_img_extract.html");
        }
        if (feature.equals("文本转语音")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/tts.html");
        }
        if (feature.equals("今天吃什么")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/whattoeat.html");
        }
        if (feature.equals("提取文字")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/ocr.html");
        }
        if (feature.equals("头像二次元")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/img_face_anime.html");
        }
        if (feature.equals("图片日漫滤镜")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/img_anime_filter.html");
        }
        if (feature.equals("油画滤镜")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/img_painting_filter.html");
        }
        if (feature.equals("国漫水彩风")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/img_ai_watercolor.html");
        }
        if (feature.equals("证件照生成")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/id_photo.html");
        }
        // Last test. When nothing has matched by this point, the method returns without doing
        // anything; there is no fallback or message for an unknown label.
        if (feature.equals("图片像素化")) {
            WebLauncher.openUrl(ctx, BrowserActivity.class, "网址", "https://tool.browser.qq.com/img_pixel.html");
        }
	}
    
}
