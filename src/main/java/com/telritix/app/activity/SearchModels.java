/*
 * Holds SearchResult, an empty class used as the argument type of
 * Selectors.AppItem.SelectListener.onSearchResult.
 */
package com.telritix.app.activity;

public class SearchModels {
    public static class SearchResult {
    }
}
