/*
 * Runs one of three fragment actions, chosen by a mode number. The constructor stores the fragment
 * and the mode, then runs a seed-gated loop that prints a decoded long when the seed is
 * non-negative. run() looks up both the mode and the fragment through helpers given this runnable,
 * then dispatches.
 */
package com.belnofen.huane.home.tab;

import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;

import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import collect.MediaUtils;

import app.ui7.UiBindings;

import app.ui9.PlayerHelper;

public final class ToolsTaskRunnable2 implements Runnable {
    /**
     * Stored here, but run() takes its mode from MediaUtils.getMode(this) rather than reading this
     * field directly.
     */
    public final int mode;
    public final Tools_Fragment fragment;

    public ToolsTaskRunnable2(Tools_Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;

        // The seed decides whether the decoded value is printed before returning.
        int seed = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a valid
                    // long.
                    Long value = Long.valueOf(PlayerHelper.decodeText("lU4h0Ds3SvheIYCs9J2Hf5"));
                    System.out.println(value);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final void run() {
        int i = 1616;
        int mode = MediaUtils.getMode(this);
        Tools_Fragment fragment = _u6e8u6e7u6e7u6e3._۟ۡۤۧ(this);
        // Modes 0 and 1 select direct calls; any other value, including a negative one, goes
        // through the step loop.
        switch (mode) {
            case 0:
                _u6e3u6e5u6e5u6e4._۟ۧۥۡۤ(fragment);
                return;
            case 1:
                UiBindings.openTools(fragment);
                return;
            default:
                while (true) {
                    // The first pass turns 1616 into 49 and sets 1647, and the fall into default
                    // breaks out of the switch. The next XOR gives 1647 ^ 1633 = 14, which makes
                    // the call and returns, so every other mode reaches that call after two
                    // passes.
                    i ^= 1633;
                    switch (i) {
                        case 14:
                            _u6dfu6e8u6e3u6e8._ۧ۟ۢۢ(fragment);
                            return;
                        case 49:
                            i = 1647;
                        default:
                            break;
                    }
                }
        }
    }
}
