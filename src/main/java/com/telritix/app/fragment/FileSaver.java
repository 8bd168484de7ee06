/*
 * SaveCallback carries the context, display name and dialog binding from the saving code to the
 * scan result. Its one method moves to the main thread before it touches any view.
 */
package com.telritix.app.fragment;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.telritix.app.databinding.DialogSaveFileBinding;

import toast.ToastFactory;

/**
 * The end of a file save: once the media scanner has the saved file, the save dialog says where
 * it went.
 */
public final class FileSaver {

    private FileSaver() {
    }

    public static final class SaveCallback implements MediaScannerConnection.OnScanCompletedListener {
        public final Context context;
        public final String name;
        public final DialogSaveFileBinding binding;

        public SaveCallback(Context context, String name, DialogSaveFileBinding binding) {
            this.context = context;
            this.name = name;
            this.binding = binding;
        }

        @Override
        public void onScanCompleted(final String path, Uri uri) {
            // The scan result may arrive on a thread other than the main one, and views and toasts
            // must be used on the main thread, so the work is posted.
            new Handler(Looper.getMainLooper()).post(() -> {
                // The helper text shows the path that the scanner reports, while the toast shows
                // name.
                binding.textInputLayout.setHelperText(path);
                ToastFactory.makeSuccessText(context, name).show();
            });
        }
    }
}
