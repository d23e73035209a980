/*
 * Runnable that holds an Activity, a container ViewGroup and a RecyclerView and passes all three
 * to one of three handlers picked by an integer code. run reads the code through
 * LambdaBridge.readCode, the activity through TaskAccessors.readActivity and the two views through
 * other helper calls given this, then switches on the code.
 */
package com.belnofen.huane.pin.set;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import accessors.TaskAccessors;

import bridges.LambdaBridge;

import gates.GateCodec;
import gates.GateFlags;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import viewtasks.ViewTasks;

public final class ViewRefreshTask implements Runnable {
    public final int code;
    public final Activity activity;
    public final RecyclerView recyclerView;
    public final ViewGroup container;

    /**
     * The constructor takes the container before the RecyclerView, while run and the handlers
     * receive them in activity, container, recyclerView order.
     */
    public ViewRefreshTask(int code, Activity activity, ViewGroup container, RecyclerView recyclerView) {
        this.code = code;
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.container = container;

        // Prints a decoded value only when the flag check passes.
        if (GateFlags.flag() <= 0) {
            System.out.println(Double.parseDouble(GateCodec.decode("KnI5y1gZCX1")));
        }
    }

    @Override
    public final void run() {
        int code = LambdaBridge.readCode(this);
        Activity activity = TaskAccessors.readActivity(this);
        ViewGroup container = _u6dfu6e7u6dfu6e5u6e1._۠ۦۦۣ(this);
        RecyclerView recyclerView = _u6e3u6e1u6e5u6e0._۟ۢۧۡ۠(this);
        // Code 0 and every code other than 1 go to helpers that take the same three arguments.
        // Code 1 uses ViewTasks.handleViews and then returns after a gated print.
        switch (code) {
            case 0:
                _u6dfu6e0u6e4u6e7u6e2._ۣۡ۟ۢ(activity, container, recyclerView);
                break;
            case 1:
                ViewTasks.handleViews(activity, container, recyclerView);
                if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() <= 0) {
                    System.out.println(Integer.decode(_u6e1u6e2u6e6u6e2._۠ۥ۠ۦ("MYdKKZtMq5s")));
                }
                return;
			default:
				_u6e3u6e8u6dfu6e8._۟ۥۡۨۡ(activity, container, recyclerView);
        }
    }
}
