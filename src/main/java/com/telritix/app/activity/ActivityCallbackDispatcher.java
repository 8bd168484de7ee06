/*
 * Routes callbacks from activity results, list adapters, refresh layouts, media players and
 * dialogs to the owner object stored in target, and picks the branch from the integer tag given at
 * construction. Each interface method reads a tag value and the target through static accessors,
 * casts the target to the type that branch expects and passes the callback argument to a static
 * helper on that owner. The target must be an instance of the type its tag implies, or the cast
 * throws ClassCastException. Many small static helpers act only when a guard value from another
 * class falls on one side of zero, and otherwise return null, 0 or nothing. Dialog texts, map keys
 * and intent extra names are built at call time by passing one of two short tables to decoding
 * helpers.
 */
package com.telritix.app.activity;

import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultCallback;

import com.telritix.app.ViewHelper;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.disk.DiskViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.movie.MovieDetailsActivity;
import com.telritix.app.activity.movie.MovieSearchFragment;
import com.telritix.app.activity.movie.MovieSearchFragment$2;
import com.telritix.app.activity.movie.MovieViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.adapter.AdapterHelper;
import com.telritix.app.adapter.AdapterObjectCasts;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterViewCasts;
import com.telritix.app.adapter.ViewCasts2;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.AppViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.AppViewAccessor;
import com.telritix.app.application.AppViewAccessHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseViewHelper;
import com.telritix.app.base.BaseObjectCasts;
import com.telritix.app.databinding.ActivityPictureNineBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentViewAccessor;
import com.telritix.app.fragment.FragmentViewCastHelper;
import com.telritix.app.videowallpaper.WallpaperViewCastHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViewCastHelper;
import com.telritix.app.widget.WidgetViewAccessor;
import com.telritix.app.widget.WidgetViewCasts;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.telritix.app.activity.disk.PanThreeFragment$2;
import com.telritix.app.activity.disk.DiskConstants;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.MovieViewHelper;
import com.telritix.app.adapter.DictionaryAdapter;
import com.telritix.app.adapter.AdapterCasts;
import com.telritix.app.adapter.ViewCasts;
import com.telritix.app.application.ApplicationDialogs;
import com.telritix.app.application.ListAccess;
import com.telritix.app.base.BaseCasts;
import com.telritix.app.fragment.YellowOneFragment;
import com.telritix.app.fragment.FragmentCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentFields;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.WidgetAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetViewHelper;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Routes the different callback types to the target object chosen by the tag. Picture results:
 * 1 clarity, 3 the hide screen's second picture, 14 the text screen, any other tag the hide
 * screen's first picture. List clicks: 0, 1, 6, 8 and 10 go to dispatchItemClick (0 is the
 * dictionary), 4 the sniffing list, any other tag the movie search. Player events: 12 the
 * playback parameters, 13 the playing state, any other tag releases the object.
 */
