package com.telritix.app.adapter;

public final class DownloadAdapterHolder {
}
