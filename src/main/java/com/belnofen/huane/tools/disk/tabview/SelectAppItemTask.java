/*
 * Runnable that carries an adapter, an ApplicationInfo, row data, a View and a Drawable, and when
 * run passes all five to SelectAppAdapter.invokeSaveSelection by way of loadDetails, subject to a
 * probe. The constructor stores the five values and runs a short state loop that may print a
 * parsed value. run obtains the values through helper calls that take the task, hands them to
 * loadDetails, and then runs a second such loop.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

import guard.ItemRunProbe;

import invoke.LoadDetailsProbe;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import literal.AppItemStrings;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import peek.AppTaskAccess;

import views.ViewReader;

public final class SelectAppItemTask implements Runnable {
    public final SelectApp.SelectAppAdapter adapter;
    public final ApplicationInfo info;
    public final SelectApp.SelectAppData data;
    public final View view;
    public final Drawable drawable;
    public SelectAppItemTask(SelectApp.SelectAppAdapter adapter, ApplicationInfo info, SelectApp.SelectAppData data,
            View view, Drawable drawable) {
        this.adapter = adapter;
        this.info = info;
        this.data = data;
        this.view = view;
        this.drawable = drawable;

        // State machine: the parsed value is printed only when the probe is non-negative.
        int probe = AppTaskAccess.probe();
        // 1616 XOR 0x661 is 49; a non-negative probe sets 1709, i.e. 204, prints and falls into
        // 239 to return, while a negative one sets 1678, i.e. 239, and returns.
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
                    double value = Double.parseDouble(AppItemStrings.text("sq8SZRT1jFj"));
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


    // Loads the app details only when the probe is not positive.
    public static void loadDetails(Object adapter, Object info, Object data, Object view, Object drawable) {
        int probe = LoadDetailsProbe.probe();
        // Trace: 1616 gives 49; a probe of zero or less sets 1709, i.e. 204, which calls
        // invokeSaveSelection, leaves the switch and returns; a positive probe leaves through
        // exit, sets 1678, i.e. 239, whose inner loop goes 1740 to 17, then 1771 to 54, and
        // returns without the call.
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            exit: {
                switch (state) {
                    case 14:
                        break exit;
                    case 49:
                        if (probe <= 0) {
                            state = 1709;
                            continue;
                        }
                        break exit;
                    case 204:
                        // All five arguments arrive as Object, so callers must pass these exact
                        // runtime types or the casts throw ClassCastException.
                        SelectApp.SelectAppAdapter.invokeSaveSelection((SelectApp.SelectAppAdapter) adapter,
                                (ApplicationInfo) info, (SelectApp.SelectAppData) data, (View) view,
                                (Drawable) drawable);
                        break;
                    case 239: {
                        int inner = 1740;
                        for (;;) {
                            inner ^= 0x6dd;
                            switch (inner) {
                                case 17:
                                    inner = 1771;
                                    continue;
                                case 54:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        View view = ViewReader.readView(this);
        Drawable drawable = _u6e7u6e1u6e2u6e8._۟ۦۥۣۨ(this);
        // loadDetails finishes, whichever branch its own probe picks, before the loop below
        // starts.
        loadDetails(_u6dfu6e5u6dfu6e8u6e8._۟۠ۧۨۥ(this), _u6e4u6dfu6dfu6e1._۟۟ۧ۟۠(this),
                _u6e1u6e7u6e0u6e2._ۣ۟۠۟ۢ(this), view, drawable);

        // State machine: the parsed value is printed only when the probe is not positive.
        int probe = ItemRunProbe.probe();
        // Follows the constructor's 49, then 204 and 239 sequence, with the probe comparison
        // reversed.
        int state = 1616;
        for (;;) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (probe <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    long value = Long.parseLong(_u6e8u6e6u6e6.ۥۦۨ("hKSq3J0qW"));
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
}
