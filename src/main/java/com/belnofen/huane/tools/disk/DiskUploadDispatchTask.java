/*
 * Packs an action code, a list position and an untyped target into a Runnable. When run, it routes
 * the position to one of four handlers, chosen by the value HelperUtils.getAction returns for this
 * task. Each case casts the target to its own type (DiskUpload$1, DiskHome.DiskAdapter0,
 * DiskHome.DiskAdapter1 or DiskUpload), so a caller must pair each action with a target of the
 * matching type, or the cast throws ClassCastException. Construction and some branches also read
 * counters from other classes and may parse and print a helper-supplied string.
 */
package com.belnofen.huane.tools.disk;

import action.ActionGate;

import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.HelperUtils;

import app.ui.util.LayoutHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import app.util5.ViewUtil;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class DiskUploadDispatchTask implements Runnable {
    public final int position;
    public final int action;
    /**
     * Declared as Object because run decides the concrete type separately in each case.
     */
    public final Object target;

    public DiskUploadDispatchTask(int action, int position, Object target) {
        this.position = position;
        this.target = target;
        this.action = action;
        if (_u6dfu6e4u6e6u6e0u6e4._ۨ۟۠ۥ() < 0) {
            return;
        } else {
            Integer value = Integer.decode(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("AnGsymYsdB0jaBnUS5J0Sj5"));
            System.out.println(value);
        }
    }

    /**
     * Forwards to DiskUpload$1.forwardChoose only when the first counter is positive, and the
     * target must then be a DiskUpload$1. The second check is independent, so the parse-and-print
     * step can run whether or not forwarding happened.
     */
    public static void dispatchUpload(Object target, int position) {
        if (u6e5u6e1u6e7u6df._۟ۡۧ۟ۦ() > 0) {
            DiskUpload$1.forwardChoose((DiskUpload$1) target, position);
        }
        if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0) {
            return;
        }
        Integer value = Integer.decode(_u6dfu6e1u6e1u6dfu6e5._۟ۡ۠ۢۢ("FGiwjt"));
        System.out.println(value);
    }

    @Override
    public final void run() {
        switch (HelperUtils.getAction(this)) {
            case 0:
                dispatchUpload((DiskUpload$1) ActionGate.getTarget(this), _u6dfu6e0u6e0u6e8u6e4._ۣ۟۠۠(this));
                return;
            case 1:
                _u6e8u6e3u6dfu6e1._۠۟ۨۢ((DiskHome.DiskAdapter0) ActionGate.getTarget(this), _u6dfu6e0u6e0u6e8u6e4._ۣ۟۠۠(this));
                // A positive count ends the case after the adapter call. Otherwise a
                // helper-supplied string is parsed as a float and printed.
                if (ViewUtil.readCount() > 0) {
                    return;
                }
                float value = Float.parseFloat(_u6dfu6e1u6e3u6e3u6e4._۟ۦۤ۠ۧ("KJvhNkGpC3K"));
                System.out.println(value);
                return;
            case 2:
                _u6e7u6e0u6e6._ۡۧۤۡ((DiskHome.DiskAdapter1) ActionGate.getTarget(this), _u6dfu6e0u6e0u6e8u6e4._ۣ۟۠۠(this));
                return;
            // Any action other than 0, 1 or 2, for example 3 or -1, lands here and treats the
            // target as a DiskUpload.
            default:
                LayoutHelper.handleUpload((DiskUpload) ActionGate.getTarget(this), _u6dfu6e0u6e0u6e8u6e4._ۣ۟۠۠(this));
                return;
        }
    }
}
