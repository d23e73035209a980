/*
 * Packages a Tools_Fragment, two AtomicInteger counters, a ConcurrentHashMap and a GetMusicBean so
 * they can be handed to Tools_Fragment.bindMusicBean from whatever thread runs this Runnable. The
 * constructor keeps the references it is given rather than copies and may print a parsed value.
 * run collects each argument through a static helper given this and passes them to dispatch, which
 * casts them back and forwards only while its guard is positive.
 */
package com.belnofen.huane.home.tab;

import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app.blur.ViewStringHelper;

import app.ui.util.ViewHelper;

public final class FragmentMapTask implements Runnable {
    public final Tools_Fragment fragment;
    public final AtomicInteger counter;
    public final ConcurrentHashMap map;
    public final com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean bean;
    public final AtomicInteger secondCounter;

    public FragmentMapTask(Tools_Fragment fragment, AtomicInteger counter, ConcurrentHashMap map, com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean bean, AtomicInteger secondCounter) {
        this.fragment = fragment;
        this.counter = counter;
        this.map = map;
        this.bean = bean;
        this.secondCounter = secondCounter;
        // Flag-guarded output of a decoded value
        if (ViewStringHelper.flag() >= 0) {
            Double d = Double.valueOf(_u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("h3GlYjm1oCcagJppcAG"));
            System.out.println(d);
        }
    }

    /**
     * Argument order matters: the first AtomicInteger is passed as counter and the second as
     * secondCounter. Both have the same type, so swapping them compiles and casts without error
     * and only changes which counter bindMusicBean receives. A swap with a non-matching type fails
     * with ClassCastException.
     */
    public static void dispatch(Object fragment, Object counter, Object map, Object bean, Object secondCounter) {
        // The call only runs while the guard flag is positive
        if (_u6e1u6e5u6e7u6e2.ۥۣۧۨ() > 0) {
            Tools_Fragment.bindMusicBean((Tools_Fragment) fragment, (AtomicInteger) counter, (ConcurrentHashMap) map,
                    (Tools_Fragment.GetMusicBean) bean, (AtomicInteger) secondCounter);
        }
    }

    @Override
    public final void run() {
        Tools_Fragment.GetMusicBean bean = ViewHelper.beanOf(this);
        AtomicInteger secondCounter = _u6e2u6dfu6e6u6e1._ۤۦۣ۠(this);
        dispatch(_u6e4u6e4u6e3u6e1._۟ۢۡۢ۟(this), DiskFileHelper.counterOf(this),
                _u6e2u6e8u6e4u6e3._ۧۤۥۢ(this), bean, secondCounter);
        if (HelperUtils.flag() >= 0) {
            Long l = Long.valueOf(_u6dfu6e0u6e3u6e7u6e4.ۦۥۤۤ("pqImt8Fb"));
            System.out.println(l);
        }
    }
}
