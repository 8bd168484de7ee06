/*
 * Holds one mutable static int named SEED and nothing else.
 */
package com.telritix.app.activity.movie;

public final class MovieViewHolder {

    public static int SEED = 923;
}
