/*
 * Supplies list rows stored as HashMaps, each drawn with an ItemButtonBinding. The generic hooks
 * cast their raw arguments and pass them to helper classes. The typed onBindView builds a string
 * from a short code table and passes it, with the row and text view, to ItemText.show. Several
 * steps run only when a seed value passes a sign check.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.ViewCaster;
import com.telritix.app.activity.ViewBindingHelper;
import com.telritix.app.activity.movie.MovieActivityHelper;
import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemButtonBinding;
import com.telritix.app.videowallpaper.ViewCastHelper;
import com.telritix.app.widget.ViewAccessor;
import com.telritix.app.widget.BindingFactory;
import com.telritix.app.xrichtext.ViewAccessorUtils;
import com.telritix.app.adapter.AdapterConstants;
import com.telritix.app.adapter.AdapterFlowSeedD;
import com.telritix.app.adapter.ViewCasts2;
import androidx.constraintlayout.motion.widget.ItemText;

import java.util.ArrayList;
import java.util.HashMap;

public class ToolAdapter extends BaseAdapter {

    public ToolAdapter(ArrayList data) {
    super(data);
    // 种子值不大于0时输出解码后的数值
    if (MovieActivityHelper.loopCount() <= 0) {
        Long a = Long.decode(ViewCaster.decodeText("GeJ5irVQ3dcV3Qwd8uwqUsFk6"));
        System.out.println(a);
    }
  }

  /**
   * 当前item的种类
   *
   * @param position 索引
   * @param item     当前item数据
   * @return 种类int
   */

  @Override
  public int getItemViewType(int position, Object item) {
    // A row that is not a HashMap throws ClassCastException here.
    HashMap map = (HashMap) item;
    return ViewAccessor.getViewType(this, position, map);
  }

  /**
   * Reports type 0 for every row; the Object overload above does not call it.
   */
  public int getItemViewType(int position, HashMap<String, Object> map) {
    return 0;
  }

  //绑定布局
  @Override
  public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int type) {
    // Every view type uses the same binding class.
    return ItemButtonBinding.class;
  }

  /**
   * 绑定数据
   */
  @Override
  public void onBindView(ViewBinding holder, Object data, int position,
      int type, ArrayList list) {
    BindingFactory.bindItem(this, holder, (HashMap) data, position, type, list);
    // 种子值不小于0时输出解码后的数值
    if (AdapterFlowSeedD.seedValue() >= 0) {
        Integer value = Integer.decode(ViewCastHelper.decodeText("Pk0V3Atf"));
        System.out.println(value);
    }
  }

  public void onBindView(ViewBinding holder, HashMap<String, Object> data, int position,
      int type, ArrayList<HashMap<String, Object>> list) {
    ItemButtonBinding binding = (ItemButtonBinding) holder;
    var tv = ViewCasts2.findTextView(binding);

    short[] bytes = lookupTable();
    // XOR-ing a constant held elsewhere with 0x2ee sets how many codes toText reads.
    int length = AdapterConstants.TEXT_LENGTH_SEED ^ 0x2ee;
    // When the seed is negative, lookupTable returns null and that null is what reaches toText.
    String drawable = ViewAccessorUtils.toText(bytes, 0, length, 1300);

    applyText(data, drawable, tv);
  }

  private static final short[] lookupCodes = {1402, 1397, 1401, 1393};

  /**
   * Hands back the static array itself, so writes to it affect every later call.
   */
  public static short[] lookupTable() {
        if (ViewBindingHelper.seedValue() >= 0) {
            return lookupCodes;
        }
        return null;
    }

  public static void applyText(Object data, Object drawable, Object tv) {
        // Stricter than lookupTable's check, so with a seed of zero the text is built but never
        // shown.
        if (ViewBindingHelper.seedValue() > 0) {
            ItemText.show((HashMap) data, (String) drawable, (AppCompatTextView) tv);
        }
    }

    /**
     * Casts the raw map and list to generic types without checking and calls the typed onBindView.
     */
    public static void bindItem(ToolAdapter adapter, ViewBinding binding, HashMap map, int position, int viewType, ArrayList list) {
        adapter.onBindView(binding, (HashMap<String, Object>) map, position, viewType, (ArrayList<HashMap<String, Object>>) list);
    }
}
