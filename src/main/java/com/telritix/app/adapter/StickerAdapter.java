/*
 * Binds list items whose data are string-keyed maps to an image layout. Each bind builds a Glide
 * request for an address made of a decoded prefix plus one map value, then center-crops it,
 * resizes it to two numbers read from the same map, sets a priority and a cross-fade, and loads it
 * into the item's image view. Each static helper wraps one Glide or adapter call behind a count
 * check from another class and returns null when that check fails, so the bind chain works only
 * when every check passes. The generic callbacks cast each item to a HashMap and pass it to helper
 * classes.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.NumberHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieTextHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemImageBinding;
import com.telritix.app.fragment.MapAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.WallpaperConfig;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetCounter;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class StickerAdapter extends BaseAdapter {

    /**
     * This array is read only through getCodeTable. The bind step passes slices starting at
     * offsets 0, 24, 28 and 33 to separate decoders to get the address prefix and three map keys.
     */
    private static final short[] codeTable = {(short)1189,(short)1209,(short)1209,(short)1213,(short)1214,(short)1271,(short)1250,(short)1250,(short)1188,(short)1184,(short)1196,(short)1194,(short)1192,(short)1251,(short)1193,(short)1199,(short)1199,(short)1212,(short)1199,(short)1251,(short)1198,(short)1186,(short)1184,(short)1250,(short)3040,(short)3057,(short)3044,(short)3064,(short)2913,(short)2943,(short)2930,(short)2914,(short)2942,(short)2344,(short)2341,(short)2345,(short)2343,(short)2344,(short)2356};

	public StickerAdapter(ArrayList datas){
		super(datas);
		// the guard value decides whether the decoded number is printed
		int count = ViewAccessor.getCount();
		if (count <= 0) {
			// Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text, and throws
			// NumberFormatException for anything else, which would abort construction.
			Integer num2 = Integer.decode(ViewHelper.decodeString("W89UOWpkOm8QSCx2YuRqFmDIge8"));
			System.out.println(num2);
		}
	}

	// loads the item's sticker from the decoded base path and the item's key, sized from two item values
	public static void loadInto(Object request, Object view) {
		// The load into the view starts only when this count is zero or less. A target that is not
		// an ImageView throws ClassCastException.
		int count = AdapterCounter.getCount();
		if (count <= 0) {
			((RequestBuilder) request).into((ImageView) view);
		}
		int check = ActivityViewHelper.getCount();
		if (check >= 0) {
			// Long.parseLong accepts only optionally signed decimal text.
			long num = Long.parseLong(TextCodec.decodeString("u6Rn0kq0Gg0bUAuY7C3MA6B"));
			System.out.println(num);
		}
	}

	/**
	 * The argument must be a String. The result is a Drawable request, or null unless the count is
	 * positive.
	 */
	public static RequestBuilder loadFrom(Object manager, Object arg) {
		RequestBuilder<Drawable> b = null;
		int count = ViewCaster.getCount();
		if (count > 0) {
			b = ((RequestManager) manager).load((String) arg);
		}
		return b;
	}

	/**
	 * Returns the shared array itself rather than a copy, so callers must not write to it.
	 */
	public static short[] getCodeTable() {
		short[] c = null;
		int count = ObjectCasts.getCount();
		if (count <= 0) {
			c = StickerAdapter.codeTable;
		}
		return c;
	}

	/**
	 * Glide.with binds the manager's lifecycle to the given Context. A null result here makes the
	 * first load in onBindView fail.
	 */
	public static RequestManager getRequestManager(Object contextC) {
		RequestManager c = null;
		int count = ViewBindingCasts.getCount();
		if (count >= 0) {
			c = Glide.with((Context) contextC);
		}
		return c;
	}

	/**
	 * centerCrop scales the image to fill the target and trims the overflow.
	 */
	public static com.bumptech.glide.request.BaseRequestOptions getHelper(Object helper) {
		com.bumptech.glide.request.BaseRequestOptions helper2 = null;
		int count = ActivityViewHelper2.getCount();
		if (count <= 0) {
			helper2 = ((com.bumptech.glide.request.BaseRequestOptions) helper).centerCrop();
		}
		return helper2;
	}

	/**
	 * override fixes the decoded size in pixels, taking the width first and the height second.
	 */
	public static com.bumptech.glide.request.BaseRequestOptions getHelperAt(Object arghelper, int arg, int arg2) {
		com.bumptech.glide.request.BaseRequestOptions arghelper2 = null;
		int count = ViewAccessUtil.getCount();
		if (count > 0) {
			arghelper2 = ((com.bumptech.glide.request.BaseRequestOptions) arghelper).override(arg, arg2);
		}
		return arghelper2;
	}

	/**
	 * The priority is applied only when the count is negative; otherwise this returns null.
	 */
	public static com.bumptech.glide.request.BaseRequestOptions applyPriority(Object resourceHelper, Object priority) {
		com.bumptech.glide.request.BaseRequestOptions resourceHelper2 = null;
		int count = WidgetCasts.getCount();
		if (count < 0) {
			resourceHelper2 = ((com.bumptech.glide.request.BaseRequestOptions) resourceHelper).priority((Priority) priority);
		}
		return resourceHelper2;
	}

	/**
	 * Reads the context field inherited from BaseAdapter, and only when the count is negative.
	 */
	public static Context getContext(Object adapter) {
		Context adapter2 = null;
		int count = ViewAccessHelper.getCount();
		if (count < 0) {
			adapter2 = ((BaseAdapter) adapter).context;
		}
		return adapter2;
	}

	/**
	 * Passes the int, the flag and the builder unchanged to CrossFade.apply.
	 */
	public static RequestBuilder createRequest(int requestBuilder, boolean arg, Object requestBuilder2) {
		RequestBuilder requestBuilder3 = null;
		int count = ViewBindingCasts.getCount();
		if (count >= 0) {
			requestBuilder3 = androidx.activity.result.CrossFade.apply(requestBuilder, arg,
					(RequestBuilder) requestBuilder2);
		}
		return requestBuilder3;
	}

	/**
	 * Priority.IMMEDIATE asks Glide to run this load ahead of normal-priority requests.
	 */
	public static Priority getPriority() {
		Priority priority = null;
		int count = WidgetCounter.getCount();
		if (count > 0) {
			priority = Priority.IMMEDIATE;
		}
		return priority;
	}

	@Override
	public int getItemViewType(int position, Object item){
		// An item that is not a HashMap throws ClassCastException before delegation.
		HashMap map = (HashMap) item;
		return ViewAccessor.getViewType(this, position, map);
	}

	/**
	 * This typed overload reports a single view type, 0, for every position.
	 */
	public int getItemViewType(int position, HashMap<String, Object> item){
		return 0;
	}

	@Override
	public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList datas){
		HashMap map = (HashMap) item;
		ViewBindingUtils.onBindView(this, binding, map, position, viewType, datas);
	}

	public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int viewType,
			ArrayList<HashMap<String, Object>> datas){
		// Every view type uses ItemImageBinding, so this cast matches what onCreateView declares.
		ItemImageBinding imageBinding = (ItemImageBinding) binding;
		RequestManager manager = getRequestManager(getContext(this));
		// The builder starts with the decoded prefix, and the value found under the key decoded
		// from offset 24 is appended to it.
		StringBuilder urlSb = new StringBuilder(MovieActivityHelper.decode(getCodeTable(), 0,
				ViewBindingCasts.mask ^ 0x274, 1229));
		ActivityViewHelper.append(urlSb,
				MapAccessor.getMapValue(item,
				ViewAccessorUtils.decode(getCodeTable(), 24, WidgetCasts.mask ^ 0xfffffda3,
				2960)));
		// The calls run from the inside out: load the joined text, center-crop, override with the
		// numbers stored under the keys from offsets 28 and 33 (truncated to int), then set the
		// priority.
		RequestBuilder<Drawable> requestBuilder = (RequestBuilder) applyPriority((RequestBuilder) getHelperAt((RequestBuilder) getHelper(loadFrom(manager,
				ViewCastHelper.asText(urlSb))),
				(int) NumberHelper.toNumber(ObjectCasts.parseNumber(MovieTextHelper.valueOf(MapAccessor.getMapValue(item,
				AdapterCodec.decode(getCodeTable(), 28, ActivityHelper.mask ^ 0x223, 2838))))),
				(int) NumberHelper.toNumber(ObjectCasts.parseNumber(MovieTextHelper.valueOf(MapAccessor.getMapValue(item,
				WidgetHelper.decode(getCodeTable(), 33, WallpaperConfig.mask ^ 0x280, 2368)))))),
				getPriority());
		// The cross-fade wraps the finished builder, and loadInto then starts the request into the
		// binding's image view.
		loadInto(createRequest(AdapterKeys.mask ^ 0x3c6, true, requestBuilder),
				MovieActivityHelper.getImageView(imageBinding));
		int count = ViewAccessor.getCount();
		if (count <= 0) {
			int num = Integer.parseInt(AdapterKeys.decodeString("OrWqGbO3lp"));
			System.out.println(num);
		}
	}

	@Override
	public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType){
		return ItemImageBinding.class;
	}

}
