/*
 * Routes a click on a Tab's view to one of four static handlers chosen by position: 0, 1, 2, or
 * any other value, each given the tab and the view. The constructor stores the tab and position,
 * then runs an XOR state machine that prints a parsed number when its seed is zero or positive.
 * Position 0 runs a second machine after its handler that prints when its value is zero or
 * negative. That machine returns either way, so position 0 never reaches case 1.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;

import flags.HFlags;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import tabs.TabSource;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * 通用点击监听器，用于处理Tab点击事件
 */
public final class TabClickListener implements View.OnClickListener {

    public final  Tab tab;
    public final  int position;

    public TabClickListener(Tab tab, int position) {
        this.position = position;
        this.tab = tab;
        int seed = _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠();
        int state = 1616;
        // 状态机：seed 不小于 0 时先输出解码出的数值，然后返回
        while(true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or more sets 1709, which maps to 204, prints,
            // then falls into the return at 239. A negative seed sets 1678, which maps to 239.
            switch(state ^ 0x661) {
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204: {
                    // Double.valueOf throws NumberFormatException if the string does not parse,
                    // which would abort construction.
                    Double d = Double.valueOf(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("nloSFSzkKFk3nB3BBENl"));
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

    @Override
    public final void onClick(View view) {
        // The position and tab come from static helpers given this listener rather than from the
        // fields.
        int position = _u6dfu6dfu6e1u6e6u6e2._۟ۥۦۣۡ(this);
        Tab tab = TabSource.getTab(this);

        switch (position) {
            case 0:
                _u6e4u6e7u6e5u6e2._ۧۢۡۤ(tab, view);
                int dummyValue1 = u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ();

                // 状态机：dummyValue1 不大于 0 时输出解码出的数值
                int state2 = 1740;
                while (true) {
                    // Trace: 1740 ^ 0x6dd = 17. A value of 0 or less sets 1833, which maps to 500,
                    // prints and returns. A positive value sets 1802, which maps to 471 and
                    // returns.
                    switch (state2 ^ 0x6dd) {
                        case 17:
                            if (dummyValue1 <= 0) {
                                state2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                        case 471: return;

                        case 500: {
                            Double d = Double.valueOf(_u6e3u6e8u6dfu6e8._ۡ۟۠ۤ("Xs71uZQyAVM3OfX7GKW7"));
                            System.out.println(d);
                            return;
                        }
                    }
                    state2 = 1802;
                }
            // Only a position of 1 gets here, because case 0 returns on both paths.
            case 1:
                HFlags.handleTabClick(tab, view);
                break;
            case 2:
                _u6dfu6e1u6e0u6e7u6e5.ۥۤ۟ۥ(tab, view);
                break;
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int i=1616;
                while(true)
                {
                    // Pass one maps 1616 to 49 and sets 1647. Pass two maps 1647 ^ 0x661 = 14 and
                    // calls the handler for any position other than 0, 1 or 2.
                    switch (i ^ 0x661) {
                        case 49: {
                            i = 1647;
                            break;
                        }
                        case 14: {
                            _u6dfu6e2u6e5u6e8u6df._۟ۤۦۧۨ(tab, view);
                            return;
                        }
                        default: {
                            break;
                        }
                    }
                }
        }
    }
}
