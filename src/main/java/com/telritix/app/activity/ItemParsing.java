package com.telritix.app.activity;

import java.util.ArrayList;
import java.util.List;

public class ItemParsing {
    public interface ItemParser {
        List<?> parseItems(String key, boolean match, boolean ignoreCase) throws Parser.ParseException;
    }

    public static class Parser {
        /**
         * Splits a comma separated key into its trimmed items; lower-cased when case is ignored,
         * and without empty items when match is set.
         */
        public static List<?> parse(String key, boolean match, boolean ignoreCase) throws ParseException {
            if (key == null) {
                throw new ParseException("no key");
            }
            List<String> items = new ArrayList<>();
            for (String item : key.split(",")) {
                String text = ignoreCase ? item.trim().toLowerCase() : item.trim();
                if (!match || !text.isEmpty()) {
                    items.add(text);
                }
            }
            return items;
        }

        public static class ParseException extends Exception {
            public ParseException(String message) {
                super(message);
            }
        }
    }
}
