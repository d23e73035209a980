/*
 * A Thread that runs the Runnable passed to its constructor; inDanbook wraps an adapter-bound
 * Runnable in one and hands it to a helper.
 */
package com.belnofen.huane.tools.tools.tool;

import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;

class TaskThread extends Thread {
    public TaskThread(tool_adapter toolAdapter, Runnable toolRunnable) {
        super(toolRunnable);
        if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() <= 0) {
            System.out.println(Long.decode(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("mm7EkCuaCzVJN")));
        }
    }
}
