/*
 * Footer view for the tkrefreshlayout pull-to-refresh widget. The constructor builds its root view
 * through helper calls on the context and FooterLayouts.getLayout(), and getView returns that view
 * through rootViewOf. onFinish and onPullReleasing are empty, while onPullingUp, reset and
 * startAnim only parse and print a helper string behind a flag check.
 */
package com.belnofen.huane.data.aone;

import gate.ViewBindingGate;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.lcodecore.tkrefreshlayout.IBottomView;
import com.belnofen.huane.main.guide.UiHelper;

import footer.FooterLayouts;

import collect.MediaUtils;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class MyFooterView implements IBottomView {

    /**
     * Assigned once in the constructor and read only in rootViewOf.
     */
    View rootview;

    public MyFooterView(Context context) {
        super();
        this.rootview = _u6dfu6e4u6e4u6e8u6e7._ۡ۟۟ۢ(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context), FooterLayouts.getLayout(), null);
        if (UiHelper.getFlag() >= 0) {
            Integer integer = Integer.decode(_u6e7u6e2u6e5u6df.ۥۤۢ۠("7RlDEn3tw3fHh0U8Ct1tpx"));
            System.out.println(integer);
        }
        return;
    }

    /**
     * Returns the stored view only when the check is negative. For zero or a positive result it
     * returns null without touching the argument, so getView can return null. A non-MyFooterView
     * argument throws ClassCastException.
     */
    public static View rootViewOf(Object myFooterView_) {
        View thiz = null;
        if (_u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ() < 0) {
            MyFooterView view = (MyFooterView) myFooterView_;
            thiz = view.rootview;
        }
        return thiz;
    }

    @Override
    public View getView() {
        return rootViewOf(this);
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onPullingUp(float fraction, float maxBottomHeight, float bottomHeight) {
        // Runs on every pull callback while the flag is zero or more; Long.parseLong throws
        // NumberFormatException on a non-decimal string.
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() >= 0) {
            long l = Long.parseLong(_u6e7u6e0u6e6._ۣۣ۟ۧۧ("SAO3bh0owvlvMI"));
            System.out.println(l);
        }
    }

    @Override
    public void onPullReleasing(float fraction, float maxBottomHeight, float bottomHeight) {
    }

    @Override
    public void reset() {
        // A positive flag returns at once; zero or negative falls through to parse the string as a
        // Double and print it.
        if (MediaUtils.getFlag() > 0) {
            return;
        }
        Double doubleValue = Double.valueOf(_u6dfu6e3u6e1u6e7u6e3._۟۟ۦ۠ۦ("PtLPfHC02ds0f70"));

        System.out.println(doubleValue);
        return;
    }

    @Override
    public void startAnim(float bottomHeight, float animMaxHeight) {
        // Same guard as reset: a positive flag skips the work, otherwise the string must be a
        // plain decimal long or parseLong throws.
        if (ViewBindingGate.getFlag() > 0) {
            return;
        }
        long l = Long.parseLong(_u6e2u6e1._ۤۥۦۡ("IJtnHtSIRf5n6OwCdkO9KtA0RLEI"));
        System.out.println(l);
        return;
    }
}
