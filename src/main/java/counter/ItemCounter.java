package counter;

/** The number of items handed out so far. */
public final class ItemCounter {
    public static int count;

    private ItemCounter() {
    }
}