public final class ActivityCallbackDispatcher
  implements
  ListenerHolder.ValueConsumer,
  ActivityResultCallback,
  PlaybackListeners.ListenerEvent,
  BaseAdapter.ItemClickListener,
  RefreshHolder.OnRefreshListener,
  CallbackHolder.Events.CallbackReceiver,
  DictionaryAdapter.HashMapAdapter,
  BaseAdapter.ListResultCallback,
  ResultCallbacks.ResultListener,
  ListCallbacks.ListResultCallback,
  ActivityBaseHolder.ClickHandler.OnItemClick,
  StateCallbacks.StateListener,
  SelectionHolder.SelectionHandler.SelectListener {

  /**
   * Shared table read through getEncryptedData and passed, each time with a different second
   * argument, to the decoding helpers in the movie-search branch of onItemClick. It yields the
   * transition name, the map keys and the intent extra names there, so an entry must not be
   * changed without also changing every call that reads it.
   */
  private static final short[] encryptedData = { 2202, 2204, 2191, 2176, 2205, 2183, 2202, 2183, 2177, 2176, 701, 676, 687,
      660, 677, 682, 678, 686, 573, 562, 574, 566, 2403, 2426, 2417, 2378, 2422, 2426, 2427, 2401, 2416, 2427,
      2401, 1489, 1501, 1500, 1478, 1495, 1500, 1478, 1868, 1877, 1886, 1893, 1866, 1875, 1881, 3272, 3276, 3264,
      3270, 3268, 451, 474, 465, 490, 455, 464, 472, 468, 455, 478, 454, 1304, 1295, 1287, 1291, 1304, 1281, 1305,
      885, 888, 881, 868, 862, 879, 864, 876, 868, 900, 897, 918, 912, 917, 896, 913, 925, 900, 911, 948, 923,
      903, 906, 914, 948, 926, 921, 903, 2168, 2168, 2168, 498, 494, 483, 507, 503, 496, 494 };
  /**
   * Chooses the branch in every callback method. One dispatcher instance serves one owner, so the
   * tag must agree with the runtime type of target.
   */
  public final int tag;
  // The same value as tag, read under this name by the dialog, list and player callbacks.
  public final int dispatchType;
  /**
   * The owner that receives the callback: an activity, fragment, adapter, player state, holder or
   * load callback, depending on tag. It is never reassigned.
   */
  public final Object target;

  /**
   * Stores the tag twice, under tag and dispatchType, so that code reading either name sees the
   * same value.
   */
  public ActivityCallbackDispatcher(int tag0, Object target0) {
	tag = tag0;
	dispatchType = tag0;
	target = target0;
	// Side step only: when the guard is non-negative, a decoded text is parsed as a float and
	// printed. It does not touch the fields set above.
	int initGuard = WidgetCasts.initGuard();
	if (initGuard >= 0) {
		float mockFloat = Float.parseFloat(AdapterConstants.parseText("Sd3s0Xl5i7WZQ0P5QWv9H"));
		System.out.println(mockFloat);
	}
  }

  /**
   * Returns the result of AppModel.BitmapSaver.replace on the three arguments cast to String, but
   * only when textGuard is strictly positive; otherwise it returns null. The movie-search branch
   * uses it to build the last extra it copies.
   */
  public static String transformText(Object arg0, Object arg1, Object arg2) {
	int textGuard = ViewAccessUtil.textGuard();
	String result = null;
	if (textGuard > 0) {
		return AppModel.BitmapSaver.replace((String) arg0, (String) arg1, (String) arg2);
	}
	return result;
  }

  /**
   * Forwards the wallpaper callback to VideoWallpaperTwoActivity.handleBackClick when the guard is
   * zero or more; when it is negative the callback is dropped.
   */
  public static void handleWallpaperCallback(Object arg0, Object arg1) {
	int wallpaperGuard = ViewCaster.wallpaperGuard();
	if (wallpaperGuard >= 0) {
		VideoWallpaperTwoActivity.handleBackClick((VideoWallpaperTwoActivity) arg0,
				(WallpaperTypes.WallpaperCallback) arg1);
	}
  }

  /**
   * Accessor for the table above. It returns the table only when tableGuard is zero or less, and
   * null otherwise, so every decode call in the movie-search branch relies on this guard.
   */
  public static short[] getEncryptedData() {
	int tableGuard = ApplicationHelper.tableGuard();
	short[] result = null;
	if (tableGuard <= 0) {
		return encryptedData;
	}
	return result;
  }

  /**
   * Reads the image holder of a PictureNineActivity through imageHolderOf when the guard is zero
   * or less, else returns null. accept uses it to clear the holder's bitmap reference.
   */
  public static AppModel.ImageHolder getImageHolder(Object arg0) {
	int holderGuard = ViewCastUtils.holderGuard();
	AppModel.ImageHolder result = null;
	if (holderGuard <= 0) {
		return PictureNineActivity.imageHolderOf((PictureNineActivity) arg0);
	}
	return result;
  }

  /**
   * Returns the bitmap field of the holder when bitmapGuard is strictly positive; for zero or a
   * negative guard it returns null even if the holder has a bitmap.
   */
  public static Bitmap getBitmap(Object arg0) {
	int bitmapGuard = MovieActivityHelper.bitmapGuard();
	Bitmap result = null;
	if (bitmapGuard > 0) {
		return ((AppModel.ImageHolder) arg0).bitmap;
	}
	return result;
  }

  /**
   * Passes the activity and the refresh layout to HotSearchActivity.handleBackClick when the first
   * guard is zero or less. onRefresh calls it for tag 0.
   */
  public static void refreshHotSearch(Object arg0, Object arg1) {
	int hotSearchGuard = AdapterObjectCasts.hotSearchGuard();
	if (hotSearchGuard <= 0) {
		HotSearchActivity.handleBackClick((HotSearchActivity) arg0, (SmartRefreshLayout) arg1);
	}
	// A second, separate guard: it only controls a printed value parsed from decoded text and has
	// no effect on the refresh itself.
	int refreshLogGuard = FragmentViewCasts.refreshLogGuard();
	if (refreshLogGuard <= 0) {
		float mockFloat = Float.parseFloat(ViewAccessorUtils.parseFloatText("eAlmk"));
		System.out.println(mockFloat);
	}
  }

  /**
   * Returns the static mode value from PlayerModel.PlayerConstants when the guard is zero or more,
   * else 0. invoke calls it and discards the result.
   */
  public static int getPlayerMode() {
	int modeGuard = ViewBindingCasts.modeGuard();
	int result = 0;
	if (modeGuard >= 0) {
		return PlayerModel.PlayerConstants.modeValue;
	}
	return result;
  }

  /**
   * Passes the activity and layout to VideoParseActivity.handleOptionsClick, but only when
   * parseGuard is strictly negative; a zero or positive guard leaves the refresh unanswered.
   */
  public static void parseVideo(Object arg0, Object arg1) {
	int parseGuard = DiskViewCastHelper.parseGuard();
	if (parseGuard < 0) {
		VideoParseActivity.handleOptionsClick((VideoParseActivity) arg0, (SmartRefreshLayout) arg1);
	}
  }

  /**
   * Reads the config field of the player state when the guard is zero or less; otherwise the
   * result is null and that null is what applyPlaybackParameters would pass on.
   */
  public static PlayerModel.PlaybackParameters getPlaybackParametersOrDefault(Object arg0) {
	int parametersGuard = WidgetViewCastHelper.parametersGuard();
	PlayerModel.PlaybackParameters result = null;
	if (parametersGuard <= 0) {
		return ((PlayerModel.PlayerState) arg0).config;
	}
	return result;
  }

  /**
   * Calls onPlaybackParametersChanged on the listener with the given parameters when the guard is
   * zero or less.
   */
  public static void applyPlaybackParameters(Object arg0, Object arg1) {
	int listenerGuard = DiskActivityDispatcher.listenerGuard();
	if (listenerGuard <= 0) {
		((PlayerModel.PlayerEvents.PlaybackListener) arg0)
				.onPlaybackParametersChanged((PlayerModel.PlaybackParameters) arg1);
	}
  }

  /**
   * Returns the listener stored in the image holder when the guard is zero or less, else null. In
   * accept a null result ends the picture update before any bitmap is touched.
   */
  public static AppModel.ImageHolder.Listener getListener(Object arg0) {
	int imageListenerGuard = ViewCasts2.imageListenerGuard();
	AppModel.ImageHolder.Listener result = null;
	if (imageListenerGuard <= 0) {
		return ((AppModel.ImageHolder) arg0).listener;
	}
	return result;
  }

  /**
   * Value callback. Tag 3 hands a URL string to the short-video web activity. Every other tag
   * treats the value as the decoded picture list for PictureNineActivity and replaces the bitmaps
   * on screen, recycling the old ones first so that each bitmap is recycled only after no view or
   * list still holds it.
   */
  @Override
  public final void accept(Object arg0) {
	// taskCaseId and obj are read once and shared by both branches; the default branch covers
	// every tag except 3.
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 3: {
		WallpaperViewCastHelper.applyShortVideoUrl((ShortVideoWebActivity) obj, (String) arg0);
		int listenerGuard = DiskActivityDispatcher.listenerGuard();
		if (listenerGuard >= 0) {
			// Printed value only; the URL was already applied on the line above.
			long mockLong = Long.parseLong(DiskViewCastHelper.parseLongText("P3rTYDLRG3nvR"));
			System.out.println(mockLong);
		}
		break;
	}
	default: {
		// Here the target is the image holder and the argument is the new List of Bitmap objects,
		// or null when there is nothing to show.
		AppModel.ImageHolder holder = (AppModel.ImageHolder) obj;
		List bitmaps = (List) arg0;
		// The holder's listener must be the anonymous PictureNineActivity$1 class, because its
		// outer activity is reached through it below; with no listener the update stops here.
		AppModel.ImageHolder.Listener listener = getListener(holder);
		if (listener == null) {
			break;
		}
		// One visibility value is computed and reused for the content view, the secondary view and
		// every cleared image view, so all of them switch together.
		int visibility = DiskViewCastHelper.visibilityMask ^ 0xfffffe81;
		// A null list means no new pictures: only the two binding views get the visibility value;
		// the existing bitmaps and image views are left as they are.
		if (bitmaps == null) {
			PictureNineActivity activity = DiskActivityDispatcher.outerActivity((PictureNineActivity$1) listener);
			WidgetCasts.applyVisibility(BaseObjectCasts.contentViewOf(
					(ActivityPictureNineBinding) FragmentViewHelper.bindingOf(activity)), visibility);
			WidgetCasts.applyVisibility(WidgetViewAccessor.secondaryViewOf(
					(ActivityPictureNineBinding) FragmentViewHelper.bindingFor(activity)), visibility);
			break;
		}
		// The bitmap in the holder is read before its reference is cleared, so that it can be
		// recycled first.
		Bitmap bitmap = getBitmap(holder);
		AppModel.ImageHolder.Listener pictureListener = (PictureNineActivity$1) listener;
		FragmentViewCasts.recycleBitmap(bitmap);
		PictureNineActivity activity = DiskActivityDispatcher.outerActivity(pictureListener);
		// Drops the holder's reference to the recycled bitmap so that later code does not reuse
		// it.
		getImageHolder(activity).bitmap = null;

		// Clear every image view before showing the new bitmaps.
		Iterator iterator = ActivityCastHelper.iteratorOf(ActivityAccessors.imageViewsOf(activity));
		while (FragmentViewCastHelper.hasNext(iterator)) {
			ImageView view = (ImageView) FragmentViewCasts.nextOf(iterator);
			StringDecoder2.setImageBitmap(view, null);
			DiskActivityDispatcher.setViewVisibility(view, visibility);
		}

		// The old list may be null, for example on the first update; in that case there is nothing
		// to recycle.
		List oldBitmaps = ViewHelper.bitmapsOf(activity);
		if (oldBitmaps != null) {
			Iterator bitmapIterator = ActivityCastHelper.iteratorOf(ViewHelper.bitmapsOf(activity));
			while (FragmentViewCastHelper.hasNext(bitmapIterator)) {
				FragmentViewCasts.recycleBitmap((Bitmap) FragmentViewCasts.nextOf(bitmapIterator));
			}
		}
		// The stored list is cleared after recycling and set to the new list only once every view
		// has its new bitmap.
		AppViewAccessHelper.setBitmaps(activity, null);

		// Indexes run over the activity's image views, and the same index is read from the new
		// list, so the list is expected to hold at least one bitmap for each image view.
		int index = 0;
		while (index < ActivityListHelper.sizeOf(BindingFactory.imageViewListOf(activity))) {
			StringDecoder2.setImageBitmap(
					(ImageView) BaseObjectCasts.itemAt(BindingFactory.imageViewListOf(activity), index),
					(Bitmap) BaseObjectCasts.itemAt(bitmaps, index));
			// 0 is the value of View.VISIBLE, so each view that just got a bitmap is shown.
			DiskActivityDispatcher.setViewVisibility(
					(ImageView) BaseObjectCasts.itemAt(BindingFactory.imageViewListOf(activity), index), 0);
			// The step is a mask XOR constant; index is increased by it after each pair of views
			// and bitmaps.
			index = (AppViewCastHelper.stepMask ^ 0x10a) + index;
		}

		// The new list becomes the activity's current list, and the next update will recycle it.
		AppViewAccessHelper.setBitmaps(activity, bitmaps);
		WidgetCasts.applyVisibility(BaseObjectCasts.contentViewOf(
				(ActivityPictureNineBinding) AdapterConstants.bindingOfActivity(activity)), visibility);
		WidgetCasts.applyVisibility(WidgetViewAccessor.secondaryViewOf(
				(ActivityPictureNineBinding) AppViewCastHelper.activityBinding(activity)), visibility);
		break;
	}
	}
  }

  /**
   * Player-event callback. Only tag 12 is handled in this method; for other tags dispatchInvoke
   * picks the handler, so both methods must be changed together when a new tag is added.
   */
  @Override
  public final void invoke(Object arg0) {
	// Tag 12 applies the playback parameters here; every other tag goes to dispatchInvoke.
	if (ObjectCasts.tagOf(this) != 12) {
		dispatchInvoke(arg0);
		return;
	}
	// For tag 12 the target is the player state and the argument is the listener that must be told
	// about its parameters.
	PlayerModel.PlayerState playerState = (PlayerModel.PlayerState) FragmentViewAccessor.targetOf(this);
	PlayerModel.PlayerEvents.PlaybackListener playbackListener = (PlayerModel.PlayerEvents.PlaybackListener) arg0;
	// The mode value is read and discarded; only the parameters call below affects the listener.
	getPlayerMode();
	applyPlaybackParameters(playbackListener, getPlaybackParametersOrDefault(playerState));
	int invokeGuard = AppViewAccessHelper.invokeGuard();
	if (invokeGuard >= 0) {
		Long mockLong = Long.valueOf(MovieActivityHelper.parseLongValue("0Xwuq"));
		System.out.println(mockLong);
	}
  }

  /**
   * Activity-result callback carrying a Uri. Tag 1 goes to the clarity screen, tags 3 and 14 to
   * dispatchActivityResult, and every other tag to the hide screen's onPictureChosen.
   */
  @Override
  public final void onActivityResult(Object arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 1:
		ActivityHelper.onPictureSelected((PictureClarityActivity) obj, (Uri) arg0);
		break;
	// Both of these tags fall through to the same call; dispatchActivityResult then tells them
	// apart by dispatchType.
	case 3:
	case 14:
		dispatchActivityResult(arg0);
		break;
	default:
		WidgetViewCasts.onPictureChosen((PictureHideActivity) obj, (Uri) arg0);
		break;
	}
  }

  /**
   * List click with the clicked view, its position and the row item. Tag 4 and the movie-search
   * default are handled here; tags 0, 1, 6, 8 and 10 go to dispatchItemClick.
   */
  @Override
  public final void onItemClick(View view, int position, Object arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 4:
		ActivityViewUtils.onSniffItemClick((SniffingActivity) obj, view, (HashMap) arg0, position);
		break;
	case 0:
	case 1:
	case 6:
	case 8:
	case 10:
		dispatchItemClick(view, position, arg0);
		break;
	// Movie search result: the target is the fragment's anonymous callback class, and the item is
	// a HashMap row whose values are copied into a MovieDetailsActivity intent.
	default: {
		AppModel.Callback searchCallback = (MovieSearchFragment$2) obj;
		HashMap map = (HashMap) arg0;
		MovieSearchFragment fragment = BaseObjectCasts.fragmentOf(searchCallback);
		// Shared-element transition from the clicked view. Its name comes from the table at the
		// first decode call, and the options are turned into a Bundle when the activity is
		// started.
		ActivityOptions options = BaseViewHelper.makeTransition(ApplicationHelper.activityOf(fragment),
				view,
				ActivityAccessors.decodeText(getEncryptedData(), 0,
						ViewCasts2.transitionKeyMask ^ 0x18d, 2286));
		// The intent targets MovieDetailsActivity explicitly, using the fragment's context.
		Intent detailIntent = new Intent(ViewBindingUtils.contextOf(fragment),
				MovieDetailsActivity.class);
		// Each of the five value/extra pairs below follows one pattern: one decode call gives the
		// map key, stringOf turns the looked-up value into a String, and another decode call gives
		// the extra name it is stored under.
		String first = MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				WallpaperViewCastHelper.decodeEntry(getEncryptedData(), 10,
						WidgetViewAccessor.keyMask ^ 0xffffffc1, 715)));
		ApplicationHelper.putExtra(detailIntent,
				AppViewCastHelper.decodeLabel(getEncryptedData(), 18,
						AppViewAccessor.extraMask ^ 0x3c, 595), first);
		String second = MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				ViewHelper.decodeValue(getEncryptedData(), 22,
						FragmentViewAccessor.lookupMask ^ 0x2a5, 2325)));
		ApplicationHelper.putExtra(detailIntent,
				AdapterViewCasts.decodeName(getEncryptedData(), 33,
						ViewAccessorUtils.nameMask ^ 0x3be, 1458), second);
		String third = MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				ViewBindingUtils.decodeField(getEncryptedData(), 40,
						FragmentViewHelper.indexMask ^ 0xffffff25, 1850)));
		ApplicationHelper.putExtra(detailIntent,
				WidgetViewAccessor.decodeWord(getEncryptedData(), 47,
						WidgetHelper.slotMask ^ 0xc5, 3233), third);
		String fourth = MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				DiskViewCastHelper.decodeItem(getEncryptedData(), 52,
						WidgetViewCasts.tableMask ^ 0x3b7, 437)));
		ApplicationHelper.putExtra(detailIntent,
				WidgetViewCasts.decodeSymbol(getEncryptedData(), 63,
						ViewBindingUtils.lengthMask ^ 0x1f0, 1386), fourth);
		String fifth = MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				AppViewCastHelper.decodeLabel(getEncryptedData(), 70,
						BaseObjectCasts.offsetMask ^ 0x2b, 769)));
		ApplicationHelper.putExtra(detailIntent,
				AdapterHelper.decodeTerm(getEncryptedData(), 79,
						AppViewAccessHelper.countMask ^ 0x12b, 1012), fifth);
		// The fragment is notified after the five plain extras are set and before the last extra
		// is built.
		ActivityBindingUtils.notifyFragment(fragment);
		// The last extra is not copied as is: its map value goes through transformText together
		// with a decoded token and ViewAccessorUtils.baseText. transformText can return null,
		// depending on its guard.
		String transformed = transformText(MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				ActivityHelper.decodePhrase(getEncryptedData(), 86,
						AdapterHelper.shiftMask ^ 0xfffffc53, 1003))),
				ActivityBindingUtils.decodeToken(getEncryptedData(), 98,
						AppViewAccessHelper.countMask ^ 0x12f, 2140),
				ViewAccessorUtils.baseText());
		ApplicationHelper.putExtra(detailIntent,
				ViewCaster.decodeChars(getEncryptedData(), 101,
						AppViewAccessor.extraMask ^ 0x3f, 386), transformed);
		// Starts the details screen from the fragment with the transition bundle built above.
		WidgetHelper.startActivity(fragment, detailIntent,
				ViewAccessorUtils.toBundle(options));
		break;
	}
	}
  }

  /**
   * Wallpaper callback: the target is always cast to VideoWallpaperTwoActivity here, whatever the
   * tag, and the callback is forwarded through the guarded helper.
   */
  @Override
  public final void onCallbackReceived(WallpaperTypes.WallpaperCallback callback) {
	handleWallpaperCallback((VideoWallpaperTwoActivity) FragmentViewAccessor.targetOf(this), callback);
	// Printed value only; it runs after the callback has been forwarded.
	int callbackGuard = ViewBindingUtils.callbackGuard();
	if (callbackGuard <= 0) {
		Integer mockInt = Integer.valueOf(BindingFactory.parseIntText("w6Btke4lfDsXh3rbgumjs"));
		System.out.println(mockInt);
	}
  }

  /**
   * Pull-to-refresh callback. Tag 0 refreshes the hot-search screen; any other tag casts the
   * target to VideoParseActivity.
   */
  @Override
  public final void onRefresh(SmartRefreshLayout arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 0: {
		refreshHotSearch((HotSearchActivity) obj, arg0);
		// Printed value only; the refresh was already forwarded above.
		int refreshGuard = ObjectCasts.refreshGuard();
		if (refreshGuard <= 0) {
			String mockString = WidgetViewCastHelper.decodeMessage("Yj5bSqqDesbMfTj6TmB1r4");
			System.out.println(mockString);
		}
		return;
	}
	default:
		parseVideo((VideoParseActivity) obj, arg0);
		return;
	}
  }

    /**
     * Second shared table, read through getEncodedData by dispatchItemClick and onTabSelected.
     * Each decode call passes it with a different second argument to get dialog button texts, map
     * keys, URL parts and extra names.
     */
    private static final short[] encodedData = new short[]{(short)23925, (short)22094, (short)25866, (short)22617, (short)2118, (short)2121, (short)2117, (short)2125, (short)2088, (short)2100, (short)2100, (short)2096, (short)2099, (short)2170, (short)2159, (short)2159, (short)2103, (short)2103, (short)2103, (short)2158, (short)2104, (short)2089, (short)2095, (short)2094, (short)2087, (short)2084, (short)2089, (short)2096, (short)2081, (short)2094, (short)2158, (short)2083, (short)2095, (short)2093, (short)2640, (short)2647, (short)2633, (short)558, (short)562, (short)562, (short)566, (short)565, (short)636, (short)617, (short)617, (short)545, (short)551, (short)555, (short)547, (short)616, (short)545, (short)562, (short)559, (short)555, (short)545, (short)616, (short)549, (short)552, (short)617, (short)559, (short)555, (short)551, (short)545, (short)547, (short)565, (short)617, (short)575, (short)574, (short)572, (short)556, (short)617, (short)555, (short)617, (short)555, (short)628, (short)630, (short)631, (short)625, (short)630, (short)624, (short)617, (short)559, (short)555, (short)551, (short)545, (short)547, (short)565, (short)617, (short)558, (short)547, (short)564, (short)553, (short)566, (short)559, (short)549, (short)546, (short)547, (short)562, (short)551, (short)559, (short)554, (short)617, (short)1900, (short)1895, (short)1896, (short)1892, (short)1900, (short)656, (short)724, (short)718, (short)729, (short)31934, (short)21679, (short)2468, (short)2493, (short)2491, (short)2481, (short)2487, (short)2465};


    /**
     * Calls release on the given object when the seed from MovieViewHelper.nextSeed is zero or
     * more. With a negative seed it returns without releasing.
     */
    public static void stopTarget(Object releasable) {
        int seed = MovieViewHelper.nextSeed();
        int state = 1616;
        while (true) {
            // 1616 XOR 1633 is 49, so the first pass always reaches the seed test.
            state ^= 1633;
            block1: {
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    // A non-negative seed sets 1709, and 1709 XOR 1633 is 204, the release branch.
                    // A negative seed leaves block1, sets 1678, and 1678 XOR 1633 is 239, the exit
                    // branch.
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        ((ModelHolder.Releasable) releasable).release();
                        break;
                    }
                    // Exit branch: 1740 XOR 1757 is 17, which sets 1771, and 1771 XOR 1757 is 54,
                    // which returns.
                    case 239: {
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return;
            }
            state = 1678;
        }
    }


    /**
     * Returns PlaybackState.isPlaying for the payload when ObjectCasts.nextSeed is zero or more.
     * The state values follow the same 49, 204 and 239 path as stopTarget, so a negative seed
     * returns false.
     */
    public static boolean isReadyCheck(Object payload) {
        int seed = ObjectCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                boolean result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = PlayerModel.PlaybackState.isPlaying((PlayerModel.Payload) payload);
                        break;
                    }
                    case 239: {
                        result = false;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }


    /**
     * Calls setNeutralButton and returns the builder result only when the seed is strictly
     * negative. For a seed of zero or more the path goes through 239 and returns null.
     */
    public static MaterialAlertDialogBuilder withNeutralButton(Object builder, Object text, Object listener) {
        int seed = WidgetViewCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                MaterialAlertDialogBuilder result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = ((MaterialAlertDialogBuilder) builder)
                                .setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
                        break;
                    }
                    case 239: {
                        result = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }


    /**
     * Returns the second table when WidgetBridge.nextSeed is zero or less, and null for a positive
     * seed. Every decode call in dispatchItemClick and onTabSelected gets its table from here.
     */
    public static short[] getEncodedData() {
        int seed = WidgetBridge.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                short[] data;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        data = ActivityCallbackDispatcher.encodedData;
                        break;
                    }
                    case 239: {
                        data = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return data;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return data;
            }
            state = 1678;
        }
    }


    /**
     * Calls setPositiveButton only when the seed is zero or less, else returns null. The case 10
     * dialog chains this call around the neutral-button call, so the two guards apply one after
     * the other.
     */
    public static MaterialAlertDialogBuilder withPositiveButton(Object builder, Object text, Object listener) {
        int seed = ViewCasts2.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                MaterialAlertDialogBuilder result;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed <= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        result = ((MaterialAlertDialogBuilder) builder)
                                .setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
                        break;
                    }
                    case 239: {
                        result = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return result;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return result;
            }
            state = 1678;
        }
    }


    /**
     * Creates the AlertDialog from the builder when the seed is zero or more; a negative seed
     * returns null.
     */
    public static AlertDialog createDialog(Object builder) {
        int seed = MovieConstants.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                AlertDialog dialog;
                switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        dialog = ((MaterialAlertDialogBuilder) builder).create();
                        break;
                    }
                    case 239: {
                        dialog = null;
                        int exitState = 1740;
                        while (true) {
                            exitState ^= 1757;
                            switch (exitState) {
                                case 17: {
                                    exitState = 1771;
                                    continue;
                                }
                                case 54: {
                                    return dialog;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                return dialog;
            }
            state = 1678;
        }
    }


    /**
     * Tells the player listener whether playback is active, but only when ViewCasts.nextSeed is
     * strictly negative. Both outcomes then reach the second loop at the end, which always
     * returns.
     */
    public static void notifyPlaying(Object listener, boolean playing) {
        int seed = ViewCasts.nextSeed();
        int state = 1616;
        while (true) {
            state ^= 1633;
            block1: {
                block2: switch (state) {
                    case 14: {
                        break block1;
                    }
                    case 49: {
                        if (seed < 0) {
                            state = 1709;
                            continue;
                        }
                        break block1;
                    }
                    case 204: {
                        ((PlayerModel.Player.Listener) listener).onIsPlayingChanged(playing);
                        break;
                    }
                    // Skip path: 1864 XOR 1881 is 17, then 48674 XOR 1881 is 47483, which leaves
                    // the switch without calling the listener.
                    case 239: {
                        int exitState = 1864;
                        while (true) {
                            exitState ^= 1881;
                            switch (exitState) {
                                case 17: {
                                    exitState = 48674;
                                    continue;
                                }
                                case 47483: {
                                    break block2;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    default: {
                        continue;
                    }
                }
                // 1740 XOR 1757 is 17. A non-negative junkSeed goes to 1833, which gives 500: it
                // prints a parsed value and falls into 471 to return. A negative junkSeed goes
                // through 1802, which gives 471 and returns directly.
                int junkSeed = ApplicationHelper.nextSeed();
                int junkState = 1740;
                while (true) {
                    junkState ^= 1757;
                    switch (junkState) {
                        case 17: {
                            if (junkSeed >= 0) {
                                junkState = 1833;
                                continue;
                            }
                            break;
                        }
                        case 54: {
                            break;
                        }
                        case 500: {
                            int parsed = Integer.parseInt(ApplicationDialogs.decodeText("MdfefwAGg3K4HY9obQjsYzdUS"));
                            System.out.println(parsed);
                        }
                        case 471: {
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    junkState = 1802;
                }
            }
            state = 1678;
        }
    }


    /**
     * Cuts the given Bitmap into tiles and returns them as an ArrayList in row order. Tile size
     * and spacing come from the bitmap's width and height, scaled by mask-derived factors.
     */
    @Override
    public final Object apply(Object object) {
        ActivityBaseHolder.Target tileTarget = (ActivityBaseHolder.Target) FragmentViewHelper.getTarget(this);
        Bitmap bitmap = (Bitmap) object;
        DiskViewCasts.attach(tileTarget);
        int width = ObjectCasts.width(bitmap);
        int height = WidgetViewCasts.height(bitmap);
        // Integer arithmetic multiplies before it divides, so the fraction is kept for small
        // sizes. Both tile sizes and both spacings are whole pixels.
        int tileWidth = (ViewCastHelper.mask ^ 0x1D) * width / (DiskConstants.mask ^ 0xFFFFF688);
        int tileHeight = (StringDecoder2.mask ^ 0xFFFFFFBB) * height / (BindingFactory.mask ^ 0x8A1);
        int spacingX = width * (WidgetViewHelper.mask ^ 0xFFFFFC6E) / (BaseViewHelper.mask ^ 0xFFFFF7D4);
        int spacingY = (WidgetViewCasts.mask ^ 0x44) * height / (ViewSizer.mask ^ 0x9E5);
        ArrayList arrayList = new ArrayList();
        // Cuts the bitmap into a 3x3 grid of tiles, row by row.
        int row = 0;
        // Rows: 1616 XOR 1633 is 49; while row is below 3 the state becomes 1709, which gives 204,
        // the column loop. Once row reaches 3 the state goes through 1678, which gives 239, and
        // the list is returned.
        rows: while (true) {
            int rowState = 1616;
            while (true) {
                rowState ^= 1633;
                switch (rowState) {
                    case 14: {
                        break;
                    }
                    case 49: {
                        if (row < 3) {
                            rowState = 1709;
                            continue;
                        }
                        break;
                    }
                    case 204: {
                        int column = 0;
                        columns: while (true) {
                            // Columns: 1740 XOR 1757 is 17; while column is below 3 the state
                            // becomes 1833, which gives 500 and crops one tile. Once column
                            // reaches 3 the state goes through 1802, which gives 471 and moves to
                            // the next row.
                            int columnState = 1740;
                            while (true) {
                                columnState ^= 1757;
                                switch (columnState) {
                                    case 17: {
                                        if (column < 3) {
                                            columnState = 1833;
                                            continue;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        break;
                                    }
                                    case 471: {
                                        // After a row is done, row grows by a mask-derived step.
                                        // The small loop then runs 48767 XOR 48784 = 239 and 48798
                                        // XOR 48784 = 14 to restart the row loop.
                                        row += WidgetViewHelper.mask ^ 0xFFFFFC77;
                                        int nextState = 48767;
                                        while (true) {
                                            nextState ^= 48784;
                                            switch (nextState) {
                                                case 14: {
                                                    continue rows;
                                                }
                                                case 239: {
                                                    nextState = 48798;
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 500: {
                                        // The offsets reduce to x = (tileWidth + spacingX) *
                                        // column and y = (tileHeight + spacingY) * row. For
                                        // example, with tileWidth 100, spacingX 10 and column 2, x
                                        // is 220.
                                        WidgetHelper.addItem(arrayList, ViewBindingUtils.cropTile(bitmap, (0 - (0 - tileWidth - spacingX)) * column, (tileHeight - 26 + spacingY + 26) * row, tileWidth, tileHeight));
                                        // After adding a tile, the 1864, 17, 47483 chain restarts
                                        // the column loop with the next column.
                                        column += ApplicationHelper.mask ^ 0x360;
                                        int nextState = 1864;
                                        while (true) {
                                            nextState ^= 1881;
                                            switch (nextState) {
                                                case 17: {
                                                    nextState = 48674;
                                                    continue;
                                                }
                                                case 47483: {
                                                    continue columns;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                columnState = 1802;
                            }
                        }
                    }
                    case 239: {
                        return arrayList;
                    }
                    default: {
                        continue;
                    }
                }
                rowState = 1678;
            }
        }
    }


        /**
         * Handles player events for tags other than 12. Tag 13 tells the listener whether the
         * payload is playing. Any other tag releases the argument through stopTarget, whose own
         * guard decides whether release is actually called.
         */
        private void dispatchInvoke(Object object) {
        switch (MovieConstants.dispatchType(this)) {
            case 13: {
                PlayerModel.Payload payload = (PlayerModel.Payload) FragmentViewHelper.getTarget(this);
                // isReadyCheck returns false when its guard fails, so the listener is then told
                // that playback is not active.
                ActivityCallbackDispatcher.notifyPlaying((PlayerModel.Player.Listener) object, ActivityCallbackDispatcher.isReadyCheck(payload));
                break;
            }
            default: {
                // 1616 XOR 1633 is 49, which sets 1647, and 1647 XOR 1633 is 14, so this path
                // always reaches stopTarget and returns.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            ActivityCallbackDispatcher.stopTarget((ModelHolder.Releasable) object);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }


        /**
         * Picture results for tags 3 and 14. Tag 3 goes to the hide screen's second-picture
         * handler; every other tag that reaches here casts the owner to PictureTextActivity.
         */
        private void dispatchActivityResult(Object object) {
        int type = MovieConstants.dispatchType(this);
        Object owner = FragmentViewHelper.getTarget(this);
        switch (type) {
            case 3: {
                BaseCasts.handlePictureHide((PictureHideActivity) owner, (Uri) object);
                break;
            }
            default: {
                // Same 49, 1647, 14 sequence as in dispatchInvoke: the text-screen handler always
                // runs, and the loop that follows only decides whether a parsed value is printed
                // before returning.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            DiskViewCasts.handlePictureText((PictureTextActivity) owner, (Uri) object);
                            // With count2 zero or more the state goes 17, 1833, 500 and prints;
                            // with a negative count it goes through 1802 to 471. Both paths
                            // return, so nothing falls into case 49.
                            int seed = ViewCastHelper.count2();
                            int junkState = 1740;
                            while (true) {
                                junkState ^= 1757;
                                switch (junkState) {
                                    case 17: {
                                        if (seed >= 0) {
                                            junkState = 1833;
                                            continue;
                                        }
                                        break;
                                    }
                                    case 54: {
                                        break;
                                    }
                                    case 471: {
                                        return;
                                    }
                                    case 500: {
                                        Float f = Float.valueOf(ActivityBindingUtils.decodeText("6Fk3oXI1FHRye5hUg8Ji3a4P"));
                                        System.out.println(f);
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                junkState = 1802;
                            }
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }


        /**
         * Row clicks for tags 0, 1, 6, 8 and 10. Tag 10 shows a detail dialog and tag 8 opens the
         * sniffing view. Tag 6 launches BrowserActivity with a built URL, tag 1 binds the row map
         * to the icon-search host, and any other tag goes to YellowOneFragment's handler.
         */
        private void dispatchItemClick(View view, int position, Object item) {
        int type = MovieConstants.dispatchType(this);
        Object owner = FragmentViewHelper.getTarget(this);
        switch (type) {
            case 10: {
                PanThreeFragment$2 adapter = (PanThreeFragment$2) owner;
                HashMap map = (HashMap) item;
                // The builder uses the context of the adapter's owner. The neutral and positive
                // buttons get decoded labels and no click listener. Any of the three guarded calls
                // can yield null depending on its seed.
                AlertDialog dialog = createDialog(withPositiveButton(withNeutralButton(new MaterialAlertDialogBuilder(ViewCastUtils.contextOf(WidgetAccessor.getOwner(adapter))),
                        WidgetViewHelper.decode(getEncodedData(), 0, ViewCastUtils.mask ^ 0xFFFFFDB6, 1144), null),
                        ActivityHelper.decode(getEncodedData(), 2, ActivityHelper.mask ^ 0x224, 1881), null));
                // Title: the map value under a decoded key, turned into a String and passed to
                // toTitle with a mask-derived second argument.
                ApplicationHelper.setTitle(dialog,
                        ActivityCastHelper.toTitle(MovieViewHelper.stringOf(ViewBindingCasts.get(map,
                        ViewCasts.decode(getEncodedData(), 4, ViewCasts.mask ^ 0xFFFFFE2F, 2088))), ViewBindingUtils.mask ^ 0x1C8));
                // Message: a decoded prefix followed by the map value under another decoded key,
                // both in one StringBuilder.
                StringBuilder builder = new StringBuilder(ViewCaster.decode(getEncodedData(), 8, AdapterHelper.mask ^ 0xFFFFFC45, 2112));
                ViewAccessHelper2.appendText(builder,
                        ViewBindingCasts.get(map, ViewAccessorUtils.decode(getEncodedData(), 34, FragmentFields.mask ^ 0x2E3, 2597)));
                ViewAccessHelper2.setMessage(dialog, ActivityHelper.buildString(builder));
                // The show listener gets the dialog, the row map and the adapter, so it can act on
                // this row after the dialog appears; it is set before show so that it fires for
                // this showing.
                ViewHelper.setOnShowListener(dialog, new DialogShowListener4(1, dialog, map, adapter));
                ApplicationDialogs.show(dialog);
                break;
            }
            case 8: {
                ViewCaster.openSniffing((SniffingActivity) owner, view, (HashMap) item, position);
                break;
            }
            // The owner is the anonymous adapter class of SgameInfoActivity; its activity provides
            // both the context for the intent and the host that starts it.
            case 6: {
                SgameInfoActivity$1 adapter = (SgameInfoActivity$1) owner;
                HashMap map = (HashMap) item;
                DiskViewCasts.attach(adapter);
                SgameInfoActivity activity = AdapterHelper.getActivity(adapter);
                Intent intent = new Intent(MovieConstants.contextOf(activity), BrowserActivity.class);
                StringBuilder builder = new StringBuilder(ActivityCastHelper.decode(getEncodedData(), 37, ViewHelper.mask ^ 0xFFFFFEBE, 582));
                // The URL is a decoded prefix, then the map value parsed as a number and cast to
                // int, then a decoded separator. For example, a value giving 42 puts 42 between
                // the two decoded parts. The long-to-int cast drops the high bits of values
                // outside the int range.
                ViewBindingUtils.appendText(builder,
                        (int) ViewCaster.toLong(BaseCasts.toValue(MovieViewHelper.stringOf(ViewBindingCasts.get(map,
                        WidgetCasts.decode(getEncodedData(), 102, TextCodec.mask ^ 0xFFFFFDA2, 1801))))));
                StringAppender.appendSeparator(builder,
                        BaseViewHelper.decode(getEncodedData(), 107, AdapterConstants.mask ^ 0xFFFFFD82, 702));
                // The finished URL is stored under a decoded extra name, and the intent is started
                // from the SgameInfoActivity.
                String url = ActivityHelper.buildString(builder);
                WidgetViewHelper.startActivity(activity,
                        ApplicationHelper.putExtra(intent,
                        AdapterCasts.decode(getEncodedData(), 111, BaseViewHelper.mask ^ 0xFFFFFFD7, 1007), url));
                // Tail loop after the activity starts: TextCodec.size zero or less prints a parsed
                // value, otherwise it returns at once. Both paths return, so case 6 never falls
                // into case 1.
                int seed = TextCodec.size();
                int junkState = 1740;
                while (true) {
                    junkState ^= 1757;
                    switch (junkState) {
                        case 17: {
                            if (seed <= 0) {
                                junkState = 1833;
                                continue;
                            }
                            break;
                        }
                        case 54: {
                            break;
                        }
                        case 471: {
                            return;
                        }
                        case 500: {
                            int parsed = Integer.parseInt(ViewAccessUtil.decodeString("1zXDmy5bgQ9IlgY6CAhMzx2F"));
                            System.out.println(parsed);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    junkState = 1802;
                }
            }
            // Tag 1 hands the clicked row map to the icon-search host; view and position are not
            // used.
            case 1: {
                IconSearchActivity$2 adapter = (IconSearchActivity$2) owner;
                HashMap map = (HashMap) item;
                WidgetViewCasts.bindMap(WidgetCasts.getHost(adapter), map);
                break;
            }
            // Default for tag 0: 49, 1647, 14 forwards the view, map and position to the
            // YellowOneFragment handler, then returns.
            default: {
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            ViewBindingCasts.onItemClick((YellowOneFragment) owner, view, (HashMap) item, position);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }


    /**
     * List-result callback: it fetches the target, casts it to ProtractorActivity and passes the
     * items and flag to onPermissionsResult. The order of steps is set by what ViewCaster.stateOf
     * returns for each state string, and state 1751621 ends the loop.
     */
    @Override
    public final void onItemsUpdated(ArrayList items, boolean flag) {
        String state = "\u06e1\u06e6\u06e4";
        ProtractorActivity protractorActivity = null;
        Object owner = null;
        while (true) {
            // Any code that stateOf returns other than the three listed goes to the default
            // branch, which makes the onPermissionsResult call.
            switch (ViewCaster.stateOf(state)) {
                case 1747683: {
                    protractorActivity = (ProtractorActivity) owner;
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                }
                case 1748831: {
                    owner = FragmentViewHelper.getTarget(this);
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                }
                case 1751621: {
                    return;
                }
                default: {
                    FragmentViewHelper.onPermissionsResult(protractorActivity, items, flag);
                    state = "\u06e4\u06e3\u06e4";
                    continue;
                }
            }
        }
    }


    /**
     * The second list-result callback takes no action for any list or flag.
     */
    @Override
    public final void onListChanged(ArrayList items, boolean flag) {
    }


    /** A dictionary row tap (DictionaryAdapter's row listener): plays that entry. */
    @Override
    public final void onItemClick(int position) {
        onTabSelected(position);
    }

    /**
     * Plays the dictionary entry at position. The player is reset first so that an earlier source
     * and listeners do not carry over into the new source.
     */
    @Override
    public final void onTabSelected(int position) {
        // The target is the dictionary load callback, and the activity is reached through its
        // owning holder; the same PreparedListener is later given this callback.
        DictionaryLoadCallback dictionaryLoadCallback = (DictionaryLoadCallback) FragmentViewHelper.getTarget(this);
        ActivityBaseHolder.ActivityHolder adapter = ViewCasts.getOwner(dictionaryLoadCallback);
        int errorState = 1740;
        int doneState;
        block0: {
            Exception exception;
            try {
                DictionaryActivity dictionaryActivity = DictionaryAccess.getActivity(adapter);
                // The player is fetched again for each step, so each call sees whatever
                // getDictionaryPlayer returns at that moment.
                ViewHelper.resetMediaPlayer(BindingFactory.getDictionaryPlayer(dictionaryActivity));
                // The source is the value, turned into a String, that the row map at position
                // holds under a decoded key. The position must be a valid index into the
                // activity's item list.
                ViewCasts2.setDataSource(BindingFactory.getDictionaryPlayer(dictionaryActivity),
                        MovieViewHelper.stringOf(ViewBindingCasts.get((HashMap) ListAccess.get(WidgetCasts.getItems(dictionaryActivity),
                        position),
                        WidgetCasts.decode(getEncodedData(), 113,
                        AdapterConstants.mask ^ 0xFFFFFD80, 2514))));
                // Prepare runs before the prepared and completion listeners are attached, and both
                // listeners are set on the same player afterwards.
                ViewAccessor.preparePlayer(BindingFactory.getDictionaryPlayer(dictionaryActivity));
                WidgetViewHelper.setOnPreparedListener(BindingFactory.getDictionaryPlayer(dictionaryActivity),
                        new PreparedListener(dictionaryLoadCallback));
                FragmentCasts.setCompletion(BindingFactory.getDictionaryPlayer(dictionaryActivity), new CompletionListener4());
                // Success path: 1616 XOR 1633 is 49, then 1647 gives 14, which returns.
                doneState = 1616;
                break block0;
            } catch (IllegalStateException illegalStateException) {
                // IllegalStateException, for example from calling a player method in a state that
                // does not allow it, is logged the same way as an IOException.
                exception = illegalStateException;
            } catch (IOException ioException) {
                // The I/O case runs 1740 XOR 1757 = 17, then 1771 gives 54, which breaks out
                // before the shared logging below.
                exception = ioException;
                while (true) {
                    errorState ^= 1757;
                    switch (errorState) {
                        case 17: {
                            errorState = 1771;
                            continue;
                        }
                        case 54: {
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                    break;
                }
            }
            // Both caught exceptions are logged and the method returns; the player keeps whatever
            // state the failed step left it in.
            FragmentCasts.logError(exception);
            return;
        }
        while (true) {
            doneState ^= 1633;
            switch (doneState) {
                case 14: {
                    return;
                }
                case 49: {
                    doneState = 1647;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
