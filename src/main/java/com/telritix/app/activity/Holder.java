/*
 * Declares Entry, with prepare and process steps, and Source, which holds one Entry.
 */
package com.telritix.app.activity;

public class Holder {
    public interface Entry {
        void prepare();

        void process(RequestTypes.Request request, OptionTypes.Options options);

        class Source {
            public Entry value;
        }
    }
}
