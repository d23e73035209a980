/*
 * Dispatches clicks on My_Fragment views to one of ten static handlers by position: 0 through 8,
 * plus a default for any other value. Each handler receives the fragment and the clicked view. The
 * constructor stores the fragment and position, then runs an XOR state machine that may print a
 * parsed integer. Position 2 runs a second such machine after its handler, and that machine
 * returns on both paths, so control never falls through into case 3.
 */
package com.belnofen.huane.home.tab;

import android.view.View;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.HFlags;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.ui4.ScreenActions;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.ui5.ViewBinder;

import app.util3.AppUtils;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import app.util5.LayoutUtil;

import xyz.doikki.videoplayer.controller.ControllerUtilsExtra;

/**
 * 我的页面点击监听器
 * 处理我的页面中View的点击事件
 */
public final class MyFragmentClickListener implements View.OnClickListener {
    public final  My_Fragment fragment;
    public final  int position;

    public MyFragmentClickListener(My_Fragment fragment, int position) {
        this.position = position;
        this.fragment = fragment;
        // The fields are already set before this seed is read; it only decides whether the integer
        // below is printed.
        int seed = DecoUtils.currentValue();
        int state = 1616;
        // 状态机：seed 不大于 0 时先输出解码出的数值，然后返回
        while(true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less sets 1709, which maps to 204, prints,
            // and falls into the return at 239. A positive seed sets 1678, which maps straight to
            // 239.
            switch(state ^ 0x661) {
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 14:
                    break;
                case 204: {
                    // Integer.valueOf throws NumberFormatException when the returned string is not
                    // a decimal integer, which would abort construction.
                    Integer i = Integer.valueOf(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("HpE2QI74bJa8Sb0VNyNCR9"));
                    System.out.println(i);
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
        // The position and fragment are obtained through static helpers given this listener, not
        // read from the fields.
        int position = u6e6u6e8u6e6._ۣ۠۠۠(this);
        My_Fragment fragment = LayoutUtil.getFragment(this);

        switch (position) {
            case 0:
                _u6dfu6dfu6e2u6e6u6e2._۟ۤ۟ۨ۠(fragment, view);
                break;
            case 1:
                LayoutHelper.invokeFragmentClick(fragment, view);
                break;
            case 2:
                ScreenActions.dispatchMine(fragment, view);
                // This value is read only after dispatchMine, so the handler runs whichever way
                // the check below goes.
                int dummyValue1 = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();

                // 状态机：dummyValue1 不小于 0 时输出解码出的数值
                int state2 = 1740;
                while (true) {
                    // Trace: 1740 ^ 0x6dd = 17. A non-negative value sets 1833, which maps to 500,
                    // prints and returns. A negative value sets 1802, which maps to 471 and
                    // returns.
                    switch (state2 ^ 0x6dd) {
                        case 17:
                            if (dummyValue1 >= 0) {
                                state2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                        case 471: return;

                        case 500: {
                            Double d = Double.valueOf(_u6dfu6dfu6e3u6e7u6e2._۟ۥ۠ۨۦ("XQSJzhPoZxmOjzPHkGAS37xuEOlXR"));
                            System.out.println(d);
                            return;
                        }
                    }
                    state2 = 1802;
                }
            // Only a position of 3 reaches this case, because case 2 returns on every path.
            case 3:
                AppUtils.handleClick(fragment, view);
                break;
            case 4:
                ControllerUtilsExtra.dispatchMine(fragment, view);
                break;
            case 5:
                _u6dfu6e0u6e4u6e5._ۣ۟ۤۤۨ(fragment, view);
                break;
            case 6:
                _u6dfu6e1u6e5u6e2u6e0._ۣ۟ۧ۠ۢ(fragment, view);
                break;
            case 7:
                ViewBinder.handleMyFragmentView(fragment, view);
                break;
            case 8:
                HFlags.handleMyFragmentClick(fragment, view);
                break;
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int state=1616;
                while(true)
                {
                    // Positions below 0 or above 8 end up here. Pass one maps 1616 to 49 and sets
                    // 1647; pass two maps 1647 ^ 0x661 = 14 and calls the handler.
                    switch (state ^ 0x661) {
                        case 49: {
                            state = 1647;
                            break;
                        }
                        case 14: {
                            _u6dfu6e7u6dfu6e8u6df._ۤۤۦۤ(fragment, view);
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
