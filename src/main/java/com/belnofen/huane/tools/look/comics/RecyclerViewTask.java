package com.belnofen.huane.tools.look.comics;

import androidx.recyclerview.widget.RecyclerView;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;

import tasks.TaskIndex;

/**
 * A runnable that carries a Comics owner, a RecyclerView and an index. The index decides which of
 * two actions run performs.
 */
public final class RecyclerViewTask implements Runnable {
    public final int index;
    public final Comics comics;
    public final RecyclerView recyclerView;

    public RecyclerViewTask(Comics comics, RecyclerView recyclerView, int index) {
        this.index = index;
        this.comics = comics;
        this.recyclerView = recyclerView;

        // Logs a message when the guard is non-negative. The stored fields do not depend on it.
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() >= 0) {
            String message = u6e6u6e1u6e1u6e8.ۦۡۡۦ("OR1l2Tu0Tsu4pQcLDOoZk");
            System.out.println(message);
        }

    }

    /**
     * When an object implementing interface <code>Runnable</code> is used
     * to create a thread, starting the thread causes the object's
     * <code>run</code> method to be called in that separately executing
     * thread.
     * <p>
     * The general contract of the method <code>run</code> is that it may
     * take any action whatsoever.
     *
     * @see Thread#run()
     */
    @Override
    public final void run() {
        // The index, view and owner are read through helpers instead of the fields. Index 0
        // selects the first action and every other value selects the second. Both actions receive
        // the same owner and view.
        int taskIndex = TaskIndex.getIndex(this);
        RecyclerView view = _u6dfu6e7u6e0u6e0u6e7._۟ۥۧۡۧ(this);
        Comics owner = _u6e3u6e8u6dfu6e8._ۤۦ۟ۤ(this);
        switch (taskIndex) {
            case 0:
                _u6dfu6e1u6dfu6e1u6e5._۟ۡۨۥۢ(owner, view);
                if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() >= 0) {
                    String message = _u6e1u6e7u6e2u6e7.ۦۥۥۡ("sg");
                    System.out.println(message);
                }
                break;
            default:
                _u6dfu6e0u6dfu6e1u6e2._ۣ۟ۦۣۢ(owner, view);
                break;
        }

    }
}
