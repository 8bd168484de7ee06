/*
 * This request callback handles a music page response. On success it parses the response JSON in
 * three nested steps and loads two request parameters into the activity. It then attaches
 * play-button and list-view click listeners that hold the parsed maps, so those listeners exist
 * only after a successful parse. Static helpers wrap Gson parsing, serialization and TypeToken
 * lookup behind a seed check, and onError dismisses the dialog returned by getDialog.
 */
package com.telritix.app.activity;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.databinding.ActivityMusicKwBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;

import java.lang.reflect.Type;
import java.util.HashMap;

// 请求回调：解析返回数据并设置点击监听
public final class MusicKwLoadTask extends AppModel.Callback {
    
    /**
     * onSuccess reads this back through ActivityViewUtils and converts it to the MusicKwActivity
     * to update.
     */
    public final MusicKwActivity$6 callback;
    /**
     * onSuccess reads two entries from this map by decoded keys and also passes the whole map to
     * the play-button listener.
     */
    public final HashMap params;

    /**
     * The table has nineteen entries, which the key decoders in onSuccess read from start offsets
     * 0, 4, 12 and 14.
     */
    private static final short[] shortTable = {2964, 2961, 2948, 2961, 268, 272,
            273, 280, 278, 273, 281, 272,
            1062, 1067,
            648, 652, 651, 643, 650};

    public static short[] getShortTable() {

        // A seed of zero or above walks 49, then 0x6ad, then 204 and returns the table. A negative
        // seed goes to 239 and returns null, and the decoders then receive that null.
        int seed = ViewCastHelper.getSeed();
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 0x6ad;
                        continue;
                    }

                    break;
                case 204:
                    return shortTable;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    public MusicKwLoadTask(MusicKwActivity$6 callback, HashMap params) {
        // The constructor passes 1 to the AppModel.Callback constructor before storing its own
        // fields.
        super(1);
        this.callback = callback;
        this.params = params;

        // Both fields are set before this loop, so the early return for a positive seed still
        // leaves a usable task.
        int seed = FragmentViewHelper.getSeed();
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
                    int anInt = Integer.parseInt(WidgetCasts.decode("RU4sGB2rRZS"));
                    System.out.println(anInt);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    // 成功回调
    @Override
    public final void onSuccess(Object result) {

        // This cast sits outside the try, so a non-String result throws ClassCastException
        // uncaught.
        String data = (String) result;  // 返回的JSON字符串

        // 提取成员变量
        HashMap hashSet2Keys = FragmentViewHelper.getParams(this);  // 请求参数
        AppModel.Callback activity = ActivityViewUtils.getCallback(this);  // 回调对象

        // Each stage reads one key from the previous map, serializes that value back to JSON and
        // parses it with a new type token, giving the nested object that token's type. A
        // JsonParseException or NullPointerException anywhere ends the chain before any listener
        // is set.
        try {
            // 解析返回的json字符串
            HashMap data2 = (HashMap) parseJson(new com.google.gson.Gson(), data,
                    getType(new ResponseMapTypeToken()));
            HashMap dataMap = (HashMap) parseJson(new com.google.gson.Gson(),
                    toJsonString(new com.google.gson.Gson(),
                            ViewBindingCasts.getMapValue(data2, ViewCastHelper.decodeKey(getShortTable(), 0,
                                    ViewCasts2.constant1 ^ 0x58, 3056))),
                    getType(new MapLoaderTask()));
            HashMap detailMap = (HashMap) parseJson(new com.google.gson.Gson(),
                    toJsonString(new com.google.gson.Gson(),
                            ViewBindingCasts.getMapValue(dataMap, ViewCastUtils.decodeKey(getShortTable(), 4,
                                    AdapterHelper.constant1 ^ 0xfffffc57, 383))),
                    getType(new IntegerMapTypeToken()));

            // The activity comes from the stored callback. The two request parameters under keys
            // decoded at offsets 12 and 14 are wrapped and passed to loadMusic.
            MusicKwActivity activity2 = ViewCastUtils.getActivity(activity);
            ViewBindingCasts.loadMusic(activity2,
                    ViewAccessHelper.wrap(ViewBindingCasts.getMapValue(hashSet2Keys,
                            com.telritix.app.widget.ViewAccessHelper.decodeKey(getShortTable(), 12,
                                    ViewAccessor.constant1 ^ 0x3a, 1103))),
                    ViewAccessHelper.wrap(ViewBindingCasts.getMapValue(hashSet2Keys,
                            MovieConstants.decodeKey(getShortTable(), 14,
                                    ViewAccessHelper.constant1 ^ 0x39e, 709))));

            // 设置点击监听
            StringDecoder2.setClickListener(ViewBindingUtils.getPlayButton((ActivityMusicKwBinding) ActivityCastHelper.getBinding(activity2)),
                    new ActionClickListener(this, hashSet2Keys, detailMap));
            // The list-view listener gets the outer data map plus the detail map, while the
            // play-button listener gets the request parameters plus the detail map.
            StringDecoder2.setClickListener(ViewCaster.getListView((ActivityMusicKwBinding) ActivityBindingUtils.getBinding(activity2)),
                    new MusicPlaylistClickListener(this, dataMap, detailMap));
        } catch (com.google.gson.JsonParseException | NullPointerException e) {
            // 处理错误
            ViewCasts.handleError(e);
        }
    }

    public static Object parseJson(Object jsonSingleton, Object jsonStr, Object type) {

        int seed = com.telritix.app.widget.ViewCasts.getSeed();
        // Parsing happens only when the seed is zero or negative (49, then 0x6ad, then 204). A
        // positive seed returns null, and the HashMap casts in onSuccess accept that null.
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 0x6ad;
                        continue;
                    }

                    break;
                case 204:
                    return ((com.google.gson.Gson) jsonSingleton).fromJson((String) jsonStr, (Type) type);
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    public static Type getType(Object typeTokenGeneric){

        // The token's Type is returned for a seed of zero or above; a negative seed yields null.
        int seed = ActivityCastHelper.getSeed();
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 0x6ad;
                        continue;
                    }

                    break;
                case 204:
                    return ((com.google.gson.reflect.TypeToken) typeTokenGeneric).getType();
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    public static String toJsonString(Object jsonSingleton, Object value){

        // The test here is reversed from getType: a seed of zero or above breaks to 239 and
        // returns null, and only a negative seed reaches 204 and serializes the value.
        int seed = ViewCastUtils.getSeed();
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) break;

                    state = 0x6ad;
                    continue;
                case 204:
                    return ((com.google.gson.Gson) jsonSingleton).toJson(value);
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    /**
     * Returns the shared ActivityBaseHolder.DialogConstants.dialog only for a negative seed, and null otherwise.
     */
    public static AlertDialog getDialog(){

        int seed = ApplicationHelper.getSeed();
        int state = 0x650;

        while(true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        state = 0x6ad;
                        continue;
                    }

                    break;
                case 204:
                    return ActivityBaseHolder.DialogConstants.dialog;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    // 失败回调
    @Override
    public final void onError(Exception e) {

        // The dialog passed here is null unless ApplicationHelper's seed is negative.
        com.telritix.app.activity.disk.ViewCastHelper.dismissDialog(getDialog());  // 关闭对话框
    }
}
