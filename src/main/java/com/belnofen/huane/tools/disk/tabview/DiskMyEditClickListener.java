package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Click listener that hands a fixed text of a DiskMy row to DiskMy's share body.
 */
public final class DiskMyEditClickListener implements View.OnClickListener {
    public final int index;
    public final DiskMy my;
    public final String text;

    public DiskMyEditClickListener(DiskMy my, int index, String text) {
        this.index = index;
        this.my = my;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        DiskMy.callShareText(my, text);
    }
}
