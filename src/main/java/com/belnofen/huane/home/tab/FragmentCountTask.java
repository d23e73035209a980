/*
 * Wraps a Tools_Fragment, an AtomicInteger and a GetMusicBean so they can be passed to
 * Tools_Fragment.runCounter later, from whatever thread runs this Runnable. The constructor stores
 * its three arguments and may print a parsed value. run gathers its arguments through static
 * helpers that are each given this, then hands them to dispatch, whose guard decides whether the
 * call happens.
 */
package com.belnofen.huane.home.tab;

import android.support.v4.os._u6e3u6e6u6e7u6e7;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import bindings.UiBindings;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import java.util.concurrent.atomic.AtomicInteger;

import mask.XorMaskHolder;

import app.ui4.ScreenActions;

public final class FragmentCountTask implements Runnable {
    public final Tools_Fragment fragment;
    public final AtomicInteger counter;
    public final com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean bean;

    public FragmentCountTask(Tools_Fragment fragment, AtomicInteger counter, com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean bean) {
        this.fragment = fragment;
        this.counter = counter;
        this.bean = bean;
        // Flag-guarded output of a decoded value
        if (_u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ() <= 0) {
            int parseInt = Integer.parseInt(UiBindings.decode("XBSffkk5AjobO0y6g403YdAD"));
            System.out.println(parseInt);
        }
    }

    /**
     * The parameters are typed Object and cast on the call. A wrong type fails with
     * ClassCastException only when the guard is positive; when the guard is zero or below, nothing
     * is called and no cast is attempted.
     */
    public static void dispatch(Object fragment, Object counter, Object bean) {
        // The call only runs while the guard flag is positive
        if (_u6dfu6e2u6e2u6e5u6e2._۟ۢۥۡ۠() > 0) {
            Tools_Fragment.runCounter((Tools_Fragment) fragment, (AtomicInteger) counter,
                    (Tools_Fragment.GetMusicBean) bean);
        }
    }

    @Override
    public final void run() {
        AtomicInteger counter = _u6dfu6e5u6e1u6e6u6df._ۣۡۨۤ(this);
        Tools_Fragment.GetMusicBean bean = XorMaskHolder.beanOf(this);
        dispatch(_u6e3u6e6u6e7u6e7._۟ۤۧۦ۟(this), counter, bean);
        if (ScreenActions.flag() >= 0) {
            Double d = Double.valueOf(_u6e3u6e6u6e1u6e2._ۣ۟ۢۦۥ("3qNRRJcoPA"));
            System.out.println(d);
        }
    }
}
