/*
 * Binds each row of a RecyclerView list, where every item is a HashMap<String, Object>, into an
 * ItemDictionaryBinding layout with an image loaded through Glide from a URI value, several text
 * fields and two numbers formatted as longs. Map keys are produced at bind time by helper decode
 * calls over the shared encodedData array, each given a start offset and two numeric arguments. A
 * row click travels from the item view's listener through handleItemClick, dispatchItemClick and
 * onItemClick to the registered HashMapAdapter. The static helpers cast an Object argument and act
 * only when a counter or size read from another class passes a check, returning null otherwise.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.AppStrings;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.AppConstants;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.StateHelper;
import com.telritix.app.application.TextHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ParseUtils;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.databinding.ItemDictionaryBinding;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFormatter;
import com.telritix.app.widget.WidgetState;

import java.util.ArrayList;
import java.util.HashMap;
import com.telritix.app.activity.ActionHandler;

/**
 * Each element of the adapter's list is one row's map of named values, and every row shares a
 * single layout type.
 */
public class DictionaryAdapter extends BaseAdapter<HashMap<String, Object>> {

    // Encoded map keys, decoded while binding an item
    private static final short[] encodedData = {
            2403,
            2426,
            2416,
            2407,
            2406,
            2401,
            2422,
            2956,
            2947,
            2959,
            2951,
            -3274,
            2332,
            2335,
            2314,
            2307,
            2307,
            1063,
            1076,
            1073,
            1084,
            1078,
            1076,
            1081,
            1062,
            1640,
            1647,
            1641,
            1646,
            1656,
            1647,
            1646,
            1641,
            1662,
            1599,
            1592,
            1598,
            1571,
            1575,
            1577,
            1538,
            1593,
            1569,
            1740,
            1757,
            1742,
            1736,
            1778,
            1737,
            1745,
            2388,
            2391,
            2373,
            2387,
            2418,
            2387,
            2384
    };

    public DictionaryAdapter(ArrayList<HashMap<String, Object>> dataList) {
        super(dataList);

        // Runs only when the seed is non-negative; it parses a decoded string as a float and
        // prints it, leaving the adapter's fields unchanged.
        if (StringDecoder2.getSeed() >= 0) {
            float abd = Float.parseFloat(ViewCastHelper.decodeString("kyvEtV3t5q"));
            System.out.println(abd);
        }

    }

    /**
     * The viewType argument is ignored, so every row receives the same binding class.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemDictionaryBinding.class;
    }

    /**
     * Always 0, matching the single binding class returned by onCreateView.
     */
    @Override
    public int getItemViewType(int position, HashMap<String, Object> data) {
        return 0;
    }

