package flag;

/** Something that is on or off, and a target that is switched after it. */
public interface FlagSource {
    boolean isSet();

    interface Target {
        void apply(boolean on);
    }
}
