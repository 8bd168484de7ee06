/*
 * A mutable holder for one url string, null until assigned.
 */
package com.telritix.app.activity;

public class UrlHolder {
    public String url;
}
