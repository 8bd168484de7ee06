/*
 * A generic RecyclerView adapter base that keeps a context, an item list and a TAG, and leaves the
 * layout choice, holder creation and item binding to subclasses. The framework's create and bind
 * callbacks are forwarded to static helpers together with this adapter. onCreateViewHolder_2
 * inflates the item view and asks for a typed holder, while the typed onBindViewHolder overloads
 * look up the item by position and choose between a full and a payload bind. Static accessors read
 * the context, the list and the separator array only when their check passes.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.BindBridge;
import com.telritix.app.base.BaseAccess;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViews;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ListChecks;
import com.telritix.app.widget.ViewCasts;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsRVAdapter<T, Holder extends AbsHolder> extends RecyclerView.Adapter {

	/**
	 * Set by onCreateViewHolder_2 to the holder it most recently created, so it is replaced on
	 * every creation.
	 */
	Holder holder;
	/**
	 * Handed out by getShortArray and decoded in the constructor into the separator used to split
	 * the class name.
	 */
	private static final short shortValues[] = {0xba8, 0xbda};

	public AbsRVAdapter(Context context, List<T> data) {

		// Field initializers run before this body, so the ArrayList set on mData is replaced by
		// the caller's list, even when that list is null.
		this.mData = data;
		this.mContext = context;

		// TAG is taken from the adapter's class name, split by a decoded separator
		String[] parts = ViewAccessor.split(
				ActivityViewHelper.getName(DiskViewCasts.classOf(this)),
				ViewAccessUtil.decode(getShortArray(), 0,
						AdapterKeys.LENGTH_KEY ^ 0xfffffd84, 3060));
		// The index is the length of parts plus a constant derived by XOR, so an index outside the
		// array throws ArrayIndexOutOfBoundsException during construction.
		TAG = parts[parts.length + (ViewBindingUtils.INDEX_KEY ^ 0xfffffe08)];

		if (ViewCastHelper.check() >= 0) {
			Long value = Long.valueOf(TextCodec.decode("YnOnrrex43czIp"));
			System.out.println(value);
		}
	}

	protected List<T> mData = new ArrayList<>();
	protected Context mContext;
	protected String TAG;

	/**
	 * Returns the layout resource to inflate for the given view type.
	 */
	public abstract int setLayoutId(int viewType);

	public abstract Holder getViewHolder(View convertView, int itemType);

	public abstract void bindData(Holder holder, int position, T itemData);

	/**
	 * Binds nothing itself, so subclasses that use payload updates must override it.
	 */
	public void bindData(Holder holder, int position, T itemData,
			List<Object> payloads) {
		if (TextCodec.check() <= 0) {
			long value = Long.parseLong(ActivityCastHelper.decode("Ruk6WLs"));
			System.out.println(value);
		}
	}

	public Context getContext() {
		return getContext_(this);
	}

	@Override
	public int getItemCount() {
		return ViewBindingHelper.size(mData_(this));
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return AdapterBridge.onCreateViewHolder(this, parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
			int position) {
		ViewCastHelper.onBindViewHolder(this, (AbsHolder) holder, position);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
			int position, List payloads) {
		WidgetBridge.onBindViewHolder(this, (AbsHolder) holder, position, payloads);
	}

	public Holder onCreateViewHolder_2(ViewGroup parent, int viewType) {

		Context context = FragmentViews.getContext(parent);
		LayoutInflater inflater = ApplicationHelper.inflaterFrom(context);
		int layoutId = ActivityViewUtils.setLayoutId(this, viewType);
		// Passes false as the last argument, so the parent only supplies layout parameters and
		// RecyclerView attaches the view itself.
		View itemView = ViewCasts.inflate(inflater, layoutId, parent, false);

		AbsHolder created = ActivityViewHelper2.getViewHolder(this, itemView, viewType);
		// The unchecked cast to Holder cannot fail at runtime, so a wrong subclass type only
		// surfaces where a caller uses the result.
		holder = (Holder) created;

		return (Holder) created;
	}

	public void onBindViewHolder(Holder holder, int position) {

		Object item = BaseAccess.get(mData_(this), position);
		MovieConstants.bindData(this, holder, position, item);

		if (WidgetFlags.check() >= 0) {
			Long value = Long.decode(WidgetCasts.decode("yjtXOdehbVcbzc8RWZgOIUcbB"));
			System.out.println(value);
		}
	}

	public void onBindViewHolder(Holder holder, int position,
			List<Object> payloads) {

		// RecyclerView sends an empty payload list when the whole item must be redrawn, so this
		// case does a full bind; any payload leads to a partial bind that receives the list.
		if (payloads == null || ListChecks.isEmpty(payloads)) {

			Object item = BaseAccess.get(mData_(this), position);
			MovieConstants.bindData(this, holder, position, item);

		} else {

			Object item = BaseAccess.get(mData_(this), position);
			BindBridge.bindData(this, holder, position, item, payloads);
		}
	}

	// Returns the adapter's context, or null when the check does not pass.
	public static Context getContext_(Object object) {
		if (ApplicationHelper.check() < 0) {
			return ((AbsRVAdapter) object).mContext;
		}
		return null;
	}

	// Returns the adapter's data list, or null when the check does not pass.
	public static List mData_(Object object) {
		if (ViewAccessorUtils.check() >= 0) {
			// Throws ClassCastException when the object is not an AbsRVAdapter.
			return ((AbsRVAdapter) object).mData;
		}
		return null;
	}

	// Returns the encoded separator, or null when the check does not pass.
	public static short[] getShortArray() {
		if (BaseAccess.check() < 0) {
			return shortValues;
		}
		return null;
	}

}
