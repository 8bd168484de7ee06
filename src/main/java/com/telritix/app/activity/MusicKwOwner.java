/*
 * Holds one public array of keyword strings and has no behavior.
 */
package com.telritix.app.activity;

public class MusicKwOwner {
    public String[] keywords;
}
