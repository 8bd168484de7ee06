package list;

import java.util.ArrayList;
import java.util.List;

import model.Record;

/** A list of records that changes one position at a time. */
public class ItemList {
    public final List<Record.Entry> entries = new ArrayList<>();

    public void update(int position, Record.Entry entry) {
        while (entries.size() <= position) {
            entries.add(null);
        }
        entries.set(position, entry);
    }

    /** A change to make: the record for a position. */
    public static class Change {
        public int position;
        public Record.Entry item;
    }
}
