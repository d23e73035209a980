package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Static click body of a DiskMy popup row; the index picks which one runs.
 */
public final class DiskMyStaticClickListener implements View.OnClickListener {
    public final int index;

    public DiskMyStaticClickListener(int index) {
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                DiskMy.view13(view);
                break;
            case 1:
                DiskMy.view8(view);
                break;
            default:
                DiskMy.view5(view);
                break;
        }
    }
}
