/*
 * Runnable that holds a SelectApp and a position and, when run, calls one of two routines on that
 * SelectApp: TaskRoutes.handleFirst for position 0 and a second routine for any other position.
 * The constructor stores both values and runs the same short print-or-return state loop as the
 * other tasks here.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;

import link.OwnerReader;

import peek.AppTaskAccess;

import route.TaskRoutes;

import strings.SelectAppStrings;

public final class SelectAppTask implements Runnable {
    public final int position;
    public final SelectApp SelectAppTaskAdapter;
    public SelectAppTask(SelectApp app, int position) {
        this.position = position;
        this.SelectAppTaskAdapter = app;

        // State machine: the decoded value is printed only when the probe is non-negative.
        int probe = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ();
        // 1616 becomes 49; a non-negative probe sets 1709, i.e. 204, prints then falls into 239,
        // while a negative one sets 1678, i.e. 239, and returns.
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    Integer value = Integer.decode(SelectAppStrings.text("jSic7m9gRetqbnwNYVFbwHFNf1"));
                    System.out.println(value);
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
        int position = AppTaskAccess.readPosition(this);
        SelectApp app = OwnerReader.readOwner(this);
        switch (position) {
            case 0:
                TaskRoutes.handleFirst(app);
                break;
            default: {
                // 1616 becomes 49, which sets 1647, i.e. 14, so every non-zero position, negative
                // ones included, reaches this call once and returns.
                int state = 1616;
                for (;;) {
                    state ^= 0x661;
                    switch (state) {
                        case 14:
                            _u6dfu6e4u6e6u6e0u6e4._ۣۧ۠ۤ(app);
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
