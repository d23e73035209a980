/*
 * Carries an adapter, an index and a label into a Runnable whose run passes them to
 * CheckImgActivity.MyAdapter.onTextSelected through dispatchTextSelected, then runs a guard that
 * may print a parsed value. The constructor assigns all three fields before its own guard loop.
 * Every loop here follows the path 49, then either 204 or 239.
 */
package com.belnofen.huane.home.diary.tool;

import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import app.request.ReqGate;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

public final class AdapterCallTask implements Runnable {
    public final CheckImgActivity.MyAdapter adapter;
    public final int index;

    public final String label;
    public AdapterCallTask(CheckImgActivity.MyAdapter adapter, int index, String label) {
        this.adapter = adapter;
        this.index = index;

        this.label = label;
        // Flattened guard: prints only when the guard value is negative
        int guard = _u6dfu6e2u6e2u6e8._۟ۦۡۥۦ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A guard of zero or above sets 1709, which XORs to 204 and prints. A negative
                    // guard breaks to 1678, which XORs to 239 and returns without printing.
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.valueOf throws NumberFormatException for non-numeric text, which
                    // would escape the constructor after the fields were set.
                    Integer mark = Integer.valueOf(ReqGate.lookupText("fJngUPDnvZQK5wIjK"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }

    // Forwards to the adapter only when the guard value is positive
    public static void dispatchTextSelected(Object target, int index, Object label) {
        int guard = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // For a guard of 0 the test fails, state becomes 1678 and XORs to 239, so zero
                    // skips onTextSelected just as a negative value does.
                    if (guard > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    CheckImgActivity.MyAdapter.onTextSelected((CheckImgActivity.MyAdapter) target, index, (String) label);
                    return;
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
        // Index, label and adapter come from helper reads on this task rather than the fields, and
        // the cast to the adapter type happens inside dispatchTextSelected.
        int readIndex = _u6dfu6e1u6e1u6dfu6e5._۟ۢۦۢ(this);
        String readLabel = _u6dfu6e7u6e0u6e4u6e5._۟ۡۦۣۧ(this);
        dispatchTextSelected(_u6dfu6e7u6e7u6dfu6e2._۟۟۟۠ۦ(this), readIndex, readLabel);
        // Runs after the dispatch whether or not onTextSelected was called. Zero or above reaches
        // case 204, which parses and prints a Long.
        int guard = _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Long mark = Long.valueOf(_u6dfu6e0u6e3u6e7u6e4.ۦۥۤۤ("X71Zdi02M15cZH5Nzp7tKQyVy"));
                    System.out.println(mark);
                }
                // falls through
                case 239:
                    return;
                default:
                    continue;
            }

            state = 1678;
        }
    }
}
