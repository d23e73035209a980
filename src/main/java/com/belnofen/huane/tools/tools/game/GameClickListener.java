/*
 * Click listener that stores a Game and an int option, then on each click forwards the game and
 * the clicked View to one of four static handlers chosen by option. The constructor sets both
 * fields first and then runs a state loop that, depending on the sign of a static flag, may parse
 * and print a decoded number before returning. onClick does not read the fields directly; it gets
 * option and game back through static calls that take this.
 */
package com.belnofen.huane.tools.tools.game;

import android.view.View;

import androidx.customview.view._u6e8u6e4u6e5u6e5;

import click.ClickRouter;

import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.gson._u6e3u6e6u6e3u6df;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import helpers.ParamHelper;

import app.util7.AppUtils;

public final class GameClickListener implements View.OnClickListener {
    public final int option;
    public final Game game;

    public GameClickListener(Game game, int option) {
        this.option = option;
        this.game = game;
        // flag decides the path below: state starts at 1616, and 1616 ^ 1633 = 49, so case 49 runs
        // first; flag >= 0 sets 1709, and 1709 ^ 1633 = 204, otherwise the switch breaks, state
        // becomes 1678, and 1678 ^ 1633 = 239, which returns.
        int flag = _u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠();
        // Flattened control flow: every path ends in a return.
        l:
        for (int state = 1616; ; ) {
            switch (state ^= 1633) {
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue l;
                    }
                    break;
                case 14:
                    break;
                case 204:
                    // Reached only when flag >= 0; Long.parseLong throws NumberFormatException if
                    // the decoded text is not a valid long, which would end construction after
                    // both fields are already set.
                    long value = Long.parseLong(_u6e7u6e2u6e5u6df.ۥۤۢ۠("XJOhFFmlQt8q9FCdspuvv9"));
                    System.out.println(value);
                // Case 204 has no break, so after printing it falls into this return.
                case 239:
                    return;
                default:
                    continue l;
            }
            state = 1678;
        }
    }


    @Override
    public final void onClick(View view) {
        // Both values come from static calls on this rather than from the final fields, so each
        // case receives whatever those calls return.
        int option = u6e6u6e4u6e1u6e7._۟ۦۡۧۢ(this);
        Game game = _u6e8u6e8u6e0u6e4.ۥۣۨۢ(this);
        // Dispatches the click to the Game action selected by option.
        switch (option) {
            case 0:
                ClickRouter.onClick(game, view);
                break;
            case 1:
                _u6dfu6e0u6e2u6e8u6e0._ۣۧ۟۠(game, view);
                break;
            case 2:
                _u6e8u6e4u6e5u6e5._۟ۤ۟ۥۨ(game, view);
                break;
            default:
                // Starting from 1616, 1616 ^ 1633 = 49 sets 1647, and 1647 ^ 1633 = 14, so the
                // second pass runs case 14; every path inside it returns, so it never falls
                // through into case 49.
                l:
                for (int state = 1616; ; ) {
                    switch (state ^= 1633) {
                        case 14:
                            _u6e3u6e6u6e3u6df._۟ۡۤۥۥ(game, view);
                            // Inner loop: 1740 ^ 1757 = 17; flag >= 0 sets 1833, and 1833 ^ 1757 =
                            // 500, which prints a decoded float and returns, otherwise state 1802
                            // gives 471, a plain return.
                            int flag = AppUtils.getState();
                            m:
                            for (int innerState = 1740; ; ) {
                                switch (innerState ^= 1757) {
                                    case 17:
                                        if (flag >= 0) {
                                            innerState = 1833;
                                            continue m;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        return;
                                    case 500:
                                        Float value = Float.valueOf(ParamHelper.decode("sJu1keoLQKYYjHDru"));
                                        System.out.println(value);
                                        return;
                                    default:
                                        continue m;
                                }
                                innerState = 1802;
                            }
                        case 49:
                            state = 1647;
                            continue l;
                        default:
                            continue l;
                    }
                }
        }
    }
}
