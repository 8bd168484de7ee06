/*
 * Drives a RecyclerView from the list in data: getItemViewType(int) asks the subclass for a type
 * per position, onCreateViewHolder inflates the binding class the subclass names, and
 * onBindViewHolder wires click listeners before handing the binding to onBindView. Clicks return
 * through the static onItemClick and onItemLongClick, which choose among the registered listeners.
 * context is captured from the parent in onCreateViewHolder, so it stays null until the first
 * holder is created.
 */
package com.telritix.app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.fragment.FragmentViewHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items: each row is the view binding that onCreateView names
 * for its view type, filled by onBindView. Row clicks and long clicks reach the listeners set here.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {
    /**
     * Set from the parent view in onCreateViewHolder; null before the first holder exists.
     */
    public Context context;
    /**
     * Backing list; getItemCount treats null as empty.
     */
    public ArrayList<T> data;
    /**
     * Takes priority in onItemClick: when it is set, itemActionListener is never called.
     */
    public OnItemClickListener onItemClickListener;
    public ItemActionListener itemActionListener;
    /**
     * The only long-click receiver; when it is null onItemLongClick returns false, so the press is
     * not consumed.
     */
    public OnLongItemClickListener onLongItemClickListener;

    /**
     * Keeps the caller's list itself, so later changes to that list show up after a notify call.
     */
    public BaseAdapter(ArrayList<T> data) {
        this.data = data;
    }

    /**
     * Returns the binding class to inflate for type; BaseActivity.inflateBinding turns it into an
     * instance.
     */
    public abstract Class<? extends ViewBinding> onCreateView(ViewGroup parent, int type);

    public abstract int getItemViewType(int position, T item);

    /**
     * Called on every bind with the row binding, its item, position, view type and the whole list.
     */
    public abstract void onBindView(ViewBinding holder, T data, int position, int type, ArrayList<T> list);

    @Override
    public int getItemViewType(int position) {
        // The item is fetched before the subclass is asked, so position must lie within data.
        return getItemViewType(position, data.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Refreshed on every holder creation, so it holds the context of the most recent parent.
        context = parent.getContext();
        // The binding's root becomes the holder's itemView in ViewHolder.
        ViewBinding binding = BaseActivity.inflateBinding(onCreateView(parent, viewType), LayoutInflater.from(context), parent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // New listeners are built on each bind so the captured item and position match the current
        // row; a recycled holder gets fresh ones.
        T item = data.get(position);
        // Fully qualified because the nested interface BaseAdapter.ItemClickListener would
        // otherwise shadow the top-level class of the same name.
        holder.itemView.setOnClickListener(new com.telritix.app.base.ItemClickListener(this, item, position));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, item, position));
        // holder.getItemViewType gives the type chosen when this holder was created.
        onBindView(holder.binding, item, position, holder.getItemViewType(), data);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<T> getData() {
        return data;
    }

    public int getDataSize() {
        return getItemCount();
    }

    /**
     * Shows the given records in place of the current ones.
     */
    public void refreshData(List<T> records) {
        // Copies records into a new ArrayList, so later edits to the caller's list do not reach
        // the adapter; a null argument throws NullPointerException.
        data = new ArrayList<>(records);
        // Rebinds every visible row, since no finer change information is known here.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemActionListener(ItemActionListener listener) {
        itemActionListener = listener;
    }

    public void setOnLongItemClickListener(OnLongItemClickListener listener) {
        onLongItemClickListener = listener;
    }

    /**
     * Listeners receive view, position, item, a different order from this method's parameters;
     * with neither listener set the click does nothing.
     */
    public static void onItemClick(BaseAdapter adapter, Object item, int position, View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(view, position, item);
        } else if (adapter.itemActionListener != null) {
            adapter.itemActionListener.onItemAction(view, position, item);
        }
    }

    /**
     * Returning true tells the View system the long press was handled, so no normal click follows
     * it.
     */
    public static boolean onItemLongClick(BaseAdapter adapter, Object item, int position, View view) {
        if (adapter.onLongItemClickListener == null) {
            return false;
        }
        // OnLongItemClickListener inherits onItemClick, so the long press arrives through that
        // method.
        adapter.onLongItemClickListener.onItemClick(view, position, item);
        return true;
    }

    /**
     * Keeps the binding next to the row view so onBindView reaches child views without lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public ViewHolder(ViewBinding binding) {
            // The binding root is the row view that RecyclerView measures and recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Long-click handler for one row, the counterpart of ItemClickListener.
     */
    public static final class ItemLongClickListener implements View.OnLongClickListener {
        public final BaseAdapter adapter;
        public final Object item;
        public final int position;

        public ItemLongClickListener(BaseAdapter adapter, Object item, int position) {
            this.adapter = adapter;
            this.item = item;
            this.position = position;
        }

        @Override
        public boolean onLongClick(View v) {
            // The result of FragmentViewHelper.dispatchAdapterLongClick decides whether the long
            // press is consumed.
            return FragmentViewHelper.dispatchAdapterLongClick(adapter, item, position, v);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }

    /**
     * This and the interfaces below it up to OnItemLongClickListener declare no methods of their
     * own, so each remains a single-method type a lambda can implement.
     */
    public interface ItemClickListener extends OnItemClickListener {
    }

    public interface Invoker extends OnItemClickListener {
    }

    public interface Listener extends OnItemClickListener {
    }

    public interface ListResultCallback extends OnItemClickListener {
    }

    public interface OnLongItemClickListener extends OnItemClickListener {
    }

    public interface OnItemLongClickListener extends OnLongItemClickListener {
    }

    /**
     * Fallback click receiver, consulted only when onItemClickListener is null.
     */
    public interface ItemActionListener {
        void onItemAction(View view, int position, Object item);
    }
}
