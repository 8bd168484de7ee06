package text;

/** Where a text is shown. */
public interface TextTarget {
    void setText(String text);

    /** Holds the target that a title goes to. */
    class Holder {
        public TextTarget target;
    }
}
