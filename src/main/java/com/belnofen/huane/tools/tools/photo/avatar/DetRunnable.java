/*
 * Runnable that stores a Det and a position. When run, it gets an int and a Det through helper
 * calls on this runnable and passes the Det to one of two helpers depending on that int.
 */
package com.belnofen.huane.tools.tools.photo.avatar;

import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;

import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.take.TakeHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import app.util5.ViewUtil;

public final class DetRunnable implements Runnable {
    public final Det det;
    public final int position;

    public DetRunnable(Det det, int i) {
        this.position = i;
        this.det = det;
        if (_u6e4u6e4u6e6u6e6._ۢۨۡۢ() >= 0) {
            System.out.println(Double.valueOf(ViewUtil.decode("qN")));
        }
    }

    @Override
    public final void run() {
        int indexOf = TakeHelper.indexOf(this);
        Det det = _u6dfu6dfu6e3u6e7u6e2._۟ۧۡۧ(this);
        // A nonzero value goes to the first helper and may print afterwards when the check is not
        // positive, while zero goes to the second helper with no print.
        if (indexOf != 0) {
            _u6dfu6e3u6e5u6e8u6e3._۟۠ۥۡ(det);
            if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() <= 0) {
                System.out.println(Integer.decode(_u6e3u6e8u6e0._ۢۨۨۢ("98VFJEEE")));
            }
        } else {
            _u6dfu6e1u6e0u6e5u6e1._۟ۢۦۥۥ(det);
        }
    }
}
