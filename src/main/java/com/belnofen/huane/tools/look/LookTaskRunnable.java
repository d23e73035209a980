/*
 * LookTaskRunnable is a Runnable bound to a Look and an integer id. run gets a selector and the
 * Look through helper calls on this object, then passes the Look to one of nine single-argument
 * handlers. The constructor stores both fields, then runs a guard-driven state loop that may print
 * an int parsed from a helper's output.
 */
package com.belnofen.huane.tools.look;

import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;

import app.text.AppHelper;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.helpers2.BindingHelper;

import config.GuardConfig;

import ui.ViewUtils;

import bridge.LayoutHelper;

public final class LookTaskRunnable implements Runnable {
    /**
     * run does not read $id directly. It gets its selector by passing this whole runnable to
     * AppHelper.getActionCode.
     */
    public final int $id;
    public final Look this$0;

    public LookTaskRunnable(Look look, int i) {
        this.$id = i;
        this.this$0 = look;
        int guardValue = GuardConfig.guardValue();
        // State loop: prints the decoded value only when the guard is not negative.
        int i2 = 1616;
        // The trace is 1616^1633=49. A guard of zero or more sets 1709, which becomes 204, prints
        // and returns. A negative guard breaks to 1678, which becomes 239 and returns.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (guardValue >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Integer.parseInt accepts only optionally signed decimal text. Anything else
                    // throws NumberFormatException out of the constructor.
                    int parseInt = Integer.parseInt(LayoutHelper.decodeString("t3CjG"));
                    System.out.println(parseInt);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = AppHelper.getActionCode(this);
        Look look2 = _u6e7u6e1u6e2u6e8._۟ۥ۟ۦۣ(this);
        // Selectors 0 to 7 each reach their own handler, and any other value goes to
        // ViewUtils.handle. Each branch returns right away, so exactly one handler runs per call.
        switch (i) {
            case 0:
                _u6dfu6e5u6e1u6e6u6df._۟۟ۨۢۦ(look2);
                return;
            case 1:
                _u6dfu6e6u6e5u6e7u6e5._۟ۥ۟۟ۥ(look2);
                return;
            case 2:
                _u6e0u6e2u6dfu6e7._ۨۨۧ(look2);
                return;
            case 3:
                BindingHelper.handle(look2);
                return;
            case 4:
                _u6dfu6e3u6e3u6e7u6e8._۟ۡۢ۟۟(look2);
                return;
            case 5:
                _u6e2u6e1u6e0u6df._۟ۧۦۣۢ(look2);
                return;
            case 6:
                _u6e3u6e1u6e8u6df._۟ۥۤۡ(look2);
                return;
            case 7:
                _u6dfu6dfu6e8u6e0u6e3._ۣ۠ۨ(look2);
                return;
            default:
                ViewUtils.handle(look2);
                return;
        }
    }
}
