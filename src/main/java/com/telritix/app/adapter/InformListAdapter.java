/*
 * Binds each item of a list of string-keyed maps to an ItemInformListBinding row. Two text views
 * get map values, and an icon is loaded through Glide. The lookup keys are not literals: each is
 * decoded from the shared shortCodes table with a seed XOR a constant, then passed to the helpers.
 * Every static helper runs its action only when some class's checkState passes its comparison;
 * otherwise it returns null or does nothing.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.CrossFade;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.constraintlayout.motion.widget.ItemText;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.TextViewAccess;
import com.telritix.app.ViewHelper;
import com.telritix.app.activity.ActivityViewHelper;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.disk.ActivityBindingUtils;
import com.telritix.app.activity.disk.DiskActivityDispatcher;
import com.telritix.app.activity.disk.DiskViewCasts;
import com.telritix.app.activity.movie.MovieConstants;
import com.telritix.app.activity.movie.ViewAccessHelper;
import com.telritix.app.application.ActivityHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemInformListBinding;
import com.telritix.app.databinding.ActivityCastHelper;
import com.telritix.app.fragment.ViewCasts;
import com.telritix.app.fragment.ViewBindingCasts;
import com.telritix.app.fragment.ViewAccessor;
import com.telritix.app.widget.WidgetHelper;
import com.telritix.app.widget.WidgetCasts;
import com.telritix.app.widget.ViewCasts2;
import com.telritix.app.xrichtext.ViewAccessorUtils;

import com.bumptech.glide.request.BaseRequestOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class InformListAdapter extends BaseAdapter {

    /**
     * The list goes to BaseAdapter; the state check after it only prints a converted value.
     */
    public InformListAdapter(ArrayList _arr){
        super(_arr);
        if(MovieConstants.checkState() <= 0){
            Double a = Double.valueOf(ViewBindingHelper.convert("BB"));
            System.out.println(a);
        }
    }

    /**
     * Feeds applyPriority in onBindView; returns null when the check fails.
     */
    public static Priority getPriority(){
        if(ViewAccessHelper.checkState() >= 0){
            return Priority.IMMEDIATE;
        }
        return null;
    }

    /**
     * The value is placed on the text view only for a positive state. The second block only prints
     * and leaves the view alone.
     */
    public static void applyText(Object _arg1, Object _arg2, Object _self){
        int state = ActivityBindingUtils.checkState();
        if(state > 0){
            ItemText.show((HashMap)_arg1,(String)_arg2,(AppCompatTextView)_self);
        }
        if(ViewAccessor.checkState() <= 0){
            Long a = Long.valueOf(ActivityCastHelper.convert("5FyusljHPEe1p"));
            System.out.println(a);
        }
    }

    /**
     * Starts a Glide request for the map entry under the decoded key, through the given manager.
     */
    public static BaseRequestOptions buildRequest(Object _args1, Object _args2, Object _p3){
        if(ViewBindingCasts.checkState() >= 0){
            return ItemImageRequest.load((HashMap)_args1,(String)_args2,(RequestManager)_p3);
        }
        return null;
    }

    /**
     * into() is the step that actually starts loading into the image view; everything before only
     * configures the request.
     */
    public static void loadImage(Object request,Object view){
        if(ViewHelper.checkState() <= 0){
            ((RequestBuilder) request).into((ImageView)view);
        }
    }

    /**
     * Returns the shared table only for a negative state, so the decode calls may receive null.
     */
    public static short[] getShortCodes(){
        if(WidgetCasts.checkState() < 0){
            return shortCodes;
        }
        return null;
    }

    /**
     * Wraps the request through CrossFade.apply with the int and flag from onBindView.
     */
    public static RequestBuilder createRequest(int p1,boolean p2,Object p3){
        if(DiskViewCasts.checkState() < 0){
            return CrossFade.apply(p1,p2,(RequestBuilder)p3);
        }
        return null;
    }

    public static BaseRequestOptions applyPriority(Object p1,Object p2){
        if(ViewCasts2.checkState() <= 0){
            return ((BaseRequestOptions)p1).priority((Priority)p2);
        }
        return null;
    }

    /**
     * Reads the context field that BaseAdapter holds; onBindView passes it to glideWith.
     */
    public static Context contextOf(Object p1){
        if(ViewBindingHelper.checkState() >= 0){
            return ((BaseAdapter)p1).context;
        }
        return null;
    }

    public static RequestManager glideWith(Object p1){
        if(AdapterState.checkState() < 0){
            return Glide.with((Context)p1);
        }
        return null;
    }

    /**
     * The untyped item is cast to a HashMap, so items of any other type fail here.
     */
    @Override
    public int getItemViewType(int a,Object b)
    {
        HashMap map = (HashMap)b;
        return WidgetHelper.itemViewType(this, a, map);
    }

    /**
     * This typed overload returns 0 for every position and item.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) { return 0; }

    @Override
    public void onBindView(ViewBinding binding, Object b, int position, int code, ArrayList arr)
    {
        // Same cast as getItemViewType; the typed overload below does the field binding.
        HashMap map = (HashMap)b;
        ViewBindingCasts.bindView(this, binding, map, position, code, arr);
    }

    public void onBindView(ViewBinding binding, HashMap<String,Object> _item, int position, int code, ArrayList<HashMap<String,Object>> _arr)
    {
        // The cast relies on onCreateView returning ItemInformListBinding for every view type.
        ItemInformListBinding binding0 = (ItemInformListBinding) binding;

        // each map key is decoded from shortCodes before it is bound
        AppCompatTextView text = TextViewAccess.getTextView(binding0);
        // Each key uses a different start offset into shortCodes (0, 4 and 8), and each has its
        // own seed class and XOR constant.
        short[] code1 = getShortCodes();
        int seed = ViewCasts.keySeed;
        int param = seed ^ 0x54;
        String actual = ViewBindingHelper.decode(code1, 0, param, 1198);
        applyText(_item, actual, text);

        text = ActivityViewHelper.getLabel(binding0);
        code1 = getShortCodes();
        seed = ViewHelper.keySeed;
        param = seed ^ 0xfffffefb;
        actual = DiskActivityDispatcher.decode(code1, 4, param, 2830);
        applyText(_item, actual, text);

        // The icon chain runs in a fixed order: context, Glide manager, request, priority,
        // CrossFade, then load. Each step casts the previous result.
        Context ___context = contextOf(this);
        RequestManager ___manager = glideWith(___context);
        code1 = getShortCodes();
        seed = ActivityHelper.keySeed;
        param = seed ^ 0x225;
        actual = ViewAccessor.decode(code1, 8, param, 2083);
        BaseRequestOptions result = buildRequest(_item, actual, ___manager);
        RequestBuilder ___request = (RequestBuilder) result;
        Priority priority = getPriority();
        result = applyPriority(___request, priority);
        ___request = (RequestBuilder) result;
        seed = MovieConstants.keySeed;
        param = seed ^ 0xfffffdcf;
        // The int given to CrossFade comes from a seed XOR, not from a literal.
        RequestBuilder result2 = createRequest(param, true, ___request);
        AppCompatImageView ___icon = ViewAccessorUtils.getImageView(binding0);
        loadImage(result2, ___icon);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup p1,int p2) {
        // The view type p2 is ignored; one binding class serves all rows.
        return ItemInformListBinding.class;
    }

    /**
     * Eleven entries, read by the decoders at offsets 0, 4 and 8 during each bind.
     */
    private static final short[] shortCodes = new short[] {1216,1231,1219,1227,2922,2927,2938,2923,2122,2126,2116};

}
