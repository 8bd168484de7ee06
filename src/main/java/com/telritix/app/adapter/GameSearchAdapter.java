/*
 * Binds game search rows in a list adapter: each row map supplies a text value for a text view and
 * an image source loaded through Glide. The generic onBindView casts the row to a map and hands
 * off to ViewBinder, while the typed overload reads two map keys decoded from the shared
 * codeTable. It then builds a Glide request with IMMEDIATE priority and a cross-fade step before
 * loading into the row's image view. The static helpers each gate their work on a state class's
 * current() value and return null or do nothing when that check fails.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ItemImageRequest;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.telritix.app.AppState;
import com.telritix.app.KeyDecoder;
import com.telritix.app.activity.ActivityState;
import com.telritix.app.activity.disk.DiskKeys;
import com.telritix.app.activity.movie.MovieState;
import com.telritix.app.activity.movie.PlayerState;
import com.telritix.app.application.ViewBinder;
import com.telritix.app.application.ViewTypes;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.base.BaseState;
import com.telritix.app.databinding.BindingState;
import com.telritix.app.databinding.ItemGameBinding;
import com.telritix.app.fragment.FragmentState;
import com.telritix.app.videowallpaper.WallpaperState;
import com.telritix.app.widget.TextDecoder;
import com.telritix.app.widget.WidgetKeys;
import com.telritix.app.widget.WidgetState;
import com.telritix.app.xrichtext.RichTextViews;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

public class GameSearchAdapter extends BaseAdapter {

    /**
     * Shared by both key lookups in onBindView through getCodeTable: the text key is decoded
     * starting at index 0 and the image key at index 2.
     */
    private static final short[] codeTable = {25401,-27738,23167,32454};

    /**
     * The printing step runs only when GameItemViews.currentState() is zero or more, and
     * Integer.valueOf throws NumberFormatException if the decoded text is not a decimal integer.
     */
    public GameSearchAdapter(ArrayList data) {
        super(data);
        if (GameItemViews.currentState() >= 0) {
            Integer value = Integer.valueOf(TextDecoder.decodeText("j2eQoLrHbwVUWkwMKclg"));
            System.out.println(value);
        }
    }

    @Override
    public int getItemViewType(int position, Object item) {
        // A row that is not a HashMap fails here with ClassCastException; the actual choice of
        // view type is left to ViewTypes.itemViewType.
        HashMap map = (HashMap) item;
        return ViewTypes.itemViewType(this, position, map);
    }

    /**
     * Returns 0 for every position and item, so this overload reports a single view type.
     */
    public int getItemViewType(int position, HashMap<String,Object> item) {
        return
                0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent,
                                                     int viewType) {
        // Every view type inflates the same binding class, because viewType is never read.
        return ItemGameBinding.class;
    }

    @Override
    public void onBindView(ViewBinding viewBinding, Object item, int position, int itemType, ArrayList data) {
        HashMap map = (HashMap) item;
        ViewBinder.bind(this, viewBinding, map, position, itemType, data);
    }

    public void onBindView(ViewBinding viewBinding,
                           HashMap<String,Object> item, int position,
                           int itemType,
                           ArrayList<HashMap<String, Object>> data) {
        ItemGameBinding binding = (ItemGameBinding) viewBinding;
        AppCompatTextView textView = GameItemViews.getTextView(binding);

        // The map key for the text is decoded from the code table
        short[] table = getCodeTable();
        // The decoding key is this field XORed with a fixed constant, and the same table, offset
        // and extra argument must be kept for the lookup to give the same key.
        int key = GameItemViews.getOffset ^ 0x2e8;
        String textKey = TableDecoder.decodeString(table, 0, key, 2878);
        bindText(item, textKey, textView);

        // The manager has to exist before createResult, because the image request is started from
        // it.
        RequestManager requestManager = getRequestManager(getContext(this));

        // The map key for the image is decoded from the code table
        table = getCodeTable();
        key = WidgetKeys.offset ^ 0x5e;
        String imageKey = KeyDecoder.decodeString(table, 2, key, 3201);
        // The request loads whatever the row map holds under the decoded image key.
        BaseRequestOptions result = createResult(item, imageKey, requestManager);
        RequestBuilder request = (RequestBuilder) result;
        // IMMEDIATE is Glide's highest priority, so these row images are scheduled ahead of
        // lower-priority loads.
        Priority priority = getPriority();
        result = submitRequest(request, priority);
        request = (RequestBuilder) result;

        // The derived key is passed as CrossFade.apply's first argument, together with true.
        key = DiskKeys.getKeyValue ^ 0x32;
        RequestBuilder finalRequest = buildRequest(key, true, request);
        AppCompatImageView imageView = RichTextViews.getImageView(binding);
        // Starting the load last means the image view gets the fully configured request.
        loadInto(finalRequest, imageView);
    }

    // Each helper below only does its work when its runtime state check passes.
    public static Context getContext(Object big) {
        if (WidgetState.current() > 0) {
            return ((BaseAdapter) big).context;
        }
        return null;
    }

    public static void loadInto(Object big,Object small) {
        if (BaseState.current() <= 0) {
            ((RequestBuilder) big).into((ImageView) small);
        }
    }

    public static RequestBuilder buildRequest(final int position,final boolean big,final Object big2) {
        if (MovieState.current() >= 0) {
            return androidx.activity.result.CrossFade.apply(position, big, (RequestBuilder) big2);
        }
        return null;
    }

    public static BaseRequestOptions submitRequest(final Object big,Object small) {
        if (AppState.current() > 0) {
            return ((BaseRequestOptions) big).priority((Priority) small);
        }
        return null;
    }

    public static Priority getPriority() {
        if (WallpaperState.current() >= 0) {
            return Priority.IMMEDIATE;
        }
        return null;
    }

    public static RequestManager getRequestManager(final Object big) {
        if (BindingState.current() > 0) {
            return com.bumptech.glide.Glide.with((Context) big);
        }
        return null;
    }

    /**
     * The two checks are independent, so one call can show the text, print the decoded number, do
     * both, or do neither; Long.decode accepts decimal, hex and octal forms and throws
     * NumberFormatException otherwise.
     */
    public static void bindText(Object big,Object big2,Object big3) {
        if (ActivityState.current() >= 0) {
            androidx.constraintlayout.motion.widget.ItemText.show((HashMap<String,Object>)big, (String) big2, (AppCompatTextView) big3);
        }
        if (FragmentState.current() <= 0) {
            Long value = Long.decode(TableDecoder.decodeString("1JmVWZD7wJUEiBrlSA"));
            System.out.println(value);
        }
    }

    public static BaseRequestOptions createResult(Object big,Object big2,Object big3) {
        if (AdapterState.current() <= 0) {
            return ItemImageRequest.load((HashMap<String, Object>) big, (String) big2, (RequestManager) big3);
        }
        return null;
    }

    /**
     * Hands out the array itself rather than a copy, so any write through the result changes every
     * later key decode.
     */
    public static short[] getCodeTable() {
        if (PlayerState.current() > 0) {
            return codeTable;
        }
        return null;
    }
}
