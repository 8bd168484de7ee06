/*
 * Builds the LAN home screen. onInitView fills the title and subtitle text views from a shared
 * lookup map, wires the search button, then turns every entry of LanListHolder's list into a
 * LanAppListFragment page plus a tab title. Pages go into a ViewPager2Adapter on the binding's
 * pager and are tied to the tab layout by a TabLayoutMediator. Most steps run through static
 * helpers that take Object, cast to the real type and act only when a particular checkValue()
 * guard passes; otherwise they do nothing or return null.
 */
package com.telritix.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ListCalls;
import com.telritix.app.TextCodec;
import com.telritix.app.ViewCalls;
import com.telritix.app.activity.ActivityGuard;
import com.telritix.app.activity.ActivityState;
import com.telritix.app.activity.ActivityStrings;
import com.telritix.app.activity.SearchLanActivity;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ViewClickHandler;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.disk.DiskGuard;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterGuard;
import com.telritix.app.adapter.AdapterState;
import com.telritix.app.adapter.LanListHolder;
import com.telritix.app.adapter.PagerAccess;
import com.telritix.app.adapter.ViewPager2Adapter;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.AppGuard;
import com.telritix.app.application.AppState;
import com.telritix.app.application.ListAccess;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.base.BaseFragment;
import com.telritix.app.base.BaseLists;
import com.telritix.app.base.BaseViews;
import com.telritix.app.databinding.BindingStrings;
import com.telritix.app.databinding.FragmentHomeLanBinding;
import com.telritix.app.videowallpaper.WallpaperGuard;
import com.telritix.app.videowallpaper.WallpaperStrings;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetGuard;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetText;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.Gson;
import tabtitles.TabTitleProvider;
import com.google.gson.reflect.TypeToken;

/**
 * 首页
 */
public class HomeLanFragment extends BaseFragment {
    /**
     * 编码后的字符串数据
     */
    private static final short[] SCRAMBLED_KEYS = {29468, -28366, 18652, 28247, -24888, 29843, -26947, 20307, 21424, 27096,
            -26297, -26685, 24728, 30213, -28387, 25594, -27803};
    /**
     * Adapter holding the LAN pages built in onInitView; it stays null unless that method gets
     * past the page loop without an exception.
     */
    private ViewPager2Adapter mAdapter;
    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    /**
     * Returns the shared short array only when ActivityGuard.checkValue() is negative, else null;
     * every key lookup in onInitView receives this result as its first argument.
     */
    public static short[] getScrambledKeys() {
        if (ActivityGuard.checkValue() < 0) {
            return SCRAMBLED_KEYS;
        }
        return null;
    }

    public HomeLanFragment() {
        if (FragmentGuard.checkValue() <= 0) {
            Integer value = Integer.decode(WallpaperStrings.decryptString("qr7RJT28e"));
            System.out.println(value);
        }
    }

    /**
     * Nothing is loaded lazily here; all pages are built eagerly in onInitView.
     */
    @Override
    public void lazyLoad() {}

    /**
     * Nothing is refreshed on show; the only effect is a console print when
     * ViewBindingHelper.checkValue() is zero or below.
     */
    @Override
    public void onShow() {
        if (ViewBindingHelper.checkValue() <= 0) {
            String value = BindingStrings.decryptText("5pJdMRfWo4EYRv083yLPqAfjlm");
            System.out.println(value);
        }
    }

    @Override
    public void onHidden() {
        if (AppConstants.checkValue() <= 0) {
            float value = Float.parseFloat(BindingStrings.decryptText("b3"));
            System.out.println(value);
        }
    }

    /**
     * 设置标签标题
     *
     * @param titleList 标题列表
     * @param tab       标签
     * @param index     位置
     */
    private static void applyTabTitle(List titleList, TabLayout.Tab tab, int index) {
        // The element at index is cast to CharSequence, so a non-text element throws
        // ClassCastException; the guarded print that follows does not touch the tab.
        setTabText(tab, (CharSequence) BaseLists.getItem(titleList, index));
        if (AppState.checkValue() <= 0) {
            Float value = Float.valueOf(TextCodec.decryptText("gFs5q5e9rEg6MlMaF"));
            System.out.println(value);
        }
    }

    /**
     * Sets the tab label only when WallpaperGuard.checkValue() is zero or above; otherwise the tab
     * keeps whatever text it had.
     */
    public static void setTabText(Object tabObj, Object titleValue) {
        if (WallpaperGuard.checkValue() >= 0) {
            TabLayout.Tab tab = (TabLayout.Tab) tabObj;
            tab.setText((CharSequence) titleValue);
        }
    }

