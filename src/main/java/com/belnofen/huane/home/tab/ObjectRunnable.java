/*
 * Defers one of three actions on an untyped target. The branch is picked by a helper's value for
 * this instance. The target is cast to String for case 0, AtomicBoolean for case 1, and Activity
 * otherwise, so the object supplied must fit the selector. Case 0 may also print a parsed float.
 */
package com.belnofen.huane.home.tab;

import app.ui4.ScreenActions;

import android.app.Activity;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import java.util.concurrent.atomic.AtomicBoolean;

import launch.ViewHelper;

import legacy.LegacyHelper;

import okio._u6e0u6e2u6e2u6df;

public final class ObjectRunnable implements Runnable {
    public final int action;
    public final Object target;

    /**
     * Constructor printing is gated on a static check; the fields are already assigned before it
     * runs, so a failure there discards a fully set instance.
     */
    public ObjectRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() >= 0) {
            String s = _u6dfu6e3u6e8u6dfu6e6._۟ۢۡۢ۟("pcs5yDEWSKV0KL7dD7hUsN");
            System.out.println(s);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any value other than 0 or 1 falls to the Activity branch.
        switch (_u6e0u6e8u6e4u6e6._۟ۦۣۧ۟(this)) {
            case 0:
                ViewHelper.handleText((String) _u6dfu6e3u6e6u6e1u6e0._۟۠ۧۢۡ(this));
                // Float.parseFloat accepts forms such as "1.5" or "2e3" (2000.0); other text
                // throws NumberFormatException after handleText has already run.
                if (_u6e0u6e2u6e2u6df._ۣۨۨ۠() <= 0) {
                    float parseFloat = Float.parseFloat(LegacyHelper.lookup("SsRp"));
                    System.out.println(parseFloat);
                    return;
                }
                return;
            case 1:
                // The cast throws ClassCastException unless this action's target is an
                // AtomicBoolean.
                _u6dfu6e0u6e3u6e7u6e4._ۧۢۤۧ((AtomicBoolean) _u6dfu6e3u6e6u6e1u6e0._۟۠ۧۢۡ(this));
                return;
            default:
                ScreenActions.initHome((Activity) _u6dfu6e3u6e6u6e1u6e0._۟۠ۧۢۡ(this));
                return;
        }
    }
}
