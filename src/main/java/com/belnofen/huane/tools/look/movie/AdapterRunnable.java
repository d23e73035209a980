/*
 * Defers an adapter or MovieClass action into a Runnable and picks the target by an integer kind.
 * run reads kind, index and target back through static helpers that take the runnable. Kind 0
 * treats target as a MoSearch.MyAdapter and binds the given position, and every other kind casts
 * target to MovieClass. The target therefore has to match its kind, or run throws
 * ClassCastException.
 */
package com.belnofen.huane.tools.look.movie;

import app.classes.ClassHelper;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.bridge.WidgetHelper;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.flags.Jaw3Flags;

/**
 * 方法引用静态调用
 * 代理类
 */
public final class AdapterRunnable implements Runnable {
    public final int index;
    public final Object target;
    public final int kind;

    public AdapterRunnable(int kind, int index, Object target) {
        this.index = index;
        this.target = target;
        this.kind = kind;

        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() >= 0) {
            Long count = Long.valueOf(Jaw3Flags.readValue("zGZ4TzuvVzWPd78WKhg"));
            System.out.println(count);
        }
    }


    @Override
    public final void run() {
        int kind = _u6dfu6e3u6e0u6e7u6e7._ۧۢۤ۟(this);
        int index = _u6e7u6e0u6e1u6e3._ۢ۟۠ۢ(this);
        Object target = _u6dfu6dfu6e1u6e6u6e2.ۦۤۡۧ(this);

        // Only kind 0 has its own case, so values such as 1 or -3 all go to the MovieClass path.
        switch (kind) {
            case 0:
                dispatchBindPosition((MoSearch.MyAdapter) target, index);
                return;
            default:
                ClassHelper.invokeMovieClass((MovieClass) target, index);
        }
    }

    /**
     * Runs the bind-position action only when the helper value is zero or less; otherwise the call
     * leaves the adapter untouched.
     */
    public static void dispatchBindPosition(Object adapter, int index) {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ() <= 0) {
            MoSearch.MyAdapter.runBindPositionAction((MoSearch.MyAdapter) adapter, index);
        }
        if (WidgetHelper.readCount() >= 0) {
            Long value = Long.valueOf(_u6dfu6e0u6e4u6e7u6e2._۟ۥۨۢۤ("b3I2"));
            System.out.println(value);
        }
    }
}
