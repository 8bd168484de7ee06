package com.telritix.app.activity;

/**
 * A media source as the seek-map task reads it: its length and whether it is blurred.
 */
public class Sources {
    public interface Source {
        boolean isBlurred();

        long getLength();

        /**
         * A source known only by its length.
         */
        class Entry implements Source {
            public final long length;

            public Entry(long length) {
                this.length = length;
            }

            @Override
            public boolean isBlurred() {
                return false;
            }

            @Override
            public long getLength() {
                return length;
            }
        }
    }
}
