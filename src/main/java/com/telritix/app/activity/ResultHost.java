package com.telritix.app.activity;

public class ResultHost {
    public interface ResultTask {
        void setResult(int count, ItemCatalog.ItemGroup.ItemEntry item);

        class ViewTaskState {
            public int count;
            public ItemCatalog.ItemGroup.ItemEntry value;
        }
    }
}
