package com.telritix.app.adapter;

/**
 * Keeps the download adapter a listener works on.
 */
public final class DownloadAdapterHolder {
    public final DownloadAdapter adapter;

    public DownloadAdapterHolder(DownloadAdapter adapter) {
        this.adapter = adapter;
    }
}
