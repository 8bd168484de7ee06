package com.telritix.app.activity.disk;

public final class DiskSearchHolder {
}
