package com.telritix.app.activity;

public class FromItemClickListener {
}
