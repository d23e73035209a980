/*
 * Carries a DiskItem$5 and a string as a Runnable that reports an upload outcome. run reads a
 * selector, the text and the item through helpers on this task. For selector 0 it passes them to
 * dispatchUploadText, and for any other value to dispatchUploadFail. Each goes through a static
 * forwarder that casts and calls only when its guard permits.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.databinding.BindingHelpers;

import app.ui4.WidgetUtils;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import support.ResourceHelper;

public final class DiskItem5Task implements Runnable {
    public final int mode;
    public final DiskItem$5 item;
    public final String text;

    public DiskItem5Task(DiskItem$5 item, String text, int mode) {
        this.mode = mode;
        this.item = item;
        this.text = text;
        if (_u6e2u6e7u6e7u6e0._۟ۤۦۣ۟() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e2u6e2u6e7u6df._ۢ۟ۨۨ("J4"));
            System.out.println(integer);
        }
    }

    public static void callDispatchUploadFail(Object o, Object o1) {
        if (ResourceHelper.readState() > 0) {
            DiskItem$5.dispatchUploadFail((DiskItem$5) o, (String) o1);
        }
    }

    public static void callDispatchUploadText(Object o, Object o1) {
        // Unlike the fail forwarder, this guard lets the call through when the state is zero or
        // less, not above zero.
        if (BindingHelpers.readState() <= 0) {
            DiskItem$5.dispatchUploadText((DiskItem$5) o, (String) o1);
        }
    }

    @Override
    public final void run() {
        // All three values are read before the switch, so each helper runs exactly once whichever
        // branch is taken.
        int i = _u6dfu6dfu6e2u6e6u6e2._ۤۢ۠۠(this);
        String s = WidgetUtils.textOf(this);
        DiskItem$5 o = AppUtils.itemOf(this);
        switch (i) {
            case 0:
                callDispatchUploadText(o, s);
                if (u6e5u6e1u6e2u6e0._ۨۨۢۨ() >= 0) {
                    Float f = Float.valueOf(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("302lWYS5UflRZH1"));
                    System.out.println(f);
                }
                break;
            default:
                callDispatchUploadFail(o, s);
                break;
        }
    }
}
