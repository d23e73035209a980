package com.belnofen.huane.home.diary;

import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * Delayed step that closes the wait dialog shown while a page loads.
 */
public final class DelayedTask implements Runnable {
    public final int index;

    public DelayedTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        WaitDialog.dismiss();
    }
}
