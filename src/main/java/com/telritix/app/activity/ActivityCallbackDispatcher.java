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

// Routes the different callback types to the target object chosen by the tag.
public final class ActivityCallbackDispatcher
  implements
  ListenerHolder.ValueConsumer,
  ActivityResultCallback,
  PlaybackListeners.ListenerEvent,
  BaseAdapter.ItemClickListener,
  RefreshHolder.OnRefreshListener,
  CallbackHolder.Events.CallbackReceiver {

  /**
   * onItemClick reads its keys from slices of this table by start offset. Changing its length or
   * order moves every key that comes after the change.
   */
  private static final short[] encryptedData = { 2202, 2204, 2191, 2176, 2205, 2183, 2202, 2183, 2177, 2176, 701, 676, 687,
      660, 677, 682, 678, 686, 573, 562, 574, 566, 2403, 2426, 2417, 2378, 2422, 2426, 2427, 2401, 2416, 2427,
      2401, 1489, 1501, 1500, 1478, 1495, 1500, 1478, 1868, 1877, 1886, 1893, 1866, 1875, 1881, 3272, 3276, 3264,
      3270, 3268, 451, 474, 465, 490, 455, 464, 472, 468, 455, 478, 454, 1304, 1295, 1287, 1291, 1304, 1281, 1305,
      885, 888, 881, 868, 862, 879, 864, 876, 868, 900, 897, 918, 912, 917, 896, 913, 925, 900, 911, 948, 923,
      903, 906, 914, 948, 926, 921, 903, 2168, 2168, 2168, 498, 494, 483, 507, 503, 496, 494 };
  public final int tag;
  public final Object target;

  /**
   * The tag picks the branch in every callback below, and the target is cast to the type that
   * branch expects. Any tag without its own case goes to the default branch, so the target must
   * match that branch's type or the cast throws ClassCastException.
   */
  public ActivityCallbackDispatcher(int tag0, Object target0) {
	tag = tag0;
	target = target0;
	int initGuard = WidgetCasts.initGuard();
	if (initGuard >= 0) {
		float mockFloat = Float.parseFloat(AdapterConstants.parseText("Sd3s0Xl5i7WZQ0P5QWv9H"));
		System.out.println(mockFloat);
	}
  }

  /**
   * All three arguments are cast to String, so any other type throws ClassCastException. The
   * result is null whenever the guard is not positive.
   */
  public static String transformText(Object arg0, Object arg1, Object arg2) {
	int textGuard = ViewAccessUtil.textGuard();
	String result = null;
	if (textGuard > 0) {
		return AppModel.BitmapSaver.join((String) arg0, (String) arg1, (String) arg2);
	}
	return result;
  }

  public static void handleWallpaperCallback(Object arg0, Object arg1) {
	int wallpaperGuard = ViewCaster.wallpaperGuard();
	if (wallpaperGuard >= 0) {
		VideoWallpaperTwoActivity.handleBackClick((VideoWallpaperTwoActivity) arg0,
				(WallpaperTypes.WallpaperCallback) arg1);
	}
  }

  /**
   * The table is returned only when the guard is zero or negative; otherwise the result is null,
   * and the decoders in onItemClick receive null.
   */
  public static short[] getEncryptedData() {
	int tableGuard = ApplicationHelper.tableGuard();
	short[] result = null;
	if (tableGuard <= 0) {
		return encryptedData;
	}
	return result;
  }

  public static AppModel.ImageHolder getImageHolder(Object arg0) {
	int holderGuard = ViewCastUtils.holderGuard();
	AppModel.ImageHolder result = null;
	if (holderGuard <= 0) {
		return PictureNineActivity.imageHolderOf((PictureNineActivity) arg0);
	}
	return result;
  }

  /**
   * The result is null unless the guard is positive, so callers such as recycleBitmap must accept
   * null.
   */
  public static Bitmap getBitmap(Object arg0) {
	int bitmapGuard = MovieActivityHelper.bitmapGuard();
	Bitmap result = null;
	if (bitmapGuard > 0) {
		return ((AppModel.ImageHolder) arg0).bitmap;
	}
	return result;
  }

  public static void refreshHotSearch(Object arg0, Object arg1) {
	int hotSearchGuard = AdapterObjectCasts.hotSearchGuard();
	if (hotSearchGuard <= 0) {
		HotSearchActivity.handleBackClick((HotSearchActivity) arg0, (SmartRefreshLayout) arg1);
	}
	int refreshLogGuard = FragmentViewCasts.refreshLogGuard();
	if (refreshLogGuard <= 0) {
		float mockFloat = Float.parseFloat(ViewAccessorUtils.parseFloatText("eAlmk"));
		System.out.println(mockFloat);
	}
  }

  public static int getPlayerMode() {
	int modeGuard = ViewBindingCasts.modeGuard();
	int result = 0;
	if (modeGuard >= 0) {
		return PlayerModel.PlayerConstants.modeValue;
	}
	return result;
  }

  public static void parseVideo(Object arg0, Object arg1) {
	int parseGuard = DiskViewCastHelper.parseGuard();
	// The parse call runs only when the guard is negative; a guard of zero or more does nothing
	// here.
	if (parseGuard < 0) {
		VideoParseActivity.handleOptionsClick((VideoParseActivity) arg0, (SmartRefreshLayout) arg1);
	}
  }

  public static PlayerModel.PlaybackParameters getPlaybackParametersOrDefault(Object arg0) {
	int parametersGuard = WidgetViewCastHelper.parametersGuard();
	PlayerModel.PlaybackParameters result = null;
	if (parametersGuard <= 0) {
		// The state's config field is returned as it is; no default is put in its place here.
		return ((PlayerModel.PlayerState) arg0).config;
	}
	return result;
  }

  public static void applyPlaybackParameters(Object arg0, Object arg1) {
	int listenerGuard = DiskActivityDispatcher.listenerGuard();
	if (listenerGuard <= 0) {
		((PlayerModel.PlayerEvents.PlaybackListener) arg0)
				.onPlaybackParametersChanged((PlayerModel.PlaybackParameters) arg1);
	}
  }

  /**
   * A null result makes accept return without changing any view.
   */
  public static AppModel.ImageHolder.Listener getListener(Object arg0) {
	int imageListenerGuard = ViewCasts2.imageListenerGuard();
	AppModel.ImageHolder.Listener result = null;
	if (imageListenerGuard <= 0) {
		return ((AppModel.ImageHolder) arg0).listener;
	}
	return result;
  }

  @Override
  public final void accept(Object arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 3: {
		WallpaperViewCastHelper.applyShortVideoUrl((ShortVideoWebActivity) obj, (String) arg0);
		int listenerGuard = DiskActivityDispatcher.listenerGuard();
		if (listenerGuard >= 0) {
			long mockLong = Long.parseLong(DiskViewCastHelper.parseLongText("P3rTYDLRG3nvR"));
			System.out.println(mockLong);
		}
		break;
	}
	default: {
		AppModel.ImageHolder holder = (AppModel.ImageHolder) obj;
		List bitmaps = (List) arg0;
		AppModel.ImageHolder.Listener listener = getListener(holder);
		if (listener == null) {
			break;
		}
		// The same visibility value is used to hide the image views and to set the content and
		// secondary views, so all of them change together.
		int visibility = DiskViewCastHelper.visibilityMask ^ 0xfffffe81;
		// A null list changes only the content and secondary views; the current bitmaps and image
		// views are left untouched.
		if (bitmaps == null) {
			PictureNineActivity activity = DiskActivityDispatcher.outerActivity((PictureNineActivity$1) listener);
			WidgetCasts.applyVisibility(BaseObjectCasts.contentViewOf(
					(ActivityPictureNineBinding) FragmentViewHelper.bindingOf(activity)), visibility);
			WidgetCasts.applyVisibility(WidgetViewAccessor.secondaryViewOf(
					(ActivityPictureNineBinding) FragmentViewHelper.bindingFor(activity)), visibility);
			break;
		}
		// The holder's bitmap is recycled before the activity's reference is cleared, so no field
		// keeps pointing at a recycled bitmap.
		Bitmap bitmap = getBitmap(holder);
		AppModel.ImageHolder.Listener pictureListener = (PictureNineActivity$1) listener;
		FragmentViewCasts.recycleBitmap(bitmap);
		PictureNineActivity activity = DiskActivityDispatcher.outerActivity(pictureListener);
		getImageHolder(activity).bitmap = null;

		// Clear every image view before showing the new bitmaps.
		Iterator iterator = ActivityCastHelper.iteratorOf(ActivityAccessors.imageViewsOf(activity));
		while (FragmentViewCastHelper.hasNext(iterator)) {
			ImageView view = (ImageView) FragmentViewCasts.nextOf(iterator);
			StringDecoder2.setImageBitmap(view, null);
			DiskActivityDispatcher.setViewVisibility(view, visibility);
		}

		// A null old list means nothing was shown before, so there is nothing to recycle.
		List oldBitmaps = ViewHelper.bitmapsOf(activity);
		if (oldBitmaps != null) {
			Iterator bitmapIterator = ActivityCastHelper.iteratorOf(ViewHelper.bitmapsOf(activity));
			while (FragmentViewCastHelper.hasNext(bitmapIterator)) {
				FragmentViewCasts.recycleBitmap((Bitmap) FragmentViewCasts.nextOf(bitmapIterator));
			}
		}
		AppViewAccessHelper.setBitmaps(activity, null);

		// The loop runs over the image views, not over the new list, so bitmaps must hold at least
		// as many entries as there are image views.
		int index = 0;
		while (index < ActivityListHelper.sizeOf(BindingFactory.imageViewListOf(activity))) {
			StringDecoder2.setImageBitmap(
					(ImageView) BaseObjectCasts.itemAt(BindingFactory.imageViewListOf(activity), index),
					(Bitmap) BaseObjectCasts.itemAt(bitmaps, index));
			DiskActivityDispatcher.setViewVisibility(
					(ImageView) BaseObjectCasts.itemAt(BindingFactory.imageViewListOf(activity), index), 0);
			index = (AppViewCastHelper.stepMask ^ 0x10a) + index;
		}

		// The new list is stored only after every view shows its bitmap, so the next call recycles
		// exactly these bitmaps.
		AppViewAccessHelper.setBitmaps(activity, bitmaps);
		WidgetCasts.applyVisibility(BaseObjectCasts.contentViewOf(
				(ActivityPictureNineBinding) AdapterConstants.bindingOfActivity(activity)), visibility);
		WidgetCasts.applyVisibility(WidgetViewAccessor.secondaryViewOf(
				(ActivityPictureNineBinding) AppViewCastHelper.activityBinding(activity)), visibility);
		break;
	}
	}
  }

  @Override
  public final void invoke(Object arg0) {
	PlayerModel.PlayerState playerState = (PlayerModel.PlayerState) FragmentViewAccessor.targetOf(this);
	PlayerModel.PlayerEvents.PlaybackListener playbackListener = (PlayerModel.PlayerEvents.PlaybackListener) arg0;
	getPlayerMode();
	applyPlaybackParameters(playbackListener, getPlaybackParametersOrDefault(playerState));
	int invokeGuard = AppViewAccessHelper.invokeGuard();
	if (invokeGuard >= 0) {
		Long mockLong = Long.valueOf(MovieActivityHelper.parseLongValue("0Xwuq"));
		System.out.println(mockLong);
	}
  }

  @Override
  public final void onActivityResult(Object arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 1:
		ActivityHelper.onPictureSelected((PictureClarityActivity) obj, (Uri) arg0);
		break;
	default:
		WidgetViewCasts.onPictureChosen((PictureHideActivity) obj, (Uri) arg0);
		break;
	}
  }

  @Override
  public final void onItemClick(View view, int position, Object arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 4:
		ActivityViewUtils.onSniffItemClick((SniffingActivity) obj, view, (HashMap) arg0, position);
		break;
	default: {
		// The map entries are copied into the intent's extras one by one. Each key and each extra
		// name is read from encryptedData at the offset shown.
		AppModel.Callback searchCallback = (MovieSearchFragment$2) obj;
		HashMap map = (HashMap) arg0;
		MovieSearchFragment fragment = BaseObjectCasts.fragmentOf(searchCallback);
		// The transition is tied to the clicked view and travels as the options bundle when the
		// details screen is started.
		ActivityOptions options = BaseViewHelper.makeTransition(ApplicationHelper.activityOf(fragment),
				view,
				ActivityAccessors.decodeText(getEncryptedData(), 0,
						ViewCasts2.transitionKeyMask ^ 0x18d, 2286));
		Intent detailIntent = new Intent(ViewBindingUtils.contextOf(fragment),
				MovieDetailsActivity.class);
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
		ActivityBindingUtils.notifyFragment(fragment);
		// The last extra is not taken straight from the map: it comes from transformText, which
		// may return null.
		String transformed = transformText(MovieViewAccessHelper.stringOf(ViewBindingCasts.valueFor(map,
				ActivityHelper.decodePhrase(getEncryptedData(), 86,
						AdapterHelper.shiftMask ^ 0xfffffc53, 1003))),
				ActivityBindingUtils.decodeToken(getEncryptedData(), 98,
						AppViewAccessHelper.countMask ^ 0x12f, 2140),
				ViewAccessorUtils.baseText());
		ApplicationHelper.putExtra(detailIntent,
				ViewCaster.decodeChars(getEncryptedData(), 101,
						AppViewAccessor.extraMask ^ 0x3f, 386), transformed);
		WidgetHelper.startActivity(fragment, detailIntent,
				ViewAccessorUtils.toBundle(options));
		break;
	}
	}
  }

  @Override
  public final void onCallbackReceived(WallpaperTypes.WallpaperCallback callback) {
	handleWallpaperCallback((VideoWallpaperTwoActivity) FragmentViewAccessor.targetOf(this), callback);
	int callbackGuard = ViewBindingUtils.callbackGuard();
	if (callbackGuard <= 0) {
		Integer mockInt = Integer.valueOf(BindingFactory.parseIntText("w6Btke4lfDsXh3rbgumjs"));
		System.out.println(mockInt);
	}
  }

  @Override
  public final void onRefresh(SmartRefreshLayout arg0) {
	int taskCaseId = ObjectCasts.tagOf(this);
	Object obj = FragmentViewAccessor.targetOf(this);
	switch (taskCaseId) {
	case 0: {
		refreshHotSearch((HotSearchActivity) obj, arg0);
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
}
