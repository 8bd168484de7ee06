/*
 * Binds each HashMap row of an app list into an ItemAppListBinding item and opens
 * AppDetailsActivity when an item is clicked. onBindView fills in the name, title and subtitle,
 * picks the status container and text from one row field, sets the badge from another, loads the
 * icon through a Glide chain and sets a click listener on the item root. Every row key and fixed
 * text is decoded from encodedTable through getEncodedTable(). Each static helper checks some
 * state() value first and returns null or does nothing when that check fails. The click path runs
 * handleItemClick, then dispatchClick, then handleClick.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.telritix.app.StringDecoder2;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.AppDetailsActivity;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.activity.DialogClickHandler;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewCastHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.ViewAccessor;
import com.telritix.app.application.ApplicationStrings;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.ObjectCasts;
import com.telritix.app.databinding.ItemAppListBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentFlags;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetViews;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.WidgetActions;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.widget.BindingFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Adapter for a list of apps; clicking an item opens {@link AppDetailsActivity}.
 */
public class AppListAdapter extends BaseAdapter<HashMap<String, Object>> {

    // Encoded string data, decoded by the helper classes at the offsets given by the callers
    private final static short encodedTable[] = new short[]{2132, 2117, 2117, 2140, 2129, 2294, 2297, 2293, 2301, 1489, 1483, 1496,
            1479, 1445, 1449, 1448, 1458, 1443, 1448, 1458, 1730, 1738, 1730, 1748, 1746, 1749, 1733, 3264, 3295, 3270,
            21946, -30258, 802, 807, 818, 803, 508, 504, 498};

