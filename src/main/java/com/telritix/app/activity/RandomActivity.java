package com.telritix.app.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.telritix.app.base.BaseActivity;
import com.telritix.app.databinding.ActivityRandomBinding;
import com.telritix.app.databinding.ItemButtonBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import toast.ToastFactory;

/**
 * Random numbers: as many whole numbers between the two typed bounds as the seek bar says. Tap a
 * number to copy it, long-press to remove it.
 */
public class RandomActivity extends BaseActivity<ActivityRandomBinding> {

    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private Recyclerview1Adapter adapter;

    @Override
    public void initActivity(Bundle bundle) {
        boolean night = getResources().getConfiguration().uiMode == 33;
        ImmersionBar bar = ImmersionBar.with(this);
        bar.titleBar(binding.toolbar);
        bar.statusBarColor(android.R.color.transparent);
        bar.transparentNavigationBar();
        bar.statusBarDarkFont(!night);
        bar.navigationBarDarkIcon(!night);
        bar.init();
        setSupportActionBar(binding.toolbar);
        binding.ctl.setTitle("随机数生成");
        binding.toolbar.setNavigationOnClickListener(view -> handleClick(this, view));
        binding.button1.setOnClickListener(new ActivityClickListener3(7, this));
        binding.button2.setOnClickListener(new MainMenuClickListener(12, this));
        binding.root.setOnRefreshListener(new RandomActivity$1(this));
        binding.seekbar1.setOnProgressChangeListener(new RandomActivity$2(this));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new Recyclerview1Adapter(this, listmap);
        binding.rv.setAdapter(adapter);
    }

    private long bound(CharSequence text, long fallback) {
        try {
            return Long.parseLong(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Fills the list with new random numbers.
     */
    public static void onViewClick(RandomActivity activity, View view) {
        long min = activity.bound(activity.binding.textInputEditText1.getText(), 0);
        long max = activity.bound(activity.binding.textInputEditText2.getText(), 100);
        if (min > max) {
            ToastFactory.makeText(activity, "最小值不能大于最大值").show();
            activity.binding.root.finishRefresh();
            return;
        }
        int count = Math.max(1, activity.binding.seekbar1.getProgress());
        Random random = new Random();
        activity.listmap.clear();
        for (int i = 0; i < count; i++) {
            long value = min + (long) (random.nextDouble() * (max - min + 1));
            HashMap<String, Object> item = new HashMap<>();
            item.put("number", String.valueOf(Math.min(max, value)));
            activity.listmap.add(item);
        }
        activity.adapter.notifyDataSetChanged();
        activity.binding.root.finishRefresh();
    }

    /**
     * Clears the numbers.
     */
    public static void onRandomClick(RandomActivity activity, View view) {
        activity.listmap.clear();
        activity.adapter.notifyDataSetChanged();
    }

    public static void handleClick(RandomActivity activity, View view) {
        activity.finish();
    }

    /**
     * Copies the tapped number.
     */
    public static void onRandomItemClick(RandomActivity activity, View itemView, View view, HashMap map, int position) {
        String number = String.valueOf(map.get("number"));
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("number", number));
        ToastFactory.makeSuccessText(activity, "已复制 " + number).show();
    }

    public static Context contextOf(RandomActivity activity) {
        return activity.context;
    }

    public static ViewBinding getBinding(RandomActivity activity) {
        return activity.binding;
    }

    public static ViewBinding createBinding(RandomActivity activity) {
        return activity.binding;
    }

    /**
     * The numbers, one text per cell.
     */
    public static class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
        public final RandomActivity activity;
        public final ArrayList<HashMap<String, Object>> data;

        public Recyclerview1Adapter(RandomActivity activity, ArrayList<HashMap<String, Object>> data) {
            this.activity = activity;
            this.data = data;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemButtonBinding.inflate(activity.getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HashMap<String, Object> item = data.get(position);
            holder.binding.text.setText(String.valueOf(item.get("number")));
            holder.itemView.setOnClickListener(view -> new PanTwoListener(0, activity, holder.itemView).onItemClick(view, position, item));
            holder.itemView.setOnLongClickListener(new RandomItemLongClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Removes the long-pressed number.
         */
        public static boolean onItemLongClick(Recyclerview1Adapter adapter, int position, View view) {
            if (position < adapter.data.size()) {
                adapter.data.remove(position);
                adapter.notifyDataSetChanged();
            }
            return true;
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            public final ItemButtonBinding binding;

            public ViewHolder(ItemButtonBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
