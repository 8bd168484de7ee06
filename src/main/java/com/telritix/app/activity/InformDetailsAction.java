/*
 * Holds a mutable reference to a notice request's answer callback, null until it is set.
 */
package com.telritix.app.activity;

public class InformDetailsAction {
    public InformDetailsActivity$1 callback;
}
