/*
 * Defers work on an Apps_Fragment until run(). run() picks one of three handlers using a value a
 * helper computes from this instance. Each handler receives the fragment returned by
 * ActivityHelper.getFragment(this). The constructor may print a parsed value.
 */
package com.belnofen.huane.home.tab;

import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;

import com.belnofen.huane.AppUtils;
import com.belnofen.huane.pin.mine.MineUtils;

import gate.ReqGate;

import app.ui.helper.ActivityHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import collect.MediaUtils;

public final class AppsFragmentRunnable implements Runnable {
    /**
     * Assigned once in the constructor; run() chooses its branch from a helper's result for this,
     * not by reading this field directly.
     */
    public final int action;
    public final Apps_Fragment fragment;

    public AppsFragmentRunnable(Apps_Fragment apps_Fragment, int i) {
        this.action = i;
        this.fragment = apps_Fragment;
        // Runs only when the check is zero or below; Long.valueOf throws NumberFormatException if
        // the looked-up text is not a decimal long.
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() <= 0) {
            Long l = Long.valueOf(_u6e7u6e1u6e2u6e8._۟ۡۦ۠ۧ("LUFBewnTksjVIAYLZ7ChGjzjoa"));
            System.out.println(l);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 and 1 have their own branches; every other value, negatives included, reaches the
        // default handler.
        switch (_u6dfu6e6u6e7u6e0u6e3._ۨۤۨۧ(this)) {
            case 0:
                ReqGate.dispatch(ActivityHelper.getFragment(this));
                return;
            case 1:
                AppUtils.processFragment(ActivityHelper.getFragment(this));
                // After processing, a number is printed only when the count is zero or less; both
                // paths return, so the handler's effect is the same either way.
                if (MediaUtils.getCount() <= 0) {
                    long parseLong = Long.parseLong(MineUtils.lookup("7pYPQ0B3lYcV7RGyx9Zf"));
                    System.out.println(parseLong);
                    return;
                }
                return;
            default:
                _u6dfu6e1u6e4u6e3u6e1._۠۠ۨۥ(ActivityHelper.getFragment(this));
                return;
        }
    }
}
