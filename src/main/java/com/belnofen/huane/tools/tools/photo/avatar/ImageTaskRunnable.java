package com.belnofen.huane.tools.tools.photo.avatar;

import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

/**
 * Runnable that keeps an Image$3 owner and a name string, both fixed at
 * construction. run() hands them on for a failure report.
 */
public final class ImageTaskRunnable implements Runnable {
    public final String name;
    public final Image$3 owner;

    public ImageTaskRunnable(Image$3 r1, String str) {
        this.owner = r1;
        this.name = str;
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() <= 0) {
            System.out.println(Double.valueOf(_u6dfu6dfu6e2u6e6u6e2._ۣۢۨۢ("MO6cuWIoh4h1EJXzU8EU")));
        }
    }

    @Override
    public final void run() {
        dispatchTask(_u6e7u6e8u6e5u6e0._ۣ۟ۡۧ(this), u6e6u6e5u6e3u6e3._ۣۨ۠ۨ(this));
        if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() <= 0) {
            System.out.println(Integer.decode(_u6e0u6e2u6e5u6e6._ۧ۠ۢ۟("gO6auC6")));
        }
    }

    /**
     * The arguments are cast to Image$3 and String, so other types throw
     * ClassCastException. Failure is reported only when the check is strictly positive, and the
     * print check runs either way.
     */
    public static void dispatchTask(Object o, Object o1) {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() > 0) {
            Image$3.notifyFailure((Image$3) o, (String) o1);
        }
        if (_u6e7u6e1u6e7._۟ۤۦ۟ۥ() <= 0) {
            System.out.println(Float.valueOf(_u6e1u6e1u6e2u6e0._۟ۧۦۡۡ("AEX3he6vxp6BuWQG")));
        }
    }
}
