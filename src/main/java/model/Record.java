package model;

/** Records of a list. */
public final class Record {

    private Record() {
    }

    /** One record. */
    public static class Entry {
    }
}
