package com.belnofen.huane.data.layout.time;

import android.view.View;

import com.belnofen.huane.home.tab.My_Fragment;

/**
 * Click on the closing view of a dialog: the shared dialog is dismissed.
 */
public final class TimeClickListener implements View.OnClickListener {
    public final int index;

    public TimeClickListener(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        My_Fragment.clickDismissDialog(view);
    }
}
