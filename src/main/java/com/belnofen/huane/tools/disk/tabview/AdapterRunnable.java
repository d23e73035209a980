/*
 * Runnable that holds an adapter and a position and, when run, hands the adapter to one of five
 * static helper calls chosen by an integer read from the instance through another static helper.
 * The constructor only stores its two fields and then runs a small state loop that, depending on a
 * count read at construction, may parse and print a decoded number before returning. In run, each
 * branch ends after one helper call, except that kind 0 first prepares the adapter view and then
 * steps through a similar print-or-return loop.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.core.content._u6e1u6e2u6e5u6e0;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import app.util5.FlowGate;

import resource.ResourceHelper;

public final class AdapterRunnable implements Runnable {

    /**
     * Position this task was created for; run does not read it directly but obtains its values
     * through static helpers given this.
     */
    public final int position;

    public final DiskTabView.MyAdapter adapter;

    public AdapterRunnable(DiskTabView.MyAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
        int gate = GameLookupHelper.readCount();
        // The state is XORed with 0x661 on every pass: 1616 becomes 49, where a gate at or below
        // zero moves to 1709, which becomes 204 and prints before falling into the return at 239;
        // a positive gate breaks to 1678, which becomes 239 and returns at once.
        int state = 1616;
        // flattened control flow around a guarded debug print
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Case 204 has no break, so after printing it falls through to case 239
                        // and the constructor returns.
                        int parsed = Integer.parseInt(_u6e7u6e1u6e0u6e7._ۣۢۡۡ("IP18qS"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // kind picks the branch below; any value other than 0 to 3 goes to the default branch.
        int kind = _u6dfu6e3u6e7u6dfu6df._۟ۥ۠ۥۨ(this);
        DiskTabView.MyAdapter adapter = _u6e2u6e1._۟ۡۤۦۦ(this);
        switch (kind) {
            case 0:
                {
                    DiskFileHelper.prepareAdapterView(adapter);
                    int gate = _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ();
                    // With the 0x6dd mask, 1740 becomes 17; a gate at or below zero leads to 1833,
                    // then 500, which prints and returns, otherwise 1802 becomes 471 and returns,
                    // so case 0 never falls into case 1.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (gate <= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    double parsed = Double.parseDouble(_u6e1u6e2u6e5u6e0._ۣۢۧۤ("MW"));
                                    System.out.println(parsed);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 1:
                _u6e2u6e8u6e4u6e3._۠ۥۦۣ(adapter);
                break;
            case 2:
                ResourceHelper.resetAdapter(adapter);
                break;
            case 3:
                FlowGate.clearItems(adapter);
                break;
            default:
                {
                    // 1616 becomes 49, which sets 1647; the next XOR gives 14, where the helper
                    // runs and the method returns, so this loop always ends after two passes.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e6u6e1u6e6u6e0.ۦۣۨۤ(adapter);
                                return;
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
