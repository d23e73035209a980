package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

/**
 * Cancel button of a DiskMy dialog; the index picks which dialog's static close body runs. Its
 * one user, the input dialog (showInputDialog), takes the default: lambda 2, onDismissClick.
 */
public final class DialogCancelListener implements View.OnClickListener {
    public final int index;

    public DialogCancelListener(int index) {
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
                DiskMy.callLambda2(view);
                break;
        }
    }
}
