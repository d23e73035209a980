/*
 * Runnable that holds a Game and an int option and, when run, passes the game to one of three
 * static actions chosen by option. Its constructor stores both fields and then runs an XOR state
 * loop, printing a decoded number only when a static flag is non-negative. run reads option and
 * game back through static calls on this, and every branch ends after its action, with option 1
 * also checking a second flag before returning.
 */
package com.belnofen.huane.tools.tools.game;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;

import support.MediaHelper;

import app.util.views.ViewBinder;

import app.ui9.ViewLookup;

public final class GameLaunchTask implements Runnable {
    public final int option;
    public final Game game;

    public GameLaunchTask(Game game, int option) {
        this.option = option;
        this.game = game;
        // Same trace as the click listener: 1616 ^ 1633 = 49; flag >= 0 moves to 1709 and then
        // 204, which prints, while a negative flag goes to 1678 and then 239, which returns.
        int flag = _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ();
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
                    // Long.decode also accepts hex and octal prefixes and throws
                    // NumberFormatException on text it cannot read.
                    Long value = Long.decode(_u6dfu6e7u6e4u6e5u6e2._ۨۧۡ۠("yac3CO25S882ZT"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    continue l;
            }
            state = 1678;
        }
    }


    @Override
    public final void run() {
        int option = ViewLookup.getOption(this);
        Game game = _u6dfu6e7u6e3u6e7u6e8._ۤۥۧ(this);
        // Dispatches to the Game action selected by option.
        switch (option) {
            case 0:
                _u6dfu6e7u6e5u6e2u6e8.ۦۥۤۨ(game);
                break;
            case 1:
                {
                    ViewBinder.invokeGameData(game);
                    // The test here is reversed from the constructor: flag <= 0 leads 17 to 1833
                    // to 500 and prints, a positive flag leads 1802 to 471 and returns; both paths
                    // return, so case 1 never falls into default despite having no break.
                    int flag = _u6dfu6e7u6dfu6e5u6e6._۠۠۠();
                    m:
                    for (int state = 1740; ; ) {
                        switch (state ^= 1757) {
                            case 17:
                                if (flag <= 0) {
                                    state = 1833;
                                    continue m;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                int value = Integer.parseInt(MediaHelper.decode("f32iJ8izdxLg9CRrAnzh"));
                                System.out.println(value);
                                return;
                            default:
                                continue m;
                        }
                        state = 1802;
                    }
                }
            default:
                // 1616 ^ 1633 = 49 sets 1647, then 1647 ^ 1633 = 14 runs the action once and
                // returns.
                l:
                for (int state = 1616; ; ) {
                    switch (state ^= 1633) {
                        case 14:
                            _u6dfu6e3u6e8u6e8u6e4._۟ۧۧ۠ۥ(game);
                            return;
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
