/*
 * Shows Aria download tasks in a RecyclerView and turns row gestures into Aria calls. bindData
 * fills each row from its AbsEntity and attaches fresh listeners. These lead back into static
 * handlers that take the adapter explicitly: onEntityClick, showDelete with onDialogShown,
 * onItemClick and handleClick, and onItemLongClick with onFileSaved. Task updates enter through
 * updateState or setProgress, which find the row by task id in mData and then replace it or append
 * it. RecyclerView's notify calls must come from the main thread, so updates and deletions belong
 * there.
 */
package com.telritix.app.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.telritix.app.R;
import com.telritix.app.activity.ActionClickListener3;
import com.telritix.app.activity.ButtonClickListener;
import com.telritix.app.activity.DialogButtonClickListener4;
import com.telritix.app.activity.DialogShowListener3;
import com.telritix.app.databinding.ItemDownloadBinding;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.util.List;

import toast.ToastFactory;

/**
 * The rows of the download list: one Aria task each, with its name, size, speed and progress; the
 * button starts or stops it, the delete text asks and removes it, a long press on a finished
 * task hands its file to the media scanner.
 */
public class DownloadAdapter extends AbsRVAdapter<AbsEntity, DownloadAdapter.DownloadViewHolder> {

    /** The row's views, under the names the bridges read them by. */
    public static class DownloadItemHolder extends AbsHolder {
        public final TextView titleView;

        public DownloadItemHolder(View itemView, ItemDownloadBinding binding) {
            super(itemView);
            this.titleView = binding.name;
        }
    }

    public static class ItemHolder extends DownloadItemHolder {
        public final TextView textView;

        public ItemHolder(View itemView, ItemDownloadBinding binding) {
            super(itemView, binding);
            // Same view as titleView: both take binding.name.
            this.textView = binding.name;
        }
    }

    public static class DownloadHolder extends ItemHolder {
        public final MaterialButton button;

        public DownloadHolder(View itemView, ItemDownloadBinding binding) {
            super(itemView, binding);
            this.button = binding.bt;
        }
    }

    public static class ViewHolder extends DownloadHolder {
        public final ImageView icon;
        public final LinearProgressIndicator progress;
        public final MaterialCardView card;

        public ViewHolder(View itemView, ItemDownloadBinding binding) {
            super(itemView, binding);
            this.icon = binding.imageview1;
            this.progress = binding.progressBar;
            this.card = binding.cardview;
        }
    }

    public static final class DownloadViewHolder extends ViewHolder {
        public final ItemDownloadBinding binding;

        public DownloadViewHolder(View itemView) {
            // Binds the layout once and hands that one binding to every superclass constructor, so
            // all holder levels read their views from the same object.
            this(itemView, ItemDownloadBinding.bind(itemView));
        }

        private DownloadViewHolder(View itemView, ItemDownloadBinding binding) {
            super(itemView, binding);
            this.binding = binding;
        }
    }

    /** A task and the adapter it is shown in. */
    public static final class EntityHolder {
        public final AbsEntity entity;
        public final DownloadAdapter adapter;

        public EntityHolder(DownloadAdapter adapter, AbsEntity entity) {
            this.adapter = adapter;
            this.entity = entity;
        }
    }

    /** A click on a task's row. */
    public static final class ItemClickListener implements View.OnClickListener {
        public final AbsEntity item;
        public final DownloadAdapter adapter;

        public ItemClickListener(DownloadAdapter adapter, AbsEntity item) {
            this.adapter = adapter;
            this.item = item;
        }

        @Override
        public void onClick(View view) {
            DownloadAdapter.onEntityClick(adapter, item, view);
        }
    }

    public DownloadAdapter(Context context, List<AbsEntity> data) {
        super(context, data);
    }

    @Override
    public int setLayoutId(int viewType) {
        // Every row uses the same layout whatever the viewType.
        return R.layout.item_download;
    }

    @Override
    public DownloadViewHolder getViewHolder(View convertView, int itemType) {
        return new DownloadViewHolder(convertView);
    }

    @Override
    public void bindData(DownloadViewHolder holder, int position, AbsEntity entity) {
        ItemDownloadBinding b = holder.binding;
        b.name.setText(nameOf(entity));
        b.fileSize.setText(entity.getConvertFileSize());
        // Speed is shown only while the task runs; any other state clears the text, so a recycled
        // row keeps no old speed.
        b.speed.setText(entity.getState() == IEntity.STATE_RUNNING ? entity.getConvertSpeed() : "");
        b.progressBar.setProgress(entity.getPercent());
        // stateText picks the label from the state: one for running, one for complete, and a
        // default for every other state.
        b.bt.setText(stateText(entity));
        // All four listeners are made anew on each bind and capture this entity, so a recycled row
        // never acts on the task it showed before.
        b.bt.setOnClickListener(new ButtonClickListener(3, entity, this));
        b.name.setOnClickListener(new ItemClickListener(this, entity));
        b.del.setOnClickListener(v -> showDelete(this, entity));
        b.cardview.setOnLongClickListener(new DownloadLongClickListener(this, entity));
    }

