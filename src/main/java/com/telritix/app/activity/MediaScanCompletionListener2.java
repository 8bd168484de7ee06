package com.telritix.app.activity;

public class MediaScanCompletionListener2 {
}
