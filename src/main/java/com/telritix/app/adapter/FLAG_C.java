/*
 * Declares an empty final class with no members or behaviour.
 */
package com.telritix.app.adapter;

public final class FLAG_C {
}
