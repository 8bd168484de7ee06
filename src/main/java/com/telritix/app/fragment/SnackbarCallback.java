package com.telritix.app.fragment;

public final class SnackbarCallback {
}
