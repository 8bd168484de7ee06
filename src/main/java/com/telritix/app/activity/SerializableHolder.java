/*
 * Holds one Serializable value in a public field that is null until assigned.
 */
package com.telritix.app.activity;

import java.io.Serializable;

public class SerializableHolder {
    public Serializable data;
}
