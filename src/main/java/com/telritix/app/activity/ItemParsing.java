package com.telritix.app.activity;

public class ItemParsing {
    public static class ItemParser {
    }
    public static class Parser {
        public static class ParseException {
        }
    }
}
