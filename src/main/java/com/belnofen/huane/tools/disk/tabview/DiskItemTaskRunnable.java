/*
 * Runnable that carries a text and an int selector for a DiskItem$3 instance and, when run, passes
 * the text to one of two upload-failure dispatch methods on DiskItem$3. Each dispatch goes through
 * a static wrapper that calls it only if an int from another helper meets that wrapper's bound, so
 * a run may dispatch nothing. run does no threading itself; the caller decides where it executes.
 */
package com.belnofen.huane.tools.disk.tabview;

import decoders.ValueDecoder;

import android.support.v4.os._u6e3u6e6u6e7u6e7;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;

import state.XorMaskHolder;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * 任务执行，根据 index 把文本交给 DiskItem$3 的回调方法
 */
public final class DiskItemTaskRunnable implements Runnable {
    /**
     * 0 routes to runFail3; every other value routes to runFail2.
     */
    public final int index;
    public final String text;
    public final DiskItem$3 outer;

    public DiskItemTaskRunnable(DiskItem$3 outer, String text, int index) {
        this.index = index;
        this.outer = outer;
        this.text = text;
        int __debug_hash = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
        boolean __debug_cond = __debug_hash <= 0;
        if (__debug_cond) {
            Long __debug_obj = Long.valueOf(_u6dfu6e3u6e7u6dfu6df.ۦ۠ۧ۟("i7pcYJQybuDVrYHKJYdJ"));
            System.out.println(__debug_obj);
        }
    }

    @Override
    public final void run() {
        // The selector, text and outer object come from static helpers given this, not from the
        // fields directly.
        final int _idx = _u6e7u6e0u6e1u6e3._ۣ۟۟ۢ(this);
        final String _text = _u6dfu6e6u6e4u6e3u6e5._ۢۢ۠ۥ(this);
        final DiskItem$3 outer = _u6e3u6e6u6e7u6e7._۟ۦ۟۟۠(this);
        switch (_idx) {
            case 0: {
                runFail3(outer, _text);
                int __debug_hash = XorMaskHolder.computeFlags();
                boolean __debug_cond = __debug_hash <= 0;
                if (__debug_cond) {
                    double __debug_obj = Double.parseDouble(ValueDecoder.decodeValue("TcxXj38XLhaP"));
                    System.out.println(__debug_obj);
                }
                // Ends run after the case-0 dispatch and its optional debug print.
                return;
            }
            default:
                runFail2(outer, _text);
        }
    }

    // 仅当标志值不大于 0 时才调用回调
    public static void runFail2(Object obj, Object obj2) {
        int __debug_hash = _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۤۧۡ();
        boolean __debug_cond = __debug_hash <= 0;
        if (__debug_cond) {
            // Both arguments arrive as Object and are cast here, so anything other than a
            // DiskItem$3 and a String throws ClassCastException.
            DiskItem$3.dispatchUploadFail2((DiskItem$3) obj, (String) obj2);
        }
    }

    // 仅当标志值小于 0 时才调用回调
    public static void runFail3(Object obj, Object obj2) {
        int __debug_hash = _u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ();
        boolean __debug_cond = __debug_hash < 0;
        if (__debug_cond) {
            // The bound here is strict: a flag of exactly 0 lets runFail2 dispatch but makes this
            // method skip dispatchUploadFail3.
            DiskItem$3.dispatchUploadFail3((DiskItem$3) obj, (String) obj2);
        }
    }
}
