package com.telritix.app.activity;

public class RandomItemListener {
    public RandomActivity.Recyclerview1Adapter adapter;
}
