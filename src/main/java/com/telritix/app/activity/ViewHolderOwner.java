package com.telritix.app.activity;

public class ViewHolderOwner {
    public static class EditTextHolder {
    }
    public static class ViewHolderClear {
    }
}
