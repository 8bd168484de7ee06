package com.telritix.app.activity;

public class PermissionHelper {
    public static class PermissionChecker {
    }
}
