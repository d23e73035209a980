package com.belnofen.huane.main.main;

import android.view.View;

/**
 * Clicks of the error screen: 0 the status image opens the dialog, 1 the bottom bar runs the
 * action.
 */
public class ErrorClickListener implements View.OnClickListener {
    public final ErrorActivity activity;
    public final int index;

    public ErrorClickListener(ErrorActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            ErrorActivity.onOpenDialogClick(activity, view);
        } else {
            ErrorActivity.onActionClick(activity, view);
        }
    }
}
