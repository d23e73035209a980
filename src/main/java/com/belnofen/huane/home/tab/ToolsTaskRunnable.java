/*
 * Runs one of three deferred calls chosen by an int, with an untyped target and payload so that
 * one class can serve a Tools_Fragment, a Tools_Fragment$1 and a Home_Fragment. run reads a
 * selector, a payload and a receiver through static helpers given this. A selector of 0 sends a
 * GetMusicBean to applyBean, 1 sends a List to dispatchList, and any other value passes a String
 * to a Home_Fragment handler. Both static helpers forward only while their own guard is positive
 * and may then print a parsed value.
 */
package com.belnofen.huane.home.tab;

import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import anim.AnimatorHelper;

import app.util6.ViewBinder;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;

import java.util.List;

public final class ToolsTaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object payload;

    public ToolsTaskRunnable(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
        // Flag-guarded output of a decoded value
        if (_u6e8u6dfu6dfu6e0._ۣ۟ۧۢۨ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e1u6e2u6e1._ۣۣۣ۟ۤ("2rp3qUOS0LOzAyg5K6wmVF3zd"));
            System.out.println(integer);
        }
    }

    /**
     * The print check sits outside the forwarding guard and runs on every call, so it can fire
     * even when onList was skipped.
     */
    public static void dispatchList(Object listener, Object list) {
        // The call only runs while the guard flag is positive
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() > 0) {
            Tools_Fragment$1.onList((Tools_Fragment$1) listener, (List) list);
        }
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() >= 0) {
            Integer integer = Integer.decode(AnimatorHelper.decode("bxoCRPA6eOY"));
            System.out.println(integer);
        }
    }

    public static void applyBean(Object fragment, Object bean) {
        // The call only runs while the guard flag is positive
        if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() > 0) {
            Tools_Fragment.onMusicBean((Tools_Fragment) fragment, (Tools_Fragment.GetMusicBean) bean);
        }
        if (_u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e0u6dfu6e1u6e2._ۣۡۢۤ("N2aJEbkyOja"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        int i = _u6e2u6e7u6e7u6e0._۟ۥۨۧۤ(this);
        Object obj = ViewBinder.argumentOf(this);
        Object obj2 = TaskReceiverAccess.receiverOf(this);
        // The casts depend on the selector matching the types of the receiver and payload. A
        // mismatch raises ClassCastException here, before any handler runs. For example, selector
        // 1 needs a Tools_Fragment$1 receiver and a List payload, while selector 0 needs a
        // Tools_Fragment and a GetMusicBean.
        switch (i) {
            case 0:
                ToolsTaskRunnable.applyBean((Tools_Fragment) obj2, (com.belnofen.huane.home.tab.Tools_Fragment.GetMusicBean) obj);
                return;
            case 1:
                ToolsTaskRunnable.dispatchList((Tools_Fragment$1) obj2, (List) obj);
                return;
            default:
                _u6dfu6e5u6e1u6e6u6df._ۡ۠ۧۤ((Home_Fragment) obj2, (String) obj);
                return;
        }
    }
}
