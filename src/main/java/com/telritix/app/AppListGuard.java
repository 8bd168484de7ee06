package com.telritix.app;

/** Named by an import of the given application.ViewAccessor only; nothing is called on it. */
public class AppListGuard {
}
