/*
 * Runnable holding an adapter, a string value and a position that, when run, passes the adapter
 * and a string read through a helper to one of four static handlers picked by a kind value. Kinds
 * 0 and 2 call one handler and stop; kind 1 calls its handler and then a loop that may print a
 * parsed number; any other kind goes to applyValue. The constructor stores its fields and prints a
 * parsed float when the count it reads is zero or more.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import bridge.ViewHelper;

import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;

import gate.CheckGate;

import phone.PhoneGate;

import app.text.AppHelper;

import values.StringHelper;

import app.ui.util3.ViewUtils;

public final class StringRunnable implements Runnable {

    public final int position;

    /**
     * String meant for run; the handlers receive the text read back through
     * ViewHelper.getValue(this), not this field directly.
     */
    public final String value;

    public final DiskTabView.MyAdapter adapter;

    public StringRunnable(DiskTabView.MyAdapter adapter, String value, int position) {
        this.position = position;
        this.adapter = adapter;
        this.value = value;
        int gate = AppHelper.readCount();
        // With a gate at zero or above the walk is 49, 1709, 204, which prints and falls into 239;
        // a negative gate goes 1678 to 239 and returns.
        int state = 1616;
        // flattened control flow around a guarded debug print
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        float parsed = Float.parseFloat(_u6e4u6e3u6e1u6e3._۠ۤ۟ۢ("kjEYcewSceXeEqc4BySB0VEaz8U"));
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
        int kind = PhoneGate.actionOf(this);
        String text = ViewHelper.getValue(this);
        DiskTabView.MyAdapter adapter = ViewUtils.getAdapter(this);
        switch (kind) {
            case 0:
                _u6e8u6e4u6e6u6df.ۦۨۤ۟(adapter, text);
                break;
            case 1:
                {
                    _u6dfu6e1u6e3u6e6u6e1.ۥۤۥۡ(adapter, text);
                    int gate = CheckGate.readCount();
                    // 1740 XOR 0x6dd is 17; a gate of zero or less leads to 1833 then 500, which
                    // prints and returns, otherwise 1802 becomes 471 and returns, so kind 1 never
                    // falls through into case 2.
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
                                    int parsed = Integer.parseInt(_u6e7u6e2u6e3u6e0._ۤۦ۠ۧ("2tB7iW7Zg3iPx7By2Q2MAOAbgXnt1"));
                                    System.out.println(parsed);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            case 2:
                _u6e2u6e5u6dfu6e6.ۦۣۥ۠(adapter, text);
                break;
            default:
                {
                    // 49 sets 1647, which becomes 14 on the next XOR, so applyValue runs once and
                    // the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                StringHelper.applyValue(adapter, text);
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
