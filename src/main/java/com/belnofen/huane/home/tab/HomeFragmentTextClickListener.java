/*
 * Routes a click on a Home_Fragment view, together with a string stored at construction, to one of
 * three static handlers chosen by position: 0, 1, or any other value. The constructor stores the
 * fragment, text and position, then runs an XOR state machine that may print a parsed number
 * before returning.
 */
package com.belnofen.huane.home.tab;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;

import app.text.DCheckFlags;

import lookup.ViewLookup;

import support.DummySupport;

/**
 * Home_Fragment 的点击监听器
 * 按编号把点击连同一段文本交给对应的处理方法
 */
public final class HomeFragmentTextClickListener implements View.OnClickListener {
    public final  Home_Fragment fragment;
    public final  String text;
    public final  int position;

    public HomeFragmentTextClickListener(Home_Fragment fragment, String text, int position) {
        this.position = position;
        this.fragment = fragment;
        this.text = text;
        int seed = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        int state = 1616;
        // 状态机：seed 不大于 0 时先输出解码出的数值，然后返回
        while (true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less goes to 1709, which maps to 204,
            // prints, falls into 239 and returns. Otherwise 1678 maps to 239 and returns directly.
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
                    // Double.valueOf throws NumberFormatException if the returned string does not
                    // parse, which would abort construction.
                    Double d = Double.valueOf(DCheckFlags.decryptString("EKSmCEmJi6vATpTpmEU6RkrzPRdpb"));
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
        // Position, text and fragment come from static helpers given this listener, not from the
        // fields; the returned position alone picks the handler.
        int dummy = ViewLookup.getPosition(this);
        String text = _u6e4u6e0u6e6u6e7._۟ۧۢۦ(this);
        Home_Fragment homeFragment = _u6dfu6e7u6e4u6e5u6e2._ۣۨۥۢ(this);

        switch (dummy) {
            case 0:
                _u6e0u6e7u6e5u6e5._ۢۧۤۦ(homeFragment, text, view);
                // Cases 0 and 1 each break, so exactly one handler runs per click.
                break;
            case 1:
                DummySupport.handleHomeFragment(homeFragment, text, view);
                break;
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int state=1616;
                while(true)
                {
                    // Pass one maps 1616 to 49 and sets 1647. Pass two maps 1647 ^ 0x661 = 14,
                    // calls the handler and returns.
                    switch (state ^ 0x661) {
                        case 49: {
                            state = 1647;
                            break;
                        }
                        case 14: {
                            _u6e0u6e2u6e5u6e6._ۡۤۡۨ(homeFragment, text, view);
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
