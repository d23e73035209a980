/*
 * Carries an upload-failure callback for a DiskItem$MyAdapter$2 owner and a text value so it can
 * run later as a Runnable. run reads a selector, the text and the owner back through static
 * helpers. It then calls dispatchFailRetry for selector 0 and dispatchFail for anything else. Each
 * dispatcher casts its arguments back and forwards to the matching static method on the owner
 * class.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.AppUtils;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;

import owners.OwnerHelper;

import positions.TextFormatHelper;

import widgets.WidgetHelper;

public final class AdapterTextRunnable implements Runnable {
    public final DiskItem$MyAdapter$2 owner;
    public final String text;
    public final int position;

    public AdapterTextRunnable(DiskItem$MyAdapter$2 owner, String text, int position) {
        this.position = position;
        this.owner = owner;
        this.text = text;
        if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() <= 0) {
            System.out.println(Long.valueOf(_u6dfu6e7u6e1u6e0u6e0._ۣ۟۠ۨۦ("QEtq2LsZhXhIohEA5n2zDx")));
        }
    }

    /**
     * Arguments are typed Object and cast here, so passing anything but an owner and a String
     * throws ClassCastException. The retry callback runs only while AppUtils.getFlag() is
     * negative.
     */
    public static void dispatchFailRetry(Object $this$dispatchFailRetry, Object text) {
        DiskItem$MyAdapter$2 owner = (DiskItem$MyAdapter$2) $this$dispatchFailRetry;
        String str = (String) text;
        if (AppUtils.getFlag() < 0) {
            DiskItem$MyAdapter$2.runUploadFailRetry(owner, str);
        }
    }

    @Override
    public final void run() {
        int actionName = TextFormatHelper.getPosition(this);
        String text = _u6dfu6e1u6e5u6e2u6e0._ۢۢۤۢ(this);
        DiskItem$MyAdapter$2 owner = OwnerHelper.getOwner(this);
        // Whatever the helper's name suggests, this value is used only as a selector: 0 means
        // retry, and any other value means a plain failure.
        switch (actionName) {
            case 0:
                dispatchFailRetry(owner, text);
                break;
            default:
                dispatchFail(owner, text);
                break;
        }
    }

    /**
     * Forwards to runUploadFail only when WidgetHelper.getCheckValue() is positive; with zero or a
     * negative value the failure is not passed on.
     */
    public static void dispatchFail(Object $this$dispatchFail, Object text) {
        DiskItem$MyAdapter$2 owner = (DiskItem$MyAdapter$2) $this$dispatchFail;
        String str = (String) text;
        if (WidgetHelper.getCheckValue() > 0) {
            DiskItem$MyAdapter$2.runUploadFail(owner, str);
        }
        if (_u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ() <= 0) {
            System.out.println(Long.valueOf(_u6dfu6e0u6e1u6e1u6e6.ۥۣۥ۠("7QjPFiN")));
        }
    }
}
