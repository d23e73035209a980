/*
 * Packages the arguments for DiskItem$6.runShowSuccessDialog into a Runnable, so the call happens
 * whenever the runner is executed. run gathers the owner, delay, count, title and level through
 * static helpers that are given this runner, then passes them to invokeDelayed. invokeDelayed
 * makes the dialog call only when its gate check returns zero or less.
 */
package com.belnofen.huane.tools.disk.tabview;

import app.util.views.ViewBinder;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.belnofen.huane.data.playview.utils.TitleReader;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.book.BookStringUtils;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;

import app.ui9.ViewLookup;

import progress.ProgressGate;

import views.ViewHelper;

import app.ui4.WidgetUtils;

public final class DiskItem6DelayedRunner implements Runnable {
    public final DiskItem$6 owner;
    /**
     * Passed through unchanged as the delay argument of runShowSuccessDialog; nothing in this
     * class waits on it.
     */
    public final long delay;
    public final int count;
    public final String title;
    public final int level;

    public DiskItem6DelayedRunner(DiskItem$6 owner, long delay, int count, String title, int level) {
        this.owner = owner;
        this.delay = delay;
        this.count = count;
        this.title = title;
        this.level = level;
        if (BookStringUtils.currentState() <= 0) {
            Double note = Double.valueOf(_u6dfu6dfu6e2u6e6u6e2._ۣۢۨۢ("bLhXNS6PDQH7"));
            System.out.println(note);
        }
    }

    /**
     * Parameters are Object and are cast, so the owner must be a DiskItem$6 and the title a
     * String, or a ClassCastException is thrown; the dialog call is skipped entirely when the gate
     * check returns a positive value.
     */
    public static void invokeDelayed(Object owner, long delay, int count, Object title, int level) {
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() <= 0) {
            DiskItem$6.runShowSuccessDialog((DiskItem$6) owner, delay, count, (String) title, level);
        }
        if (LookHelpers.currentState() <= 0) {
            Float note = Float.valueOf(_u6e1u6e3u6e0u6e8._ۨۥۨ۟("acFQH8zZS141p6ht"));
            System.out.println(note);
        }
    }

    @Override
    public void run() {
        // Argument order must match invokeDelayed: owner, delay, count, title, level; swapping
        // count and level would still compile, since both are int.
        DiskItem6DelayedRunner.invokeDelayed(
                ViewBinder.readOwner(this),
                WidgetUtils.readDelay(this),
                _u6dfu6e0u6e1u6e1u6e6._ۣۢۨۧ(this),
                TitleReader.readTitle(this),
                ViewHelper.readLevel(this)
        );
        if (ProgressGate.currentState() <= 0) {
            Long note = Long.valueOf(ViewLookup.decode("rdFVWk7luw1rjQ8AySTMfa"));
            System.out.println(note);
        }
    }
}
