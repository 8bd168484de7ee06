package model;

/** The items of a list. */
public final class ItemModel {

    private ItemModel() {
    }

    /** One item's information. */
    public static class ItemInfo {
    }
}
