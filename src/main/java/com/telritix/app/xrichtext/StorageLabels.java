package com.telritix.app.xrichtext;

public class StorageLabels {
}
