/*
 * Runnable that keeps an AppsItem and an int mode. When run, it gets both back through helper
 * calls given this runnable and hands the item to one of two handlers chosen by mode.
 */
package com.belnofen.huane.apps;

import androidx.appcompat._u6e3u6e6u6e4;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.take.TakeHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import codec.DecodeUtils;

public final class ItemActionRunnable implements Runnable {

    public final int mode;
    public final AppsItem item;

    public ItemActionRunnable(AppsItem item, int mode) {
        super();
        this.mode = mode;
        this.item = item;
        // Printing happens only when the check is zero or less; Integer.decode accepts decimal,
        // 0x, # and leading-0 octal forms and throws NumberFormatException otherwise.
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() <= 0) {
            Integer integer = Integer.decode(DecodeUtils.reveal("ChXvPPpd"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        int mode = _u6e4u6dfu6e6u6df._۟۠ۢۤۥ(this);
        AppsItem item = u6e6u6e4u6e1u6e7._۟ۦۦۡۨ(this);
        // Mode 0 takes the first branch; every other value, negatives included, goes to the
        // default.
        switch(mode){
            case 0:
                u6e6u6e3u6e2u6e3._۟ۢ۟ۤۥ(item);
                break;
            default:
                _u6e3u6e6u6e4.ۥ۠۟(item);
                // This gated print comes after the handler call, so the handler runs whether or
                // not anything prints.
                if (_u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ() <= 0) {
                    long l = Long.parseLong(TakeHelper.reveal("0f7rlN2m"));
                    System.out.println(l);
                }
                break;
        }
        return;
    }
}