    /**
     * 打开局域网搜索页
     */
    private void onSearchClick(View v) {
        // The host activity is read from BaseFragment's context field through getHostActivity, and
        // the intent names SearchLanActivity explicitly.
        FragmentActivity activity = getHostActivity(this);
        Intent intent = new Intent(activity, SearchLanActivity.class);
        ViewBindingHelper.startActivity(this, intent);
    }

    /**
     * Casts instance to HomeLanFragment and viewObj to View, then opens the search page, but only
     * when AppState.checkValue() is zero or above.
     */
    public static void invokeSearchClick(Object instance, Object viewObj) {
        if (AppState.checkValue() >= 0) {
            HomeLanFragment fragment = (HomeLanFragment) instance;
            View view = (View) viewObj;
            fragment.onSearchClick(view);
        }
    }

    /**
     * Typed form of invokeSearchClick for callers that already hold the concrete types.
     */
    public static void handleSearchClick(HomeLanFragment fragment, View view) {
        invokeSearchClick(fragment, view);
    }

    /**
     * Runs applyTabTitle only when AdapterState.checkValue() is negative; setTabTitle routes here,
     * so a title appears only if both this guard and the one in setTabText pass.
     */
    public static void invokeApplyTabTitle(Object listObj, Object tabObj, int index) {
        if (AdapterState.checkValue() < 0) {
            List list = (List) listObj;
            TabLayout.Tab tab = (TabLayout.Tab) tabObj;
            applyTabTitle(list, tab, index);
        }
    }

    /**
     * Deserializes json into the given Type when WidgetGuard.checkValue() is zero or below, else
     * returns null. With HashMap<String, Object> elements, Gson reads JSON numbers as Double, so
     * numeric fields of each page row come back as Double after the round trip in onInitView.
     */
    public static Object parseJson(Object parserObj, Object jsonStr, Object type) {
        if (WidgetGuard.checkValue() <= 0) {
            Gson parser = (Gson) parserObj;
            String json = (String) jsonStr;
            Type typeToken = (Type) type;
            return parser.fromJson(json, typeToken);
        }
        return null;
    }

    /**
     * Pulls the captured generic Type out of a TypeToken when BaseLists.checkValue() is negative;
     * returns null otherwise.
     */
    public static Type getTypeToken(Object obj) {
        if (BaseLists.checkValue() < 0) {
            TypeToken<?> base = (TypeToken<?>) obj;
            return base.getType();
        }
        return null;
    }

    /**
     * Shows the map's value for key in the text view via ItemText.show, only when
     * WidgetHelper.checkValue() is zero or above.
     */
    public static void bindText(Object hmObj, Object keyObj, Object viewObj) {
        if (WidgetHelper.checkValue() >= 0) {
            HashMap hashMap = (HashMap) hmObj;
            String key = (String) keyObj;
            AppCompatTextView textView = (AppCompatTextView) viewObj;
            androidx.constraintlayout.motion.widget.ItemText.show(hashMap, key, textView);
        }
    }

    public static void setTabTitle(List fragmentList, TabLayout.Tab tab, int index) {
        invokeApplyTabTitle(fragmentList, tab, index);
    }

    /**
     * Serializes any object with the given Gson only when ActivityState.checkValue() is negative,
     * else returns null; in onInitView its output feeds parseJson.
     */
    public static String toJson(Object parserObj, Object bundle) {
        if (ActivityState.checkValue() < 0) {
            Gson parser = (Gson) parserObj;
            return parser.toJson(bundle);
        }
        return null;
    }

    /**
     * attach() links the tab layout to the pager so tabs follow the pager adapter and are titled
     * by the mediator's strategy; it runs only when AdapterGuard.checkValue() is positive.
     */
    public static void attachMediator(Object mediatorObj) {
        if (AdapterGuard.checkValue() > 0) {
            TabLayoutMediator mediator = (TabLayoutMediator) mediatorObj;
            mediator.attach();
        }
        if (AppGuard.checkValue() >= 0) {
            Double value = Double.valueOf(WidgetStrings.decryptText("CR1fjZMto7Ah6w8B5hDV1GCKm"));
            System.out.println(value);
        }
    }

    public static FragmentActivity getHostActivity(Object fragmentObj) {
        if (WidgetBridge.checkValue() <= 0) {
            BaseFragment fragment = (BaseFragment) fragmentObj;
            return fragment.context;
        }
        return null;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ViewBinding viewBinding, FragmentActivity context) {
        // The binding must be a FragmentHomeLanBinding or the cast throws ClassCastException;
        // setup then goes to WidgetBridge.initView with this fragment.
        FragmentHomeLanBinding binding = (FragmentHomeLanBinding) viewBinding;
        WidgetBridge.initView(this, savedInstanceState, binding, context);
    }

