package androidx.concurrent.futures;

/** Text building shared by the screens. */
public final class ufeddu628u640u642_2 {

    private ufeddu628u640u642_2() {
    }

    /** The builder's text followed by first and second. */
    public static String بﺙذن(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
