package config;

/** A configured number that screens read. */
public final class ConfigValues {
    public static int value;

    private ConfigValues() {
    }
}
