package com.belnofen.huane.tools.disk.tabview;

import android.view.View;
import android.widget.EditText;

/**
 * Click listener of the notice editor's confirm card: hands the editor's EditText to DiskMy.
 */
public final class DiskMyEditClickListener implements View.OnClickListener {
    public final int index;
    public final DiskMy my;
    public final EditText text;

    public DiskMyEditClickListener(DiskMy my, int index, EditText text) {
        this.index = index;
        this.my = my;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        DiskMy.forwardEditTextClick(my, text, view);
    }
}
