package com.belnofen.huane.main.main;

import android.app.Activity;
import android.view.View;

/**
 * Click on a view of the launcher: it is disabled and the start goes on.
 */
public class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int index;

    public ActivityClickListener(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        MainActivity.handleView(activity, view);
    }
}