    private static String nameOf(AbsEntity entity) {
        // Only a DownloadEntity has a file name here; any other entity falls back to its key.
        if (entity instanceof DownloadEntity) {
            return ((DownloadEntity) entity).getFileName();
        }
        return entity.getKey();
    }

    private static String stateText(AbsEntity entity) {
        switch (entity.getState()) {
            case IEntity.STATE_RUNNING:
                return "暂停";
            case IEntity.STATE_COMPLETE:
                return "完成";
            default:
                return "开始";
        }
    }

    private int indexOf(AbsEntity entity) {
        // Linear scan by task id, not by object identity, so a fresh entity object for the same
        // task still matches its row. The first match wins, and -1 means the task is not shown.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getId() == entity.getId()) {
                return i;
            }
        }
        return -1;
    }

    /** A running task's progress. */
    public void setProgress(AbsEntity entity) {
        // Progress goes through updateState, so a progress report for a task not yet listed also
        // adds its row.
        updateState(entity);
    }

    /** A task's new state: its row is drawn again, a task not shown yet is added. */
    public void updateState(AbsEntity entity) {
        int index = indexOf(entity);
        // An unknown task is appended: with three rows it lands at index 3, and
        // notifyItemInserted(3) is sent.
        if (index < 0) {
            mData.add(entity);
            notifyItemInserted(mData.size() - 1);
            return;
        }
        mData.set(index, entity);
        notifyItemChanged(index);
    }

    /** The delete text: a dialog asks first (DialogShowListener3 sets its buttons). */
    private static void showDelete(DownloadAdapter adapter, AbsEntity entity) {
        // Both buttons start with null listeners; the real ones are set in onDialogShown once the
        // dialog is on screen.
        AlertDialog dialog = new MaterialAlertDialogBuilder(adapter.mContext)
                .setTitle(nameOf(entity))
                .setMessage("删除任务和文件？")
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.setOnShowListener(new DialogShowListener3(1, dialog, entity, adapter));
        dialog.show();
    }

    public static void onDialogShown(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, DialogInterface dialogInterface) {
        // getButton gives the buttons only after show, so this runs from the show listener.
        // Setting the button's own click listener replaces the dialog's default handling, so the
        // dialog no longer closes by itself and both handlers call dismiss.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogButtonClickListener4(99, dialog, entity, adapter));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ActionClickListener3(adapter, dialog, entity, 99));
    }

    /** The dialog's OK: the task and its file are removed. */
    public static void onItemClick(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, View view) {
        dialog.dismiss();
        // The row is looked up after cancelling. If the task is no longer in mData, only the Aria
        // task is cancelled and no row changes.
        Aria.download(adapter.mContext).load(entity.getId()).cancel(true);
        int index = adapter.indexOf(entity);
        if (index >= 0) {
            adapter.mData.remove(index);
            adapter.notifyItemRemoved(index);
        }
    }

    /** The dialog's cancel. */
    public static void handleClick(DownloadAdapter adapter, AlertDialog dialog, AbsEntity entity, View view) {
        dialog.dismiss();
    }

    /** The row's button: a running task stops, a stopped one goes on. */
    public static void onEntityClick(DownloadAdapter adapter, AbsEntity entity, View view) {
        // A finished task ignores the click. This method redraws nothing; the row changes when the
        // new state is passed to updateState.
        if (entity.getState() == IEntity.STATE_COMPLETE) {
            return;
        }
        if (entity.getState() == IEntity.STATE_RUNNING) {
            Aria.download(adapter.mContext).load(entity.getId()).stop();
        } else {
            Aria.download(adapter.mContext).load(entity.getId()).resume();
        }
    }

    /** A long press on a finished task: its file goes to the media scanner. */
    public static boolean onItemLongClick(DownloadAdapter adapter, AbsEntity entity, View view) {
        // Returning false leaves the long press unconsumed for unfinished tasks and for entities
        // without a file path.
        if (entity.getState() != IEntity.STATE_COMPLETE || !(entity instanceof DownloadEntity)) {
            return false;
        }
        MediaScannerConnection.scanFile(adapter.mContext, new String[]{((DownloadEntity) entity).getFilePath()}, null, new MediaScanCallback(adapter));
        return true;
    }

    /** The scanner has the file (called on the scanner's thread). */
    public static void onFileSaved(DownloadAdapter adapter, String path, Uri uri) {
        // The success message naming the path is posted to the main looper, so it is built and
        // shown on the UI thread rather than on the scanner's thread.
        new Handler(Looper.getMainLooper()).post(() -> ToastFactory.makeSuccessText(adapter.mContext, path).show());
    }
}
