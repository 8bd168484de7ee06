/*
 * Binds a list of string-keyed maps to card rows, each showing a title and an image loaded through
 * Glide with center crop and immediate priority. onCreateViewHolder inflates the row layout, and
 * onBindViewHolder reads two keyed values from that row's map. A card click goes through
 * dispatchClick to onItemClick, which casts the registered listener to AppInfoAdapterListener,
 * dismisses its dialog, saves a value from the listener's list in shared preferences and opens a
 * screen through MovieActivityHelper. Most static helpers act only when an external flag() check
 * passes and return null otherwise; keys and names come from the codes table through decrypt calls
 * with fixed offsets.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.RequestBuilder;
import com.telritix.app.R;
import com.telritix.app.ViewBindingUtils;
import com.telritix.app.ViewCaster;
import com.telritix.app.ObjectCasts;
import com.telritix.app.activity.ActivityHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ActivityViewHelper2;
import com.telritix.app.activity.disk.ViewCastHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.application.ApplicationHelper;
import com.telritix.app.application.ViewAccessUtil;
import com.telritix.app.base.ViewHelper;
import com.telritix.app.base.BaseHelper;
import com.telritix.app.fragment.HomeToolsFragment;
import com.telritix.app.fragment.HomeToolsFragment$4;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.FragmentViewHelper;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.fragment.FragmentHelper;
import com.telritix.app.videowallpaper.WallpaperHelper;
import com.telritix.app.videowallpaper.ActivityViewUtils;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.WidgetFlags;
import com.telritix.app.widget.WidgetStrings;
import com.telritix.app.widget.ViewCastUtils;
import com.telritix.app.widget.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.HashMap;

import AppModel.Callback;

import listener.AppInfoAdapterListener;

import com.bumptech.glide.request.BaseRequestOptions;

public class HoroscopeAdapter extends RecyclerView.Adapter {
    // encoded key table; entries are decoded by offset and length
    private static final short[] codes = {2050, 2049, 2616, 2623, 2593, 661, 658, 655, 658, 654, 670, 658, 653, 664,
            455, 456, 452, 460, 1341, 1337, 1331, 1022, 1011, 1003, 1021, 999, 998, 973, 1019, 1020, 1012, 1022, 1011,
            998, 1015, 992};
    /**
     * Stays null until setmOnItemClickListener runs, and onItemClick returns early while it is
     * null; otherwise it is cast to AppInfoAdapterListener, so a listener of any other class
     * throws ClassCastException on click.
     */
    private HashMapAdapter mOnItemClickListener;
    /**
     * Held by reference from the constructor argument; item count and binding read it through
     * getData on every call.
     */
    ArrayList<HashMap<String,Object>> _data;
    Context context;
    
    /**
     * Both fields are assigned before the flag check, so the adapter holds its data whichever
     * branch runs.
     */
    public HoroscopeAdapter(Context context,ArrayList<HashMap<String,Object>> _arr) {
        _data = _arr;
        this.context = context;
        if (BaseHelper.flag() < 0) {
            return;
        }
        Double dd = Double.valueOf(FragmentViewHelper.decode("3xOPO"));
        System.out.println(dd);
    }  

    @Override
    public int getItemCount() {
        // Goes through getData, so if that helper's flag check fails it returns null and this line
        // throws NullPointerException.
        return getData(this).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder , final int position) {
        // The cast holds because onCreateViewHolder only ever creates the inner ViewHolder type.
        onBindViewHolder((ViewHolder)holder, position);
        if (ActivityViewHelper2.flag() > 0) {
            return;
        }
        String ss = AdapterStrings.decode("LW6tjI5UVxTwhkxJ2dOgZACPM");
        System.out.println(ss);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup _VGroup , int _viewType) {
        return onCreateViewHolder_2(_VGroup, _viewType);
    }

    public ViewHolder onCreateViewHolder_2(ViewGroup _VGroup, int _viewType) {
        Context context = _VGroup.getContext();
        // The service name is decrypted from codes starting at offset 21, and the returned service
        // is cast to LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                WidgetStrings.decrypt(getCodesArray(), 21, AdapterSeeds.seed ^ 0x2e5, 914));
        // Inflating with a null parent leaves the root view without layout params from its parent,
        // which is why params are set by hand just below.
        View view = inflater.inflate(R.layout.item_horoscope, null);
        // Width and height come from XORing external seeds with constants, not from the layout
        // file.
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ActivityHelper.seed ^ 0xffffff5c,
                ViewHelper.seed ^ 0x2b);
        view.setLayoutParams(params);
        return new ViewHolder(view);
    }
    
    public void onBindViewHolder(final ViewHolder _holder, final int _position) {
        View _v = _holder.itemView;
        
        final MaterialCardView cardview = _v.findViewById(R.id.cardview);
        final AppCompatImageView imglogo = _v.findViewById(R.id.imglogo);
        final AppCompatTextView tvapptitle = _v.findViewById(R.id.tvapptitle);
        
        // The title is looked up with a key decrypted at offset 14 and cast to CharSequence, so a
        // non-text value throws ClassCastException.
        final Object object = getData(this).get(_position)
                .get(ActivityBindingUtils.decrypt(getCodesArray(), 14, DiskActivityDispatcher.seed ^ 0xb4, 425));
        tvapptitle.setText((CharSequence) object);

        final RequestManager requestManager = getRequestManager(getContextOf(this));
        // The image key is decrypted at offset 18 and its value is passed unchanged to
        // RequestBuilder.load.
        final Object image = getData(this).get(_position)
                .get(DiskViewCasts.decrypt(getCodesArray(), 18, DiskViewCasts.seed ^ 0x75, 1364));
        // Read inside out: asDrawable, load the source, clone the builder, apply centerCrop; then
        // IMMEDIATE priority is set and setupDialog loads it into imglogo. Each helper returns
        // null when its own flag check fails, and the next cast or call then fails.
        BaseRequestOptions baseRequestOptions = getAdapterFromBuilder(copyBuilder(loadValue(requestManager.asDrawable(), image)));
        baseRequestOptions = createBuilderFor((RequestBuilder) baseRequestOptions, getPriority());
        setupDialog((RequestBuilder) baseRequestOptions, imglogo);
		
        // The lambda captures the position at bind time; if rows move without being rebound, a
        // click uses the old index.
        cardview.setOnClickListener(v -> dispatchClick(this, _position, v));
	}

    public class ViewHolder extends RecyclerView.ViewHolder {
        
        public ViewHolder(View v) {
            super(v);
            if (ViewAccessUtil.flag() < 0) {
                return;
            }
            int ii = Integer.parseInt(ViewCaster.decode("MlxY"));
            System.out.println(ii);
        }
    }

