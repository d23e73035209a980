/*
 * Runnable that holds a mode, an activity, a container and a RecyclerView, and on run passes the
 * last three to one of two handlers. The mode decides which handler runs. Both receive the same
 * arguments in the same order, and exactly one of them runs on each call.
 */
package com.belnofen.huane.take;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import views.ResourceHelper;

import app.util7.AppUtils;

public final class TakeRefreshTask implements Runnable {
    public final int taskMode;
    public final Activity activity;
    public final ViewGroup group;
    public final RecyclerView recyclerView;

    public TakeRefreshTask(int i, Activity activity, ViewGroup viewGroup, RecyclerView recyclerView) {
        this.taskMode = i;
        this.activity = activity;
        this.group = viewGroup;
        this.recyclerView = recyclerView;
        // When the guard value is zero or more, the constructor decodes a string to a Long and
        // prints it, after all fields are assigned.
        if (_u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ() >= 0) {
            Long l = Long.decode(_u6dfu6e0u6e2u6e1u6e8._ۤۧ۟ۥ("42ec861ooQxFHuDCZdSeuAsBSaDg"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        int taskMode = ResourceHelper.getTaskMode(this);
        Activity activity = AppUtils.getActivity(this);
        RecyclerView recyclerView = _u6dfu6e3u6e7u6dfu6df._ۣۣ۟ۢۧ(this);
        ViewGroup group = _u6e4u6e7u6e2u6e2._۠ۤۤ(this);
        // Mode 0 breaks out of the switch to the call after it. Any other mode runs the first
        // handler and returns, so the second call is skipped.
        switch (taskMode) {
            case 0:
                break;
            default:
                _u6dfu6e0u6e0u6e8u6e4.ۥۧۨۡ(activity, group, recyclerView);
                return;
        }
        _u6dfu6e0u6e2u6e8u6e0._ۧۧ۠(activity, group, recyclerView);
    }
}