    /**
     * Takes the concrete binding type, so it overloads rather than overrides the base method.
     */
    public void onInitView(Bundle savedInstanceState, FragmentHomeLanBinding binding, FragmentActivity context) {
        AppCompatTextView title = ViewCastUtils.findTextView(binding);
        // The map comes from ViewAccessHelper.getTextKey() and the key from getScrambledKeys()
        // plus the three numbers given here.
        bindText(ViewAccessHelper.getTextKey(), ViewAccessor.decodeKey(getScrambledKeys(), 0, BaseViews.MASK ^ 0xffffffd0, 1616), title);
        AppCompatTextView et = ViewBindingHelper.findSubtitleView(binding);
        // Same lookup as the title but with different numbers, so the subtitle reads its own key.
        bindText(ViewAccessHelper.getTextKey(), WidgetCasts.decodeShortKey(getScrambledKeys(), 5, AppConstants.MASK ^ 0x2fb, 479), et);
        // The click handler receives a computed selector and this fragment.
        ViewCalls.setOnClick(ViewBindingHelper.findSearchButton(binding), new ViewClickHandler(DiskConstants.MASK ^ 0x79, this));

        // Any exception while building pages is logged and the remaining steps are skipped, so the
        // pager may be left without an adapter or tabs.
        try {
            ArrayList<Fragment> fragmentList = new ArrayList<>();
            ArrayList<String> titles = new ArrayList<>();
            // Re-reads the list size on each pass and advances by the computed step; an empty list
            // yields no pages and an empty pager.
            for (int index = 0; index < ListCalls.size(LanListHolder.getLanList()); index += FragmentConstants.STEP ^ 0x2e1) {
                // Each page gets a wrapped value from the row under one key, its loop index, and a
                // list made by turning another value of the row into JSON and back into new
                // ArrayList<HashMap<String, Object>> objects. The anonymous TypeToken subclass
                // lets Gson capture that generic type at runtime; its initializer only prints when
                // DiskGuard.checkValue() is zero or above.
                Fragment appListFragment = new LanAppListFragment(
                        ViewAccessHelper.wrapArgs(FragmentCalls.getValue((HashMap) ListAccess.getItem(LanListHolder.getLanList(), index),
                                TextCodec.decodeKey(getScrambledKeys(), 11, MovieActivityHelper.SIZE ^ 0x15f, 829))),
                        index,
                        (ArrayList<HashMap<String, Object>>) parseJson(new Gson(),
                                toJson(new Gson(), FragmentCalls.getValue((HashMap) ListAccess.getItem(LanListHolder.getLanList(), index),
                                        ActivityStrings.decodeKey(getScrambledKeys(), 13, PagerAccess.MASK ^ 0x185, 2411))),
                                getTypeToken(new TypeToken<ArrayList<HashMap<String, Object>>>() {
                                    {
                                        if (DiskGuard.checkValue() >= 0) {
                                            Long value = Long.valueOf(WidgetText.decryptText("k0RHEUaMlLPwVvSTQRe3IhUb"));
                                            System.out.println(value);
                                        }
                                    }
                                })));
                WidgetHelper.addItem(fragmentList, appListFragment);
                // The title comes from a third key of the same row; titles and fragmentList grow
                // in the same pass, so index i of both lists belongs to the same LAN entry.
                WidgetHelper.addItem(titles, ViewAccessHelper.wrapArgs(FragmentCalls.getValue((HashMap) ListAccess.getItem(LanListHolder.getLanList(), index),
                        WidgetBridge.decodeKey(getScrambledKeys(), 15, ListCalls.MASK ^ 0x229, 3069))));
            }

            mAdapter = new ViewPager2Adapter(getHostActivity(this), fragmentList);
            FragmentCalls.setAdapter(PagerAccess.getViewPager(binding), mAdapter);
            // The offscreen limit equals the page count; for example, three LAN entries give a
            // limit of three.
            ViewCalls.setOffscreenLimit(PagerAccess.getViewPager(binding), ListCalls.size(fragmentList));
            // TabTitleProvider is built over titles, which line up by index with the pages in the
            // adapter.
            attachMediator(new TabLayoutMediator(BaseViews.getTabLayout(binding), PagerAccess.getViewPager(binding), new TabTitleProvider(titles)));
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
