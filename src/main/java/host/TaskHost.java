package host;

import model.ItemModel;

/** Holds the item at each position that its tasks fill in. */
public class TaskHost {
    public final java.util.Map<Integer, ItemModel.ItemInfo> items = new java.util.HashMap<>();

    public void setItem(int position, ItemModel.ItemInfo info) {
        items.put(position, info);
    }

    /** A pending task: the position and item it sets. */
    public static class TaskState {
        public int count;
        public ItemModel.ItemInfo info;
    }
}