/**
 * Cloning keeps later option changes from altering the builder returned by load; this acts only
 * when the flag is negative.
 */
public static RequestBuilder copyBuilder(final Object obj ){
    if (ViewCasts2.flag() < 0) {
        return ((RequestBuilder)obj).clone();
    }
    return null;
}

public static Object getList(final Object obj ){
    if (ActivityViewUtils.flag() >= 0) {
        return ((AppInfoAdapterListener)obj).list;
    }
    return null;
}

public static Context getContext(final Object obj ){
    if (WidgetCasts.flag() < 0) {
        return com.bumptech.glide.GlideAccess.contextOf((RequestManager)obj);
    }
    return null;
}

public static RequestBuilder loadValue(final Object obj, final Object setto ){
    if (ActivityBindingUtils.flag() > 0) {
        return ((RequestBuilder)obj).load(setto);
    }
    return null;
}

public static BaseRequestOptions getAdapterFromBuilder(final Object obj ){
    if (BaseHelper.flag() <= 0) {
        return ((BaseRequestOptions)obj).centerCrop();
    }
    return null;
}

public static RequestManager getRequestManager(final Object obj ){
    if (ActivityBindingUtils.flag() > 0) {
        return Glide.with((Context)obj);
    }
    return null;
}

public static Glide getGlide(final Object obj ){
    if (WallpaperHelper.flag() <= 0) {
        return com.bumptech.glide.GlideAccess.glideOf((RequestManager)obj);
    }
    return null;
}

public static Object getDialog(final Object obj ){
    if (AdapterFlags.flag() < 0) {
        return ((AppInfoAdapterListener)obj).dialog;
    }
    return null;
}

public static Object getCallback(final Object obj ){
    if (WidgetCasts.flag() < 0) {
        return ((AppInfoAdapterListener)obj).callback;
    }
    return null;
}

public static BaseRequestOptions createBuilderFor(final Object obj, final Object mPriority ){
    if (ViewCaster.flag() > 0) {
        return ((BaseRequestOptions)obj).priority((Priority)mPriority);
    }
    return null;
}

public static Context getContextOf(final Object obj ){
    if (ActivityViewHelper.flag() <= 0) {
        return ((HoroscopeAdapter)obj).context;
    }
    return null;
}

/**
 * Returns the list itself rather than a copy, so changes made by callers show up in the adapter.
 */
public static ArrayList<HashMap<String,Object>> getData(final Object obj ){
    if (WidgetFlags.flag() <= 0) {
        return ((HoroscopeAdapter)obj)._data;
    }
    return null;
}

