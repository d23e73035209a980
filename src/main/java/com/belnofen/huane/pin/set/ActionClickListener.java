/*
 * Dispatches a click to one of ten handlers, passing each the Set and the clicked view. The
 * constructor stores the Set and an int mode, then runs an XOR-driven state loop that may print a
 * decoded number. onClick does not read the fields directly: it gets the int and Set it uses from
 * static calls that take this, then switches on that int. Modes 0 to 7 call one handler and stop.
 * Mode 8 calls its handler and then a second state loop that always returns. Any other mode
 * reaches its handler after a two-step state loop.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.belnofen.huane.main.main.MainHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import actions.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;

import crypto.IntStringDecryptor;

import helpers.ActionExecutor;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Stored once by the constructor; onClick chooses its branch from a value read through a
     * static call on this, not from this field.
     */
    public final int mode;
    public final Set targets;

    public ActionClickListener(Set set, int mode_res) {
        mode = mode_res;
        targets = set;
        int mode2 = _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (mode2 <= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // If the decoded text is not a valid int, Integer.parseInt throws
                        // NumberFormatException out of the constructor, after both fields are
                        // already set.
                        int parseInt = Integer.parseInt(IntStringDecryptor.decode("6dredCsP5pm0J5dFxlMDGMdVqb"));
                        System.out.println(parseInt);
                    }
                // Reached both by fall-through from 204 and directly, so every path through the
                // loop ends the constructor here.
                case 239:
                    return;
                default:
                    continue;
            }
            // Only case 14 and the non-printing side of 49 get here; 1678 XOR 0x661 is 239, so the
            // next pass returns.
            vle = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // Both values come from static calls that take this, so the branch depends on what those
        // calls return for this listener.
        int mode_res = _u6dfu6e7u6e2u6e6u6e5._ۣ۟ۤ۠ۦ(this);
        Set targets = _u6dfu6dfu6e4u6e0u6e1._ۢۧ(this);
        // Route the click to the handler selected by mode
        switch (mode_res) {
            case 0:
                _u6dfu6e6u6e4u6e2u6e3._۟۠ۥۦۥ(targets, view);
                break;
            case 1:
                _u6dfu6e2u6e2u6e8u6e3._۟ۡ۠ۥ۟(targets, view);
                break;
            case 2:
                u6e5u6e5u6e4u6e0.ۥ۟ۨۦ(targets, view);
                break;
            case 3:
                _u6e7u6e1u6e0u6e7._ۣ۟ۤۦۥ(targets, view);
                break;
            case 4:
                _u6e4u6e4u6e3u6e1._۟۟ۧۤۢ(targets, view);
                break;
            case 5:
                ActionExecutor.apply(targets, view);
                break;
            case 6:
                ViewHelper.apply(targets, view);
                break;
            case 7:
                MainHelper.apply(targets, view);
                break;
            case 8:
                {
                    _u6dfu6e6u6e3u6e3u6e1._ۣ۟ۤۥۢ(targets, view);
                    int threadCorePoolSize = _u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠();
                    // 1740 XOR 0x6dd is 17. A non-negative probe sets 1833, which becomes 500 and
                    // prints before returning. Otherwise 1802 becomes 471 and returns. Every path
                    // returns, so case 8 never falls into default.
                    int i = 1740;
                    while (true) {
                        i ^= 0x6dd;
                        switch (i) {
                            case 17:
                                if (threadCorePoolSize >= 0) {
                                    i = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    // Long.parseLong throws NumberFormatException if the decoded
                                    // text is not a valid long, which propagates out of onClick
                                    // after the handler has already run.
                                    long parseLong = Long.parseLong(_u6dfu6e3u6e6u6e1u6e0._۟ۤۡ۟ۦ("VByfB"));
                                    System.out.println(parseLong);
                                    return;
                                }
                            default:
                                continue;
                        }
                        i = 1802;
                    }
                }
            default:
                {
                    // Mode values outside 0 to 8 land here. 1616 becomes 49, which sets 1647,
                    // which becomes 14, so the handler always runs on the second pass and the
                    // method returns.
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        switch (i) {
                            case 14:
                                _u6dfu6e7u6e2u6dfu6e8._۟ۡۧۤۨ(targets, view);
                                return;
                            case 49:
                                i = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
