/*
 * Runs an adapter callback: the constructor stores an adapter, a string and an index, and run()
 * reads values back through helper calls and picks one of two static dispatchers by the index it
 * reads. Index 0 leads to the failure dispatcher and any other value to the success dispatcher.
 * Each dispatcher fires only when its own counter check passes.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.appcompat._u6e3u6e6u6e4;

import app.collections.ViewHelper;

import app.util5.ViewUtil;

import views.ViewCounter;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.take.TakeHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

public final class AdapterTextRunnable implements Runnable {
    public final CheckImgActivity$MyAdapter$2 adapter;
    public final String text;
    public final int index;

    /**
     * The fields are assigned before the counter check, so the object is set up whatever that
     * check returns; the guarded branch only prints and changes no field.
     */
    public AdapterTextRunnable(final CheckImgActivity$MyAdapter$2 adapter, final String text, final int index) {
        this.index = index;
        this.adapter = adapter;
        this.text = text;
        if (_u6e3u6e6u6e4._ۣ۟۠۠ۧ() <= 0) {
            final Integer integer2 = Integer.decode(_u6dfu6e1u6e7u6e7u6e0._ۨۥۥۤ("mpERVfZ4euYXIuqICary86qq6MVwN"));
            System.out.println(integer2);
        }
    }

    /**
     * Arguments arrive as Object and are cast to the adapter type and String, so a wrongly typed
     * argument throws ClassCastException once the check passes, while null passes both casts.
     */
    public static void callDispatchFailure(final Object o, final Object o2) {
        // The callback only runs while the counter is positive
        if (ViewCounter.count() > 0) {
            CheckImgActivity$MyAdapter$2.dispatchFailure((CheckImgActivity$MyAdapter$2)o, (String)o2);
        }
    }

    public static void callDispatchSuccess(final Object o, final Object o2) {
        // The callback only runs while the footer state is negative
        if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() < 0) {
            CheckImgActivity$MyAdapter$2.dispatchSuccess((CheckImgActivity$MyAdapter$2)o, (String)o2);
        }
    }

    @Override
    public final void run() {
        final int readIndex = _u6dfu6e1u6e1u6dfu6e5._ۢۥۤۡ(this);
        final String text = ViewUtil.getText(this);
        final CheckImgActivity$MyAdapter$2 adapter = ViewHelper.getAdapter(this);
        // For example, a read index of 0 dispatches failure and returns early, while an index of 2
        // falls to default and dispatches success.
        switch (readIndex) {
            case 0: {
                callDispatchFailure((Object)adapter, (Object)text);
                final int nextValue = TakeHelper.nextValue();
                if (nextValue <= 0) {
                    final Float value = Float.valueOf(BindingHelper.lookupText("p6mHAWJBM8dufuAb6ZSsak8s"));
                    System.out.println(value);
                }
                return;
            }
            default: {
                callDispatchSuccess(adapter, text);
            }
        }
    }
}
