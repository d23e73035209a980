/*
 * Runs one of two actions on an Njjzw instance. Index 0 calls LookHelpers.runDocumentInit, and
 * every other index goes to a fallback call that is followed by a counter-driven check. The
 * constructor stores the index and the Njjzw reference. It then runs an XOR state loop whose guard
 * triggers on zero or less, parsing and printing a resolved value in that case. run() gets its key
 * and Njjzw instance from calls that receive this.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;

import counters.CounterHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6dfu6e4u6e0u6e6u6e8;

public final class TaskRunner implements Runnable {
    // Selects which handler run() dispatches to
    public final int index;
    /**
     * Set once in the constructor and passed to whichever action run() selects.
     */
    public final Njjzw activity;

    public TaskRunner(Njjzw documentActivity, int index) {
        this.index = index;
        this.activity = documentActivity;
        int guard = _u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ();
        // 1616 XOR 1633 = 49. A guard of zero or less sets 1709, which becomes 204, prints the
        // parsed value and falls into 239 to return. A positive guard breaks to 1678, which
        // becomes 239 and returns.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(_u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("xTKBr7Rp5zYYcE9vj1rfovxCwR"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both the key and the Njjzw instance are fetched through calls that receive this, instead
        // of reading the fields.
        int index = _u6dfu6e0u6e7u6e5u6e4._ۨۥۦۨ(this);
        Njjzw documentActivity = _u6e7u6e1u6e2u6e8._۟ۤۧ۠ۦ(this);
        switch (index) {
            case 0:
                LookHelpers.runDocumentInit(documentActivity);
                return;
            default:
                // Any nonzero index arrives here. 1616 gives 49, which sets 1647, and 1647 gives
                // 14, where the fallback action runs.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            _u6dfu6e3u6e7u6e7u6e5.ۦۧۥ(documentActivity);
                            // The value from CounterHelper.nextCount() picks the exit. 1740 XOR
                            // 1757 = 17. A non-negative count moves to 1833, which gives 500 and
                            // prints a resolved string. Otherwise the break sets 1802, which gives
                            // 471 and returns.
                            int check = CounterHelper.nextCount();
                            int innerState = 1740;
                            // Each exit of this loop returns, so case 14 never falls through into
                            // case 49.
                            while (true) {
                                innerState ^= 1757;
                                switch (innerState) {
                                    case 17:
                                        if (check >= 0) {
                                            innerState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        return;
                                    case 500:
                                        String s = MineUtils.resolve("mwy0tPyTIuQJPqZg83r");
                                        System.out.println(s);
                                        return;
                                    default:
                                        continue;
                                }
                                innerState = 1802;
                            }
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
