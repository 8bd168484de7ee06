/*
 * Joins three strings in order; Java writes a null argument as the text null.
 */
package text;

/** Joins texts. */
public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
