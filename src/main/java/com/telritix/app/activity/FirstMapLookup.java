package com.telritix.app.activity;

public final class FirstMapLookup {
}
