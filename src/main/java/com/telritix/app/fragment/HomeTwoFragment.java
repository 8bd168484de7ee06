/*
 * Shows seven groups of tools as cards, each filled with one chip per name. The seven name arrays
 * also feed HomeToolsFragment's full list, and every name is opened through FeatureLauncher.
 * onInitView fills each card with fill, pairing array titleN with title GROUPS[N-1]. Each card's
 * arrow calls a handler that ends in onCardClick, and groupOf finds the chips from the tapped
 * arrow. The toolbar gets one search item, whose clicks go to ActivityActionHandler.
 */
package com.telritix.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.telritix.app.activity.ActivityActionHandler;
import com.telritix.app.activity.SearchToolActivity;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.databinding.FragmentHomeTwoBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.toolbox.FeatureLauncher;

/**
 * The tool groups: seven cards, each with the chips of its tools (title1 to title7, the names
 * FeatureLauncher opens). A chip opens its tool; a card's arrow folds its chips; the toolbar's
 * search opens the tool search.
 */
public class HomeTwoFragment extends BaseFragment<FragmentHomeTwoBinding> {

    /**
     * The arrays are public, static and not final, so they are shared with HomeToolsFragment. A
     * change here alters both screens.
     */
    public static String[] title1 = {
            "模拟刘海屏", "爱盘搜", "APK.1安装器", "随机数生成", "量角器", "简易画板", "软件管理", "二维码生成", "视频转Gif", "网盘搜索", "资源嗅探",
            "LED滚动字幕", "水平仪", "指南针", "刻度尺", "分贝仪", "时间屏幕", "屏幕坏点检测", "视频提取音频", "网页获源", "金属探测器", "电子琴",
            "日期计算器", "手鼓猫", "临时邮箱", "文本转语音", "今天吃什么"
    };
    public static String[] title2 = {
            "小人举牌生成", "图片取色", "九宫格切图", "隐藏图制作", "图片转链接", "图片压缩", "图片文字化", "图片黑白化", "毛玻璃图片生成", "纯色图制作",
            "图片加水印", "图片清晰度提升", "图片转素描图", "AI绘画", "360识图", "Ascii2d识图", "搜狗识图", "以花识图", "二次元捏脸", "图片去底",
            "创意图片", "Html转图片", "压缩图像文件", "万物皆可摸", "电影字幕生成", "纸片人制作", "虚拟ai生成人脸", "以文生图", "视频转GIF", "图片无损压缩",
            "PDF转图片", "油画肖像生成", "在线抠图", "SVG波浪图片", "图片转ASCII字符", "图片占位符", "图片格式转换", "图片转base64",
            "图片EXIF信息查看", "在线网页截图", "二维码生成/解析", "图片加包浆", "在线代码截图", "人脸相似度对比", "ACG表情包制作", "圆角图片生成器",
            "头像加圣诞帽", "图片提取文字", "头像加口罩", "图片无损放大", "Enjoy表情包", "AI橡皮擦除", "cyberpunk2077制作", "随缘画", "PDF图片提取",
            "提取文字", "头像二次元", "图片日漫滤镜", "油画滤镜", "国漫水彩风", "证件照生成", "图片像素化"
    };
    public static String[] title3 = {
            "随机美女视频", "王者一图识英雄", "王者最低战力查询", "Bing每日一图", "表情包搜索", "影视大全", "影视大全2", "IPTV电视直播", "桌面视频壁纸",
            "壁纸大全", "视频壁纸大全", "头像大全", "图标库搜索", "壁纸搜索", "音乐搜索器", "小霸王游戏", "抖音图集提取", "快手图集提取", "提取手机壁纸",
            "快手去水印", "短视频去水印", "哔哩哔哩解析", "以图搜番", "GIF搜索", "全网音乐搜索", "磁力搜索", "视频解析下载", "王者故事站"
    };
    public static String[] title4 = {
            "亲戚称呼计算", "历史上的今天", "热搜榜单", "每日早报", "Q绑查询", "拼音缩写查询", "字典查询", "QQ业务查询", "常用电话查询", "世界各国首都查询",
            "在线周公解梦", "天气查询", "快递查询", "Whois查询", "生肖计算年龄", "汉语词典", "全国车牌号码简称", "骚扰电话查询", "邮编区号查询", "世界各国首都",
            "正则大全", "常用Linux命令", "在线年龄计算", "天空有多高", "QQ头像获取", "女装尺码表", "男装尺码表", "高校查询"
    };
    public static String[] title5 = {
            "Google翻译", "RC4加解密", "摩斯电码", "Base64加解密", "特殊文本生成", "随机一文", "舔狗日记", "随机笑话", "经典语录·哲学", "毒鸡汤",
            "朋友圈文案", "奇葩对话", "游戏语录", "随机一言", "彩虹屁", "智能AI写作", "微博生成器", "YoTube风格生成", "抖音风格文字生成", "艺术字制作",
            "彩虹屁生成", "暗语翻译器", "营销文案制作", "对联生成器", "文本差异比较", "彩色文字生成", "怪异英文生成", "繁体简体互转", "汉字转拼音", "一个顶俩",
            "数字添加千分位", "拼音字母表", "中英混排", "文字字数统计", "文本去重", "文本行号添加", "文本比较", "文本空行移除", "SHA哈希加密", "AES加密/解密",
            "DES加密/解密"
    };
    public static String[] title6 = {
            "搜索隐藏QQ", "搜索隐藏Q群", "系统界面调节", "查看设备信息", "系统字体大小调节", "电量伪装", "高级重启", "隐藏状态栏/导航栏", "DPI修改", "步数修改",
            "QQ临时会话", "QQ单项好友管理"
    };
    public static String[] title7 = {
            "转换JPG", "PDF转WORD", "XML转JSON", "JS代码压缩", "JS代码格式化", "CSS代码压缩", "CSS代码格式化", "XML代码格式化",
            "XML代码压缩", "HTML代码格式化", "HTML代码压缩", "JSON格式化校验", "CSS三角形生成器", "全能进制转换", "压力转换", "温度单位转换",
            "重量单位转换", "体积单位转换", "速度单位转换", "力单位转换", "密度单位转换", "储存单位转换", "时间单位转换", "实时汇率转换", "功率单位转换",
            "长度单位转换", "面积单位转换", "Word格式转换", "PDF转Word", "PDF转Excel", "PPT格式转换", "PDF转PPT", "Word转PDF",
            "PDF瘦身", "Excel转PDF"
    };

