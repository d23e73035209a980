/*
 * Runnable whose mode decides how its three stored objects are read. In mode 0 they are passed to
 * animateEntry as a ViewGroup, a RecyclerView and a TakeList.MyAdapter. In any other mode they go
 * to a handler as a TakeDet and two Strings. The caller has to build the task with arguments of
 * the types its mode expects, or run throws ClassCastException.
 */
package com.belnofen.huane.take;

import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.belnofen.huane.pin.set.DiskFileHelper;

import app.bridge.WidgetHelper;
import app.bridge.LayoutHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;

import config.ConfigGate;

import codec.PhoneGate;

public final class TakeUpdateTask implements Runnable {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final KeyEvent.Callback arg0;

    public TakeUpdateTask(KeyEvent.Callback callback, Object obj, Object obj2, int i) {
        this.mode = i;
        this.arg0 = callback;
        this.arg1 = obj;
        this.arg2 = obj2;
        // The guard print step runs after the four fields are assigned, so it cannot leave a task
        // half built.
        if (_u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() >= 0) {
            Double d = Double.valueOf(_u6e7u6e5u6e2u6e6._۟ۥۧۧۡ("dJOJzkhDHJ3KgsoiVciIB7puPi"));
            System.out.println(d);
        }
    }

    /**
     * The entry animation runs only when the widget status is negative; for zero or positive
     * values nothing happens.
     */
    public static void animateEntry(Object group, Object recycler, Object adapter) {
        int widgetStatus = WidgetHelper.getWidgetStatus();
        if (widgetStatus < 0) {
            TakeList.inTakeListAnimateEntry((ViewGroup) group, (RecyclerView) recycler, (TakeList.MyAdapter) adapter);
        }
    }

    @Override
    public final void run() {
        final int i = ConfigGate.getMode(this);
        final Object obj = DiskFileHelper.getTakeExtra(this);
        final Object obj2 = _u6dfu6e5u6e1u6e6u6df._ۤۡۢۦ(this);
        final KeyEvent.Callback callback = LayoutHelper.getCallback(this);
        switch (i) {
            case 0:
                break;
            default:
                // Here the callback must be a TakeDet and both objects Strings. The later count
                // check only controls an extra print before returning.
                _u6e1u6e8u6e6u6e8._۟ۢۦۥۨ((TakeDet) callback, (String) obj2, (String) obj);
                int count = _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ();
                if (count <= 0) {
                    Double d = Double.valueOf(PhoneGate.decode("LlhVG3KECmXN6KuBggbmyyfH"));
                    System.out.println(d);
                }
                return;
        }
        // Reached only for mode 0, with the same accessor values cast to the list types.
        animateEntry((ViewGroup) callback, (RecyclerView) obj2, (TakeList.MyAdapter) obj);
    }
}
