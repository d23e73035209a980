package com.belnofen.huane.main.main;

import android.view.View;

/**
 * Click on the launcher: a tap skips the wait.
 */
public class MainActivityClickHandler implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    public MainActivityClickHandler(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        MainActivity.handleViewClick(activity, view);
    }
}
