/*
 * Casts its argument to Paint and sets its anti-alias flag.
 */
package com.telritix.app.adapter;

import android.graphics.Paint;

public final class AdapterPaints {

    public static void setAntiAlias(Object paint, boolean antiAlias) {
        ((Paint) paint).setAntiAlias(antiAlias);
    }
}
