/*
 * Binds each item of a list, held as a HashMap, into an ItemPanTwoBinding row: one image loaded
 * through Glide and two text views filled from map values. The typed onBindView builds the image
 * request in a fixed order (load, override size, priority, cross-fade) and then sets both texts
 * with one shared format mask. Each static helper runs its step only when its flag check passes;
 * otherwise it returns null or does nothing. View types come from FragmentAccessor, and the typed
 * overload of getItemViewType maps each position to its own type.
 */
package com.telritix.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.telritix.app.ViewHelper;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.application.BindHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.databinding.ItemPanTwoBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.FragmentAccessor;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.TextCodec;
import com.telritix.app.widget.WidgetBridge;
import com.telritix.app.widget.ViewAccessHelper;
import com.telritix.app.widget.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public class PanTwoAdapter extends BaseAdapter {

    /**
     * Hands the list to BaseAdapter. When the flag is non-negative, it decodes a text, parses it
     * with Long.decode and prints it; Long.decode throws NumberFormatException on a non-numeric
     * text.
     */
    public PanTwoAdapter(ArrayList arrays) {
        super(arrays);
        if (BaseHelper.getFlag()>=0){
            String number = WallpaperHelper.decodeText("EPbGMD");
            Long d = Long.decode(number);
            System.out.println(d);
        }
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int layoutId) {
        return ItemPanTwoBinding.class;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onBindView(ViewBinding viewBinding, Object value, int position, int viewType, ArrayList arrays) {
        // The value is cast to HashMap before binding, so an item that is not a map throws
        // ClassCastException here.
        BindHelper.bind(this,viewBinding, (HashMap) value, position,viewType, arrays);
        if (ViewCasts2.getFlag()>=0){
            String number = ViewAccessor.decodeText("9xVoXIlVW");
            Double d = Double.valueOf(number);
            System.out.println(d);
        }
    }

    @SuppressLint("CheckResult")
    public void onBindView(ViewBinding viewBinding, HashMap<String, Object> arrays, int position, int viewType, ArrayList<HashMap<String, Object>> parent) {
        ItemPanTwoBinding viewBinding1 = (ItemPanTwoBinding) viewBinding;

        Context context = getContext(this);
        RequestManager glide = getRequestManager(context);

        RequestBuilder option2;

        // The image key is read from the shortValues table starting at index 0 and passed with the
        // Glide manager to ItemImageRequest.load.
        RequestBuilder request = (RequestBuilder) getRequest(arrays, ViewCastHelper.getString(getShortValues(),0, AdapterKeys.offset ^ 388, 962), glide);
        // Width and height take the same value. The int is turned into a string and parsed
        // straight back, so it reaches override unchanged and gives a square target size.
        String s_value1 = String.valueOf(ViewAccessor.mask^2147483593);
        option2 = (RequestBuilder) override(request, Integer.parseInt(s_value1), Integer.parseInt(s_value1));

        // Asks Glide to load the image at IMMEDIATE priority when getPriority's flag allows.
        option2 = (RequestBuilder) applyPriority(option2, getPriority());

        // Applies CrossFade with an int derived by XOR and true to the prepared builder.
        request = getRequestBuilder(ViewBindingHelper.size^200, true, option2);

        intoImageView(request, ActivityViewHelper.getImageView(viewBinding1));
        AppCompatTextView textView = ActivityHelper.castPanTwoText(viewBinding1);
        // The same mask formats both texts, so the title and the other text get identical
        // formatting.
        int mask = FragmentViewHelper.mask^0xffffff1d;
        // This text's key starts at index 3 of shortValues and the title's key starts at index 7.
        // The value is turned into a string before formatting.
        String s = MovieHelper.asString(ViewBindingCasts.getValue(arrays, WidgetCasts.getString(getShortValues(),3, ViewBindingUtils.offset ^ 499, 2750)));
        ActivityViewHelper.setText(textView, ActivityCastHelper.format(s, mask));
        AppCompatTextView textView1 = ActivityHelper.getTitle(viewBinding1);
        String s1 = MovieHelper.asString(ViewBindingCasts.getValue(arrays, ViewAccessHelper.getString(getShortValues(),7, WallpaperHelper.offset ^ 642, 1679)));
        ActivityViewHelper.setText(textView1, ActivityCastHelper.format(s1, mask));

        // Prints a decoded Float when the flag is non-positive. Float.valueOf throws
        // NumberFormatException if the text is not numeric.
        if (FragmentAccessor.getFlag()<=0){
            String number = WallpaperHelper.decodeText("KBq0KWq39");
            Float d = Float.valueOf(number);
            System.out.println(d);
        }
    }

    // encoded lookup keys, read through getShortValues()
    private static final short[] shortValues = new short[]{939, 943, 933, 2768, 2783, 2771, 2779, 1787, 1766, 1762, 1770};

    // each helper below yields null (or does nothing) when its flag check fails
    public static RequestManager getRequestManager(Object o0){
        if (FragmentAccessor.getFlag()<=0) {return null;}
        return Glide.with((Context)o0);

    }

    public static Context getContext(Object o0){
        if (AdapterFlags.getFlag()>=0) {return null;}
        // The argument must be a BaseAdapter, because the context field is read from it.
        return ((BaseAdapter)o0).context;

    }

    public static short[] getShortValues(){
        if (BindHelper.getFlag()>=0) {return null;}
        // Returns the shared array itself, so a caller that writes to it changes the keys for
        // every later bind.
        return shortValues;

    }

    public static RequestBuilder getRequestBuilder(int adaptFlag,boolean data,Object o){
        if (ViewAccessUtil.getFlag()<=0) {return null;}
        return androidx.activity.result.CrossFade.apply(adaptFlag,data ,(RequestBuilder) o);
    }

    public static Priority getPriority(){
        if (ViewHelper.getFlag()>0) {return null;}
        return Priority.IMMEDIATE;

    }

    public static com.bumptech.glide.request.BaseRequestOptions override(Object o, int w, int h){
        if (ViewAccessUtil.getFlag()<=0) {return null;}
        return ((com.bumptech.glide.request.BaseRequestOptions)o).override(w,h);

    }

    public static com.bumptech.glide.request.BaseRequestOptions applyPriority(Object o, Object o1){
        if (ObjectCasts.getFlag()>=0) {return null;}
        return ((com.bumptech.glide.request.BaseRequestOptions)o).priority((Priority) o1);
    }

    public static com.bumptech.glide.request.BaseRequestOptions getRequest(Object o,Object o1,Object o2){
        if (MovieHelper.getFlag()<=0) {return null;}
        return ItemImageRequest.load((HashMap) o,(String) o1,(RequestManager) o2);
    }

    public static void intoImageView(Object o,Object o1){
        // Skips only for a negative flag, unlike the other guards. into starts the load and shows
        // the result in the ImageView.
        if (TextCodec.getFlag()<0) {return;}
        ((RequestBuilder) o).into((ImageView) o1);
    }

    @Override
    public int getItemViewType(int position, Object value) {
        // Casts the item to a map and lets FragmentAccessor pick the type.
        return FragmentAccessor.itemViewType(this, position, (HashMap<String, Object>) value);
    }

    public int getItemViewType(int position, HashMap<String, Object> value) {
        // Each position is its own view type; for example, position 5 gives type 5.
        return position;
    }
}