    /**
     * The parameter named dataList is the single row's map, while dataList1 is the whole list; the
     * method fills every view of the row from that one map.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindView(ViewBinding holder, HashMap<String, Object> dataList, int position, int type, ArrayList<HashMap<String, Object>> dataList1) {
        ItemDictionaryBinding binding = (ItemDictionaryBinding) holder;
        // Both helpers can return null when their gating checks fail, so the requireNonNull below
        // stops binding before any Glide call on a null manager.
        RequestManager requestManager = getRequestManager(getContext(this));
        // The key decoded from offset 0 selects the image value, which is unwrapped and parsed
        // into the Uri that Glide loads.
        Uri uri = ParseUtils.toUri(ViewAccessHelper.unwrap(ViewBindingCasts.getValue(dataList, ApplicationHelper.decodeKey(getEncodedData(), 0, ActivityCastHelper.offset ^ 680, 2323))));
        DiskViewCasts.requireNonNull(requestManager);
        Context context = getManagerContext(requestManager);
        // Builds the request as asDrawable, then load(uri), then into the row's ImageView; load
        // and into each run only when their own gating checks pass.
        intoImageView(loadUri(requestManager.asDrawable(),
                uri), WidgetCasts.getImageView(binding));
        AppCompatTextView textView = BindingFactory.getTextView(binding);
        // The combined text is the value under the key at offset 7, then a string decoded from
        // offset 11 with no map lookup, then the value under the key at offset 12.
        StringBuilder stringBuilder=new StringBuilder();
        ActivityViewHelper.appendText(stringBuilder,ViewBindingCasts.getValue(dataList,ViewCaster.decodeKey(getEncodedData(),7,AppConstants.colorPrimary^296,3042)));
        ActivityHelper.append(stringBuilder,MovieActivityHelper.decodeKey(getEncodedData(),11,1,3116));
        ActivityViewHelper.appendText(stringBuilder,ViewBindingCasts.getValue(dataList,ActivityViewHelper.decodeKey(getEncodedData(),12,ViewHelper.mask^-262,2415)));
        ActivityViewHelper.setText(textView,
                TextHelper.toText(stringBuilder));
        // The value is cast straight to CharSequence, so a map value of another type throws
        // ClassCastException here.
        ActivityViewHelper.setText(ViewCasts.getNameView(binding),
                (CharSequence) ViewBindingCasts.getValue(dataList,
                ActivityViewHelper.decodeKey(getEncodedData(), 17, ViewCasts2.mask ^ 84, 1109)
        )
        );

        ActivityViewHelper.setText(ApplicationHelper.getTitleView(binding),
                (CharSequence) ViewBindingCasts.getValue(dataList,
                AppStrings.decodeKey(getEncodedData(), 25, WidgetFormatter.mask ^ 681, 1563)
                        )
                );

        // The stored value is parsed to an int and widened to long before formatting, so a value
        // beyond int range cannot be shown unchanged.
        ActivityViewHelper.setText(BindingFactory.getDetailView(binding), ObjectCasts.formatLong((long) ParseUtils.toInt(ViewAccessHelper.unwrap(ViewBindingCasts.getValue(dataList, AppStrings.decodeKey(getEncodedData(), 34, MovieActivityHelper.mask ^ 340, 1612)))))
        );

        ActivityViewHelper.setText(FragmentViewHelper.getView(binding),ObjectCasts.formatLong((long) ParseUtils.toInt(ViewAccessHelper.unwrap(ViewBindingCasts.getValue(dataList, ViewCasts.decodeKey(getEncodedData(), 43, MovieConstants.mask ^ -796, 1724)))))
        );
        // This value goes through WidgetFormatter.format rather than the long formatting used for
        // the two fields above.
        ActivityViewHelper.setText(ApplicationHelper.getView(binding), WidgetFormatter.
                format(ViewAccessHelper.unwrap(ViewBindingCasts.getValue(dataList,ViewCastHelper.decodeKey(getEncodedData(),50,ActivityViewHelper.mask^-712,2358)))));

        // The position is captured when the row is bound and is passed to the click chain together
        // with this adapter.
        StringDecoder2.setClickListener(BindingFactory.getItemView(binding), view -> handleItemClick(this, position, view));

        // Prints a decoded and parsed value when the count is zero or below; the bound views are
        // not touched.
        if (MovieActivityHelper.getCount() <= 0){
            Long abc= Long.decode(ActivityHelper.decodeString("xM"));
            System.out.println(abc);
        }

    }

    /**
     * A null listener is allowed, since onItemClick checks for null before notifying.
     */
    public void setmOnItemClickListener(HashMapAdapter mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private HashMapAdapter mOnItemClickListener;
    /**
     * Receives only the adapter position of the clicked row, not the view or the row's map.
     */
    public  interface HashMapAdapter {
      void onItemClick(int position);
    }

    /**
     * Forwards the click first, then may print a parsed value; the printing has no effect on the
     * click.
     */
    public static void handleItemClick(DictionaryAdapter adapter, int position, View view) {
        dispatchItemClick(adapter, position, view);
        if (WidgetBridge.getCount() >= 0){
            int time=Integer.parseInt(ViewBindingUtils.decodeString("Or4L"));
            System.out.println(time);
        }

    }

    /**
     * The object must be a DictionaryAdapter, and the click is forwarded only when StateHelper's
     * count is positive.
     */
    public static void dispatchItemClick(Object obj, int position, Object view) {
        if (StateHelper.getCount() > 0){
            ((DictionaryAdapter) obj).onItemClick(position, (View) view);
        }
    }

    /**
     * Nothing is notified when no listener is set or the position equals RecyclerView.NO_POSITION
     * (-1).
     */
    private void onItemClick(int position, View v) {
        HashMapAdapter holderClick = getOnItemClickListener(this);
        if (null!= holderClick){
            if (position != RecyclerView.NO_POSITION) {
                WidgetBridge.notifyItemClick(holderClick, position);
            }
        }
        if (ActivityCastHelper.getSize() <= 0) {
            Float value = Float.valueOf(ActivityViewHelper2.decodeString("bVDsf2jUmQAKsbSjRWjmX7mo0q5H2"));
            System.out.println(value);
        }
    }

    /**
     * The argument must be a Context; Glide.with returns the RequestManager for it, or null is
     * returned when TextCodec's count is negative.
     */
    public static RequestManager getRequestManager(Object obj) {
        RequestManager  manager= null;
        if (TextCodec.getCount() >= 0){
            manager = Glide.with((Context) obj);
        }
        return manager;
    }

    /**
     * Reads the listener field of the given adapter, or returns null when StateHelper's count is
     * negative.
     */
    public static HashMapAdapter getOnItemClickListener(Object obj) {
        HashMapAdapter  listener = null;
        if (StateHelper.getCount() >= 0){
            listener = ((DictionaryAdapter) obj).mOnItemClickListener;
        }
        return listener;
    }

    /**
     * Expects a RequestBuilder and an ImageView, and starts the load into that view.
     */
    public static void intoImageView(Object obj, Object i) {
        if (ActivityCastHelper.getSize() >= 0){
            ((RequestBuilder) obj).into((ImageView) i);
        }
    }

    /**
     * Returns the context field held by BaseAdapter, but only when ViewCaster's size is positive.
     */
    public static Context getContext(Object obj) {
        Context context = null;
        if (ViewCaster.getSize() > 0){
            context = ((BaseAdapter<?>) obj).context;
        }
        return context;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only.
     */
    public static short[] getEncodedData() {
        short[] encodeDatas = null;
         if (WidgetState.getCount() > 0) {
            encodeDatas = DictionaryAdapter.encodedData;
        }

        return encodeDatas;
    }

    /**
     * Takes the RequestManager's context through GlideAccess, and only when ApplicationHelper's
     * size is zero or below.
     */
    public static Context getManagerContext(Object o) {
        Context context = null;
        if (ApplicationHelper.getSize() <= 0) {
            context = com.bumptech.glide.GlideAccess.contextOf((RequestManager) o);
        }
        return context;

    }

    /**
     * Returns the Glide instance behind a RequestManager, or null when FragmentViewHelper's size
     * is negative.
     */
    public static Glide getGlide(Object o) {
        Glide glide = null;
        if (FragmentViewHelper.getSize() >= 0) {
            glide = com.bumptech.glide.GlideAccess.glideOf((RequestManager) o);
        }
        return glide;
    }

    /**
     * Casts obj to RequestBuilder and calls load with the uri, returning the builder that load
     * produces.
     */
    public static RequestBuilder loadUri(Object obj, Object uri) {
        RequestBuilder requestBuilder = null;
        if (ViewAccessor.getSize() >= 0) {
            requestBuilder = ((RequestBuilder) obj).load(uri);
        }
        return requestBuilder;
    }

    /** Plays the dictionary entry at a position (ActionHandler). */
    public interface OnPlayListener {
        /**
         * Receives the position of the entry.
         */
        void onPageLoaded(int position);
    }

    /**
     * Sends the action through the same path as a row click.
     */
    public static void handleAction(DictionaryAdapter adapter, int position, View view) {
        handleItemClick(adapter, position, view);
    }

    /** A row of this adapter that binds itself to a position of the list. */
    public final class ItemHolder extends BaseAdapter.ViewHolder {
        /**
         * The binding is handed to the base holder, which keeps it for bindPosition.
         */
        public ItemHolder(ViewBinding binding) {
            super(binding);
        }

        /**
         * Rebinds this row from the list entry at the position, using the adapter's view type for
         * that position and passing the whole list as the last argument.
         */
        public void bindPosition(int position) {
            onBindView(binding, data.get(position), position, DictionaryAdapter.this.getItemViewType(position), data);
        }
    }
}
