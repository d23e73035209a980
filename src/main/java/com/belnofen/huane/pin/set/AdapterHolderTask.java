/*
 * Packages an About.MyAdapter, a list position and one of its holders so the position update can
 * run later as a Runnable. The constructor stores the three values and may print one parsed
 * number. run() walks a string-keyed state machine that gathers the adapter, position and holder
 * through static helpers. It then passes them to invokeHolderPosition, which forwards to
 * About.MyAdapter.handleHolderPosition when its helper code allows.
 */
package com.belnofen.huane.pin.set;

import app.util.LookupHelper;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;

import app.util3.AppUtils;

public final class AdapterHolderTask implements Runnable {
    public final int position;
    public final About.MyAdapter adapter;
    public final About.MyAdapter.MyHolder holder;

    public AdapterHolderTask(final About.MyAdapter adapter, final int position, final About.MyAdapter.MyHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
        // A negative code goes 49 to 1647, and 1647 ^ 1633 = 14 breaks to 1678, which returns at
        // 239 without output. Zero or more goes 49 to 1709 to 204, prints the parsed value and
        // falls into the return.
        int code = ResourceHelper.nextCode();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code < 0) {
                        state = 1647;
                        continue;
                    }
                    state = 1709;
                    continue;
                }
                case 204: {
                    Integer integer = Integer.valueOf(_u6e8u6dfu6e7u6e1.ۦۦۣۢ("8nDiqnQhaEG5pGuW8"));
                    System.out.println(integer);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Calls handleHolderPosition only when the helper's code is positive: 49, then 1709 ^ 1633 =
     * 204 runs it and falls into case 239. Zero or less breaks to 1678, reaches 239 and returns
     * without the call. The inner loop at 239 goes 1740 ^ 1757 = 17, then 1771 ^ 1757 = 54, which
     * returns.
     */
    public static void invokeHolderPosition(final Object adapter, final int position, final Object holder) {
        int code = _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    About.MyAdapter.handleHolderPosition((About.MyAdapter)adapter, position, (About.MyAdapter.MyHolder)holder);
                }
                case 239: {
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17: {
                                inner = 1771;
                                continue;
                            }
                            case 54: {
                                return;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // position starts at 0 and adapter and holder at null. Each is filled only by the step
        // that sets it, and invokeHolderPosition receives whatever has been set when its step
        // comes up.
        int position = 0;
        String str = "\u06e4\u06e2\u06e3";
        About.MyAdapter adapter = null;
        About.MyAdapter.MyHolder holder = null;
        while (true) {
            // LookupHelper.lookup maps the current key string to a number that picks the step.
            // Each step stores the next key, and a number that matches no case ends run().
            switch (LookupHelper.lookup(str)) {
                case 56539: {
                    holder = u6e5u6e5u6e1u6e1._ۨۢ۠ۦ(this);
                    str = "\u06e6\u06e6\u06e6";
                    continue;
                }
                case 1751589: {
                    position = _u6dfu6e2u6e2u6e5u6e2._ۣ۟ۢۧ۠(this);
                    str = "\u06e7\u06e2";
                    continue;
                }
                case 1753574: {
                    invokeHolderPosition(adapter, position, holder);
                    str = "\u06e3\u06e2\u06e7";
                    continue;
                }
                case 1753638: {
                    adapter = AppUtils.getAdapter(this);
                    str = "\u06e6\u06e4\u06e4";
                    continue;
                }
                default: {
                    return;
                }
            }
        }
    }
}
