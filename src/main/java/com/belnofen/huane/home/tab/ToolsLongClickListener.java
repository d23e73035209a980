/*
 * Handles a long press by passing a value derived from this listener, plus the pressed view, to a
 * static helper and returning that helper's boolean. The constructor stores the fragment and runs
 * the same step loop as the other tab classes, printing a decoded integer only when the seed is
 * zero or negative.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import guards.ListenerGuard;

public final class ToolsLongClickListener implements View.OnLongClickListener {
    public final Tools_Fragment fragment;

    public ToolsLongClickListener(Tools_Fragment fragment) {
        this.fragment = fragment;

        // The seed decides whether the decoded value is printed before returning.
        int seed = ListenerGuard.seed();
        int step = 1616;
        while (true) {
            step ^= 1633;
            switch (step) {
                case 14:
                    break;
                case 49:
                    // The test runs the other way from the sibling classes: seed <= 0 leads to
                    // case 204 and prints, while a positive seed reaches 239 and returns.
                    if (seed <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Integer value = Integer.valueOf(
                            _u6dfu6e1u6e3u6e2u6e4._۟ۡۡۡ("S58vvOQCQKHkEepFWgo12hmzIYP"));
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
    public final boolean onLongClick(View view) {
        // A true result tells the framework that the long press was consumed.
        return _u6dfu6e6u6e4u6e3u6e5._ۣۥ(_u6dfu6e7u6e7u6dfu6e2._۟ۡ۟ۦۨ(this), view);
    }
}