    /**
     * Kept in the same order as title1 to title7; fill takes the title at the index it is given.
     */
    public static final String[] GROUPS = {"常用工具", "图片工具", "影音娱乐", "查询工具", "文本工具", "系统工具", "在线转换"};

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentHomeTwoBinding binding, FragmentActivity context) {
        binding.ctl.setTitle("工具");
        Menu menu = binding.toolbar.getMenu();
        // Cleared first so that building the view again leaves a single search item.
        menu.clear();
        menu.add(Menu.NONE, 0, 0, "搜索").setIcon(android.R.drawable.ic_menu_search).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The handler receives this fragment; onMenuItemSelected below opens the search screen.
        binding.toolbar.setOnMenuItemClickListener(new ActivityActionHandler(-1, this));
        // The index picks the title: 0 gives "常用工具" for title1, through 6 for title7.
        fill(this, binding.oneTitle, binding.oneSubTitle, binding.oneGroup, 0, title1);
        fill(this, binding.twoTitle, binding.twoSubTitle, binding.twoGroup, 1, title2);
        fill(this, binding.threeTitle, binding.threeSubTitle, binding.threeGroup, 2, title3);
        fill(this, binding.fourTitle, binding.fourSubTitle, binding.fourGroup, 3, title4);
        fill(this, binding.fiveTitle, binding.fiveSubTitle, binding.fiveGroup, 4, title5);
        fill(this, binding.sixTitle, binding.sixSubTitle, binding.sixGroup, 5, title6);
        fill(this, binding.sevenTitle, binding.sevenSubTitle, binding.sevenGroup, 6, title7);
        // The seven arrows share onCardClick, either directly or through one of the forwarding
        // handlers.
        binding.oneGo.setOnClickListener(v -> onCardClick(this, binding, v));
        binding.twoGo.setOnClickListener(v -> onCardClick(this, binding, v));
        binding.threeGo.setOnClickListener(v -> handleClickB(this, binding, v));
        binding.fourGo.setOnClickListener(v -> handleClickB(this, binding, v));
        binding.fiveGo.setOnClickListener(v -> handleClickC(this, binding, v));
        binding.sixGo.setOnClickListener(v -> handleClickC(this, binding, v));
        binding.sevenGo.setOnClickListener(v -> handleClickD(this, binding, v));
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onHidden() {
    }

    private static void fill(HomeTwoFragment fragment, AppCompatTextView title, AppCompatTextView subTitle, ChipGroup group, int index, String[] names) {
        title.setText(GROUPS[index]);
        // The subtitle is the tool count; for title6 it shows "12".
        subTitle.setText(String.valueOf(names.length));
        // Removing old chips first keeps a rebuilt view from doubling them.
        group.removeAllViews();
        for (String name : names) {
            Chip chip = new Chip(fragment.context);
            chip.setText(name);
            // Each lambda captures its own name, so a chip opens the tool it shows.
            chip.setOnClickListener(v -> FeatureLauncher.openFeature(fragment.context, name));
            group.addView(chip);
        }
    }

    /** The chips of the card whose arrow was tapped. */
    private static ChipGroup groupOf(FragmentHomeTwoBinding binding, View view) {
        if (view == binding.oneGo) return binding.oneGroup;
        if (view == binding.twoGo) return binding.twoGroup;
        if (view == binding.threeGo) return binding.threeGroup;
        if (view == binding.fourGo) return binding.fourGroup;
        if (view == binding.fiveGo) return binding.fiveGroup;
        if (view == binding.sixGo) return binding.sixGroup;
        // Any view other than the first six arrows gets the seventh group.
        return binding.sevenGroup;
    }

    /** Folds or unfolds the tapped card's chips. */
    public static void onCardClick(HomeTwoFragment fragment, FragmentHomeTwoBinding binding, View view) {
        ChipGroup group = groupOf(binding, view);
        // The visibility is flipped: a shown group becomes GONE and any other state becomes
        // VISIBLE.
        group.setVisibility(group.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        // Read after the flip, so the arrow sits at 0 degrees when the chips are shown and at 180
        // when they are folded.
        view.setRotation(group.getVisibility() == View.VISIBLE ? 0 : 180);
    }

    /**
     * handleClickB, handleClickC and handleClickD only forward to onCardClick.
     */
    public static void handleClickB(HomeTwoFragment fragment, FragmentHomeTwoBinding binding, View view) {
        onCardClick(fragment, binding, view);
    }

    public static void handleClickC(HomeTwoFragment fragment, FragmentHomeTwoBinding binding, View view) {
        onCardClick(fragment, binding, view);
    }

    public static void handleClickD(HomeTwoFragment fragment, FragmentHomeTwoBinding binding, View view) {
        onCardClick(fragment, binding, view);
    }

    /** The toolbar's search: the tool search. */
    public static boolean onMenuItemSelected(HomeTwoFragment fragment, MenuItem item) {
        // The item is not checked, so any item opens the search screen; returning true marks the
        // click as handled.
        fragment.startActivity(new Intent(fragment.context, SearchToolActivity.class));
        return true;
    }
}
