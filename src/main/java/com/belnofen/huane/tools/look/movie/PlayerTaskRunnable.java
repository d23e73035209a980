/*
 * Pairs a PlayerActivity with a text value and, when run, passes both to one of two handlers:
 * _u6e3u6e5u6e5u6e2._ۣۢ۟ۧ for index 0 and LifecycleHelper.handle for every other index.
 */
package com.belnofen.huane.tools.look.movie;

import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.huane.CipherUtils;

import lifecycle.LifecycleHelper;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

public final class PlayerTaskRunnable implements Runnable {

    public final PlayerActivity activity;

    public final String text;

    public final int index;

    public PlayerTaskRunnable(PlayerActivity activity, String text, int index) {
        this.index = index;
        this.activity = activity;
        this.text = text;
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() <= 0) {
            int parseInt = Integer.parseInt(CipherUtils.decode("4QoNu"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        // Index, text and activity are obtained through helper calls that take this runnable, not
        // from the fields directly.
        int index = u6e5u6dfu6e6u6e2.ۥ۟۟(this);
        String text = _u6dfu6e7u6e5u6e2u6e8._۟ۦۣۨۥ(this);
        PlayerActivity mActivity = u6e6u6e1u6e1u6e8._ۣ۟ۤۧ۠(this);
        switch (index) {
            case 0: _u6e3u6e5u6e5u6e2._ۣۢ۟ۧ(mActivity, text); break;
            default:
                LifecycleHelper.handle(mActivity, text);
                // Printing happens after LifecycleHelper.handle returns, so a
                // NumberFormatException from Double.valueOf surfaces only after the handler's work
                // is done.
                if (_u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ() <= 0) {
                    Double d = Double.valueOf(_u6e1u6e7u6e0u6e2._۟۟ۧۧۧ("E32Ys1V2EkoLKMU6zdzH"));
                    System.out.println(d);
                }
        }
    }
}
