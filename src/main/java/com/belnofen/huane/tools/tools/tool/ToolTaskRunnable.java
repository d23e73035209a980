/*
 * Runs one of three tasks on a tool when the runnable executes. The constructor stores the tool
 * and index. run asks helpers for the index and the tool that belong to this runnable. Index 0
 * calls BindingHelper.animation, index 1 calls a second handler, and any other value calls a third
 * handler and may then print a string.
 */
package com.belnofen.huane.tools.tools.tool;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.data.playview.utils.BindingHelper;

import tasks.TaskIndexHelper;

public final class ToolTaskRunnable implements Runnable {

    // Selects which task this runnable performs
    public final int actionIndex;
    public final Tool tool;

    /**
     * When the seed is zero or below, it parses a helper string with Float.parseFloat and prints
     * it. A non-numeric string throws NumberFormatException here.
     */
    public ToolTaskRunnable(final Tool tool, final int actionIndex) {
        this.actionIndex = actionIndex;
        this.tool = tool;
        final int seed = _u6e4u6dfu6dfu6e1._۟ۢ۟۠();
        if (seed <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("3IRddg8tM7M6S9vD7L"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        final int index = TaskIndexHelper.getIndex(this);
        // The tool comes from a helper given this runnable, not from the tool field read directly.
        final Tool tool = _u6e0u6e2u6dfu6e7.ۦۣ۟ۨ(this);
        switch (index) {
            case 0:
                BindingHelper.animation(tool);
                break;
            case 1:
                _u6dfu6dfu6e3u6e4._ۣ۟ۤۨ۠(tool);
                break;
            // This branch covers every index except 0 and 1. The print runs only when the count is
            // zero or below.
            default: {
                _u6dfu6dfu6e6u6e4u6e2._ۧۨ۠ۡ(tool);
                final int count = _u6dfu6e3u6e3u6e7u6e8.ۥۨۥۤ();
                if (count <= 0) {
                    String s = _u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("HDw1y13GwUZjB0QMh7w2Zo");
                    System.out.println(s);
                }
                return;
            }
        }
    }
}
