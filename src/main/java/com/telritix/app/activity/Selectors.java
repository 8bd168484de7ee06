/*
 * Nests AppItem.SelectListener, one callback that receives a SearchModels.SearchResult.
 */
package com.telritix.app.activity;

public class Selectors {
    public static class AppItem {
        public interface SelectListener {
            void onSearchResult(SearchModels.SearchResult result);
        }
    }
}
