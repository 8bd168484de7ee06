package com.telritix.app.widget;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the tick marks of a ruler from its top edge down a given length: tenths of a centimetre,
 * or sixteenths of an inch, with longer marks for halves and whole units.
 */
public final class RulerTickIterator implements Iterator<RulerView.RulerState.RulerTick> {
    public final RulerView.RulerState ruler;
    public final float length;
    /** Ticks per unit. */
    public final int unit;
    /** Number of the next tick. */
    public int index;

    public RulerTickIterator(RulerView.RulerState ruler, float length) {
        this.ruler = ruler;
        this.length = length;
        this.unit = ruler.unitType == 1 ? 10 : 16;
    }

    /** Pixels per unit: the screen's vertical dpi per inch, over 2.54 for centimetres. */
    private float pixelsPerUnit() {
        return ruler.unitType == 1 ? ruler.totalLength / 2.54F : ruler.totalLength;
    }

    private float offsetOf(int i) {
        return i * pixelsPerUnit() / unit;
    }

    @Override
    public boolean hasNext() {
        return pixelsPerUnit() > 0.0F && offsetOf(index) <= length;
    }

    @Override
    public RulerView.RulerState.RulerTick next() {
        if (!hasNext()) throw new NoSuchElementException();
        RulerView.RulerState.RulerTick tick = ruler.new RulerTick();
        tick.index = Math.round(offsetOf(index));
        tick.value = (float) index / unit;
        if (index % unit == 0) {
            tick.position = 1.0F;
        } else if (index % (unit / 2) == 0) {
            tick.position = 0.75F;
        } else {
            tick.position = 0.5F;
        }
        index++;
        return tick;
    }
}