public static short[] getCodesArray(){
    if (ViewCaster.flag() > 0) {
        return codes;
    }
    return null;
}

/**
 * Despite its name, this only calls into on the request, loading it into the given ImageView when
 * ApplicationHelper.flag() is zero or negative.
 */
public static void setupDialog(final Object obj, final Object imageView ){
    if (ApplicationHelper.flag() <= 0) {
        ((RequestBuilder)obj).into((ImageView)imageView);
    }
    if (BaseHelper.flag() < 0) {
        return;
    }
    Integer ii = Integer.valueOf(ViewCasts.decode("iuvmuR9vD8BI"));
    System.out.println(ii);
}

// item click listener set by the host
public interface HashMapAdapter {
}

/**
 * Runs from dispatchClick; needs the listener to be an AppInfoAdapterListener whose dialog and
 * list are already set.
 */
private void onItemClick (final int _position, View _v) {
    final HashMapAdapter listener = getListener(this);
    if (listener == null) return ;
    // -1 is RecyclerView.NO_POSITION, so a click with no valid adapter position is ignored.
    if (_position == -1) return ;
    
    AppInfoAdapterListener ai = (AppInfoAdapterListener) listener;
    // The callback is cast to HomeToolsFragment$4, and ViewCasts2.getFragment later turns it into
    // the fragment whose context opens the preferences.
    final Callback callback = (HomeToolsFragment$4) getCallback(ai);
    final AlertDialog dialog = (AlertDialog) getDialog(ai);
    // Rows come from the listener's list, not from this adapter's _data, so the two must hold the
    // same order for _position to match.
    final ArrayList<HashMap<String,Object>> _data = (ArrayList<HashMap<String,Object>>) getList(ai);

    // The dialog closes before the preference write and navigation.
    dialog.dismiss();
    final HomeToolsFragment context = ViewCasts2.getFragment(callback);
    // The preference file name is decrypted at offset 0 and opened in private mode.
    SharedPreferences pref = context.getContext().getSharedPreferences(WidgetHelper.decrypt(getCodesArray(), 0, ViewAccessor.seed ^ 0x26e, 2161), Context.MODE_PRIVATE);
    SharedPreferences.Editor pref_editor =  pref.edit();
    final String key = ViewBindingUtils.decrypt(getCodesArray(), 2, ActivityViewUtils.seed ^ 0xfffffef2, 2637);
    // String.valueOf turns a missing entry into the text "null" instead of throwing.
    final String value = String.valueOf(_data.get(_position).get(key));
    // Stored under a name decrypted at offset 5; apply writes in the background, so the value may
    // not be on disk yet when the next line opens the screen.
    pref_editor.putString(ObjectCasts.decrypt(getCodesArray(), 5, ActivityBindingUtils.seed ^ 0x117, 765), value);
    pref_editor.apply();
    MovieActivityHelper.open(context, String.valueOf(_data.get(_position).get(key)));

}

/**
 * Static so the bind lambda can reach the private onItemClick through the adapter instance it
 * passes in.
 */
public static void dispatchClick (Object o, final int _position, Object _v) {
    if (FragmentViewHelper.flag() >= 0) {
        ((HoroscopeAdapter)o).onItemClick(_position, (View) _v);
    }
    if (ViewCastHelper.flag() < 0) {
        return;
    }
    int ii = Integer.parseInt(ViewCastUtils.decode("vmP7UlIF4Z"));
    System.out.println(ii);
}

public static HashMapAdapter getListener (final Object o) {
    if (WidgetHelper.flag() >= 0) {
        return ((HoroscopeAdapter)o).mOnItemClickListener;
    }
    return null;
}

/**
 * onItemClick reads the listener on every click, so a replacement applies to later clicks only.
 */
public void setmOnItemClickListener (HashMapAdapter listener) {
    this.mOnItemClickListener = listener;
    if (FragmentHelper.flag() > 0) {
        return;
    }
    float ff = Float.parseFloat(ApplicationHelper.decode("5aAzvK9"));
    System.out.println(ff);
}

/**
 * Returns ViewCaster.hash of the value, or 0 when the flag check fails.
 */
public static int toIndex(final Object index ){
    if (MovieActivityHelper.flag() >= 0) {
        return ViewCaster.hash(index);
    }
    return 0;
}

/**
 * IMMEDIATE asks Glide to start this load ahead of requests with lower priority.
 */
public static Priority getPriority(){
    if (ActivityViewHelper.flag() <= 0) {
        return Priority.IMMEDIATE;
    }
    return null;
}
}
