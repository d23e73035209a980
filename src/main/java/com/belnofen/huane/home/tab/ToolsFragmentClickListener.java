/*
 * Dispatches clicks on Tools_Fragment views to one of eleven static handlers by position: 0
 * through 9, plus a default for any other value, each given the fragment and the view. The
 * constructor stores the fragment and position, then runs an XOR state machine that prints an int
 * parsed from a helper string when its seed is zero or negative. Position 5 runs a second machine
 * after its handler that prints when its value is zero or positive. Both of that machine's paths
 * return, so control never falls into case 6.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.tool.ToolsHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;

import helpers.BindingHelper;

import startup.StartupHelper;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import extras.MasrFlags;

import config.X2Config;

/**
 * Tools Fragment点击监听器
 * 处理Tools Fragment中View的点击事件
 */
public final class ToolsFragmentClickListener implements View.OnClickListener {
    public final Tools_Fragment fragment;
    public final int position;
    
    public ToolsFragmentClickListener(Tools_Fragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
        // The fields are assigned before this call, so they hold their values whichever branch the
        // machine takes.
        int seed = BindingHelper.currentValue();
        int num = 1616;
        // 状态机：seed 不大于 0 时先输出解析出的数值，然后返回
        while (true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less sets 1709, which maps to 204, prints,
            // and falls into the return at 239. A positive seed sets 1678, which maps to 239.
            switch (num ^ 0x661) {
                case 49:
                    if (seed <= 0) {
                        num = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204: {
                    // Integer.parseInt throws NumberFormatException on a string that is not a
                    // decimal integer, which would abort construction.
                    int noiseValue = Integer.parseInt(X2Config.decryptString("kpllrH8xIvy0t"));
                    System.out.println(noiseValue);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            num = 1678;
        }
    }
    
    @Override
    public final void onClick(View view) {
        // The position and fragment are obtained through static helpers given this listener, not
        // from the fields.
        int position = u6e6u6dfu6e4u6e2.ۥۥۧۥ(this);
        Tools_Fragment fragment = u6e6u6e1u6e1u6e8._۟ۧۡ۠ۨ(this);
        
        switch (position) {
            case 0:
                _u6e4u6e7u6dfu6e1._ۣۧۨ(fragment, view);
                break;
            case 1:
                _u6e1u6e7u6e2u6e7._ۡۧۨۡ(fragment, view);
                break;
            case 2:
                MasrFlags.handleClick(fragment, view);
                break;
            case 3:
                ToolsHelper.handleClick(fragment, view);
                break;
            case 4:
                _u6dfu6e4u6e4u6e6u6e6._ۣ۟ۤۡ۟(fragment, view);
                break;
            case 5:
                _u6dfu6e5u6e7u6e0u6e3.ۥۣۢۡ(fragment, view);
                // This value is fetched after the handler call, so the handler always runs before
                // the check.
                int dummy1Value = _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ();
                // 状态机：dummy1Value 不小于 0 时输出解码出的数值
                int state = 1740;
                while (true) {
                    // Trace: 1740 ^ 0x6dd = 17. A non-negative value sets 1833, which maps to 500,
                    // prints and returns. A negative value sets 1802, which maps to 471 and
                    // returns.
                    switch (state ^ 0x6dd) {
                        case 17:
                            if (dummy1Value >= 0) {
                                state = 1833;
                                continue;
                            }
                            break;
                        case 54:
                        case 471:
                            return;
                        case 500: {
                            // Double.valueOf throws NumberFormatException if the string does not
                            // parse, which would end the click with an exception after the handler
                            // has already run.
                            Double noiseValue = Double.valueOf(_u6dfu6e4u6e5u6e0u6df._ۣ۟ۢۤۤ("MeTungZYcJUqGVw3XVs2X"));
                            System.out.println(noiseValue);
                            return;
                        }
                    }
                    state = 1802;
                }
            // Only position 6 reaches this case, because case 5 returns on both paths.
            case 6:
                u6e6u6e3u6e2u6e3._۟ۡۨۥۣ(fragment, view);
                break;
            case 7:
                _u6dfu6e6u6e6u6e6u6e5._ۣۤۨۤ(fragment, view);
                break;
            case 8:
                _u6e2u6e5u6dfu6df._۟ۧۧ۟۟(fragment, view);
                break;
            case 9:
                StartupHelper.handleClick(fragment, view);
                break;
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int num2 = 1616;
                while (true) {
                    // Positions below 0 or above 9 land here. Pass one maps 1616 ^ 0x661 = 49 and
                    // sets 1647; pass two maps 1647 ^ 0x661 = 14, calls the handler and returns.
                    switch (num2 ^ 0x661) {
                        case 49:
                            num2 = 1647;
                            break;
                        case 14:
                            _u6dfu6e0u6e2u6e8u6e0._ۣ۟ۧۥۧ(fragment, view);
                            return;
                        default:
                            break;
                    }
                }
        }
    }
}
