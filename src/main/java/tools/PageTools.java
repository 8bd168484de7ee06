package tools;

/** Cutting pieces out of fetched pages. */
public final class PageTools {

    private PageTools() {
    }

    /** The text between the first start and the next end after it; to the text's end when end is missing, empty when start is. */
    public static String extract(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? text.substring(from) : text.substring(from, to);
    }
}
