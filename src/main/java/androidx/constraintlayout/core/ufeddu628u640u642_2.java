package androidx.constraintlayout.core;

/** Text building shared by the screens. */
public final class ufeddu628u640u642_2 {

    private ufeddu628u640u642_2() {
    }

    /** A builder that starts with text. */
    public static StringBuilder ﺙلﺩج(String text) {
        return new StringBuilder(text);
    }
}
