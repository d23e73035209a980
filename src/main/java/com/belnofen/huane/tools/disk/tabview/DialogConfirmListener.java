package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Confirm button of a DiskMy dialog; the index picks which of DiskMy's click bodies runs.
 */
public final class DialogConfirmListener implements View.OnClickListener {
    public final int index;
    public final DiskMy my;

    public DialogConfirmListener(DiskMy my, int index) {
        this.index = index;
        this.my = my;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DiskMy.view1(my, view);
                break;
            case 1:
                DiskMy.view4(my, view);
                break;
            case 2:
                DiskMy.view6(my, view);
                break;
            case 3:
                DiskMy.view9(my, view);
                break;
            case 4:
                DiskMy.view10(my, view);
                break;
            case 5:
                DiskMy.view15(my, view);
                break;
            default:
                DiskMy.view19(my, view);
                break;
        }
    }
}
