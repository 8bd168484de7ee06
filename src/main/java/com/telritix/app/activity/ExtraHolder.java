/*
 * Carries one Serializable value in a public, mutable field.
 */
package com.telritix.app.activity;

import java.io.Serializable;

public class ExtraHolder {
    public Serializable extra;
}
