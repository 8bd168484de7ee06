/*
 * Shows each map as one button row whose text is every value of that map, one per line. All rows
 * share view type 0 and the ItemButtonBinding layout, and the whole list comes in through the
 * constructor.
 */
package com.telritix.app.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseAdapter;
import com.telritix.app.databinding.ItemButtonBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The meanings of a pinyin abbreviation: one row each, all of its fields one line after another.
 */
public class AbbreviationAdapter extends BaseAdapter<HashMap<String, Object>> {

    public AbbreviationAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int type) {
        return ItemButtonBinding.class;
    }

    @Override
    public void onBindView(ViewBinding holder, HashMap<String, Object> item, int position, int type, ArrayList<HashMap<String, Object>> list) {
        StringBuilder text = new StringBuilder();
        // HashMap gives no fixed order, so the lines need not follow the order the fields were
        // added; null values print as "null".
        for (Object value : item.values()) {
            // A break goes only between values, so values x and y give "x\ny" with none after; an
            // empty map gives an empty row, and an empty first value adds no break before the
            // next.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(value);
        }
        ((ItemButtonBinding) holder).text.setText(text);
    }
}