    /**
     * The row list is passed to BaseAdapter; the print block after it runs only when
     * AdapterViews.state() is non-negative.
     */
    public AppListAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);

        if (AdapterViews.state() >= 0) {
            java.lang.Float floatObj = java.lang.Float.valueOf(AdapterStrings.decodeString("FjbFNutZVqAcUxJ"));
            System.out.println(floatObj);
        }
    }

    /**
     * Every row returns 0, so all items share one view type.
     */
    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    /**
     * Returns the binding class, not an instance, whatever viewType is.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemAppListBinding.class;
    }

    /**
     * @param view        item View
     * @param currentData data of the clicked item*/
    private void handleClick(final HashMap<String, Object> currentData, View view) {
        // Builds an explicit Intent from this adapter's context and starts it through
        // WidgetActions.
        Class<AppDetailsActivity> _act = AppDetailsActivity.class;
        Intent _intent = new Intent(getContextOf(this), _act);
        // The same decoded key is used to read the row and to name the extra, so the details
        // screen gets the value under that field's name.
        String key = ViewAccessHelper.decode(getEncodedTable(), 0, FragmentViewHelper.seed ^ 0xffffff27, 2101);
        Object value = ViewBindingCasts.getValue(currentData, key);
        ApplicationHelper.putExtra(_intent, key, ViewAccessHelper.valueOf(value));
        WidgetActions.startActivity(getContextOf(this), _intent);
    }

    /**
     * Static entry point for item clicks; dispatchClick reaches handleClick only when
     * WidgetHelper.state() is above zero.
     */
    public static void handleItemClick (AppListAdapter adapter, HashMap<String, Object> currentData, View view){

        AppListAdapter.dispatchClick(adapter, currentData, view);

        if(ViewAccessor.state() <= 0){
            java.lang.Integer integerObj = java.lang.Integer.valueOf(ViewHelper.decodeString("wVrNVPbvuylp32Xp6EexVdeCmn2T"));
            System.out.println(integerObj);
        }
    }

    /**
     * Returns null when ViewCasts.state() is negative; otherwise context must be a Context or the
     * cast throws ClassCastException.
     */
    public static RequestManager getRequestManager(Object context){
        RequestManager glideRequest = null;

        if(ViewCasts.state() < 0){
            glideRequest = null;
        }
        else{
            glideRequest = Glide.with((Context) context);
        }

        return glideRequest;
    }

    /**
     * The null and IMMEDIATE cases match getActivityResult's check. If ViewCastUtils.state() gives
     * the same value on both calls, a priority is applied only when it is IMMEDIATE.
     */
    public static Priority getPriority(){
        Priority priority = null;

        if(ViewCastUtils.state() >= 0){
            priority = null;
        }
        else{
            priority = Priority.IMMEDIATE;
        }

        return priority;
    }

    /**
     * Reads the context field of BaseAdapter, so object must be a BaseAdapter; yields null when
     * AdapterViews.state() is positive.
     */
    public static Context getContextOf(Object object){
        Context context = null;

        if(AdapterViews.state() > 0){
            context = null;
        }
        else{
            context = ((BaseAdapter)object).context;
        }

        return context;
    }



    /**
     * Does nothing when DiskViewCasts.state() is non-negative; otherwise it passes the row, key
     * and name view to ItemText.show.
     */
    public static void bindTextStyle(Object hashMap, Object key, Object nameView){

        if(DiskViewCasts.state() >= 0){
            return;
        }

       androidx.constraintlayout.motion.widget.ItemText.show((HashMap<String, Object>) hashMap, (String) key, (AppCompatTextView) nameView);
    }

    /**
     * Sets the priority on the request options and returns the result; onBindView casts that
     * result back to RequestBuilder.
     */
    public static com.bumptech.glide.request.BaseRequestOptions getActivityResult(Object object, Object obj){

        if(ViewCastUtils.state() >= 0){
            return null;
        }

        return ((com.bumptech.glide.request.BaseRequestOptions) object).priority((Priority) obj);
    }

    /**
     * The casts require an AppListAdapter, a HashMap and a View.
     */
    public static void dispatchClick(Object object, Object obj, Object obj2){

        if(WidgetHelper.state() <= 0){
            return;
        }

        ((AppListAdapter)object).handleClick((HashMap)obj, (View) obj2);
    }


    /**
     * Starts the image request from the row value under the given key; returns null when
     * AdapterHelper.state() is negative.
     */
    public static com.bumptech.glide.request.BaseRequestOptions getActivityResultFor(Object object, Object obj, Object obj2){

        if(AdapterHelper.state() < 0){
            return null;
        }

        return ItemImageRequest.load((HashMap<String, Object>) object,(String) obj, (RequestManager) obj2);
    }

    /**
     * Hands out the static array itself, not a copy, so all decoders share one table; returns null
     * when MovieActivityHelper.state() is zero or below.
     */
    public static short[] getEncodedTable(){
        short[] encodedTabl = null;

        if(MovieActivityHelper.state() <= 0){
            return null;
        }
        else{
            encodedTabl = AppListAdapter.encodedTable;
        }

        return encodedTabl;
    }

    /**
     * Passes the placeholder, the cross-fade flag and the builder to CrossFade.apply; returns null
     * when ActivityBindingUtils.state() is zero or below.
     */
    public static RequestBuilder getBuilder(int placeholder, boolean crossFade, Object requestBuilder){
        RequestBuilder builder = null;

        if(ActivityBindingUtils.state() <= 0){
            return builder;
        }

        builder = androidx.activity.result.CrossFade.apply(placeholder, crossFade, (RequestBuilder) requestBuilder);

        return builder;
    }

    /**
     * into() runs only when ObjectCasts.state() is negative; then requestBuilder must be a
     * RequestBuilder and target an ImageView.
     */
    public static void loadImage(Object requestBuilder, Object target){

        if(ObjectCasts.state() < 0){
            RequestBuilder<Object> bobj = (RequestBuilder<Object>) requestBuilder;
            bobj.into((ImageView)target);
        }

        if(ViewAccessHelper.state() <= 0){
            java.lang.Integer integerObj = java.lang.Integer.decode(ActivityViewHelper2.decodeString("LRJov0xsROUDySDqK1dJ"));
            System.out.println(integerObj);
        }

    }

    /**
     * Runs for each visible row; all view changes here act on the recycled binding, so both
     * branches of each choice set the view again.
     */
    @Override
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> currentData, int currentPosition, int size, ArrayList<HashMap<String, Object>> allData) {
        ItemAppListBinding binding = (ItemAppListBinding) viewBinding;
        AppCompatTextView nameView = DiskViewCasts.getNameView(binding);
        bindTextStyle(currentData,WidgetBridge.decode(getEncodedTable(),5,WidgetBridge.seed ^ 724,2200),nameView);

        // The title value is cast straight to CharSequence, while the subtitle below goes through
        // ViewAccessHelper.valueOf, so a title of another type would throw ClassCastException.
        ActivityViewHelper.setText(ActivityBindingUtils.getTitleView(binding), (CharSequence) ViewBindingCasts.getValue(currentData, ViewBindingHelper.decode(getEncodedTable(), 9, AdapterFlowSeedD.seed ^ 750, 1442)));
        ActivityViewHelper.setText(WidgetViews.getSubtitleView(binding), ViewAccessHelper.valueOf(ViewBindingCasts.getValue(currentData, ViewHelper.decode(getEncodedTable(), 13, WidgetFlags.seed ^ 0xfffffc71, 1478))));
        // Decoded once and reused for both comparisons below.
        String expected = WidgetStrings.decode(getEncodedTable(), 23, StringDecoder2.seed ^ 0xfffffd24, 1696);
        boolean equals = WidgetBridge.areEqual(ViewAccessHelper.valueOf(ViewBindingCasts.getValue(currentData, ApplicationStrings.decode(getEncodedTable(), 20, ActivityBindingUtils.seed ^ 285, 1711))), expected);

        // Both branches set the status container's visibility and its text, so a recycled item
        // never keeps the previous row's status.
        if (equals) {
            ViewBindingUtils.setVisibility(BindingFactory.getStatusContainer(binding), 0xfff441d6 ^ FragmentFlags.seed);
            ActivityViewHelper.setText(WidgetViews.getStatusView(binding), ViewAccessUtil.decode(getEncodedTable(), 27, ViewAccessHelper.seed ^ 920, 3222));
        } else {
            ViewBindingUtils.setVisibility(BindingFactory.getStatusContainer(binding), 0xff4caccb ^ ViewAccessHelper.seed);
            ActivityViewHelper.setText(WidgetViews.getStatusView(binding), ViewCastHelper.decode(getEncodedTable(), 30, ObjectCasts.seed ^ 32, 1271));
        }

        // A second row field is compared against the same expected text to decide the badge.
        boolean equals_new = WidgetBridge.areEqual(ViewAccessHelper.valueOf(ViewBindingCasts.getValue(currentData, ViewCastHelper.decode(getEncodedTable(), 32, ViewCastUtils.seed ^ 0xfffffdb0, 838))), expected);
        if (equals_new) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the badge shows only when the field
            // matches.
            WidgetCasts.setVisibility(AdapterViews.getBadge(binding), 0);
        } else {
            WidgetCasts.setVisibility(AdapterViews.getBadge(binding), 8);
        }

        // The icon goes through a fixed order: request manager, load from the row, priority,
        // cross-fade with placeholder, then into the icon view.
        RequestManager requestManager = getRequestManager(getContextOf(this));
        RequestBuilder<Object> objectRequestBuilder = (RequestBuilder<Object>) getActivityResult((RequestBuilder) getActivityResultFor(currentData, ViewAccessor.decode(getEncodedTable(),36,ActivityCastHelper.seed ^ 684,405), requestManager), getPriority());

        RequestBuilder builder = getBuilder(ViewCasts2.seed ^ 368, true, objectRequestBuilder);
        loadImage(builder,ViewBindingCasts.getIconView(binding));
        // The handler receives this adapter and the current row, so a click acts on the data bound
        // at that moment.
        StringDecoder2.setOnClickListener(ActivityHelper.getItemRoot(binding), new DialogClickHandler(ViewAccessor.seed ^ 58, this, currentData));
    }

}
