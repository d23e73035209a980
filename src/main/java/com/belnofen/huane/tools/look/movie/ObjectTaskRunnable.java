/*
 * Holds one untyped target and an index; on run() it casts the target to the type that index
 * implies and hands it to a matching static handler. Indexes 0 to 3 expect PlayerActivity$1,
 * MoSearch.MyAdapter1, MoSearch.MyAdapter2 and MovieClass, and any other index expects Parse. A
 * target of the wrong type throws ClassCastException when the task runs, not when it is created.
 */
package com.belnofen.huane.tools.look.movie;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;

import app.blur.ViewStringHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import animator.AnimatorHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ObjectTaskRunnable implements Runnable {

    public final Object target;

    public final int index;

    public ObjectTaskRunnable(Object target, int index) {
        this.index = index;
        this.target = target;
        if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() >= 0) {
            Long l = Long.decode(_u6e2u6e1u6e0u6df._۟۟۠ۧۤ("W8A4xV1lj63KY4AaS9JdMoKK6oJK"));
            System.out.println(l);
        }
    }

    /**
     * Forwards to PlayerActivity$1.runOnFlingCall only when _u6e7u6e5u6e2u6e6._ۧۧۨۤ() is negative;
     * otherwise the call does nothing.
     */
    public static void runCallback(Object target) {
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() < 0) {
            PlayerActivity$1.runOnFlingCall((PlayerActivity$1) target);
        }
    }

    @Override
    public final void run() {
        int index = _u6dfu6dfu6e7u6e0u6e7._ۣ۟۟ۤ۠(this);
        Object target = _u6e0u6e7u6e5u6e5._ۣ۟ۧۤۨ(this);
        switch (index) {
            case 0: runCallback((PlayerActivity$1) target); break;
            case 1:
                u6e5u6e1u6e2u6e0._ۧ۠۠ۨ((MoSearch.MyAdapter1) target);
                if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() <= 0) {
                    Double d = Double.valueOf(_u6e4u6e0u6e2u6df._۟ۢۧۦ۠("QT0RdbAj6C"));
                    System.out.println(d);
                }
                break;
            case 2: ViewStringHelper.handle((MoSearch.MyAdapter2) target); break;
            case 3: _u6e2u6e8u6e3u6e7._۟ۢۡۥۧ((MovieClass) target); break;
            // Reached for index 4 and for every unlisted value, including negatives.
            default: AnimatorHelper.handle((Parse) target);
        }
    }

}
