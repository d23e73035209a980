/*
 * Forwards a click to one of two static handlers chosen by a numeric position, along with a
 * fragment and a key-event callback stored at construction. Position 0 goes to the home handler,
 * with the fragment cast to Home_Fragment and the callback cast to Activity. Every other position
 * goes to a handler that takes a Tools_Fragment and a CardView. The constructor and the position-0
 * branch each run a small XOR-driven state machine that may print a number parsed from a helper
 * string before returning.
 */
package com.belnofen.huane.home.tab;

import resources.ResourceHelper;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.BaseFragment;

import actions.UiHelper;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

/**
 * 通用View点击监听器，用于处理不同位置的View点击
 */
public final class FragmentViewClickListener implements View.OnClickListener {
    public final  int position;
    public final  BaseFragment fragment;
    public final  KeyEvent.Callback callback;

    /**
     * The three fields are assigned before the state machine runs, so they hold their values
     * whichever path it takes. The helper-derived seed only decides whether a number is printed.
     */
    public FragmentViewClickListener(BaseFragment fragment, KeyEvent.Callback view, int position) {
        this.position = position;
        this.fragment = fragment;
        callback = view;
        int seed = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        int state = 1616;
        // 状态机：seed 不大于 0 时先输出解码出的数值，然后返回
        while(true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or less sets 1709, which maps to 204, prints,
            // then falls through into 239 and returns. A positive seed breaks to 1678, which maps
            // to 239 and returns at once.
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
                    // Double.valueOf throws NumberFormatException if the helper's string is not a
                    // number, which would abort construction.
                    Double d = Double.valueOf(ResourceHelper.decryptString("cG2Y1DYtNx5rD5ClHEK"));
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
        // The position, callback and fragment are fetched through static helpers given this
        // listener, not read from the fields. The casts below apply to whatever those helpers
        // return, and a mismatched type fails with ClassCastException.
        int position = DecryptUtil.getPosition(this);
        KeyEvent.Callback callback = _u6dfu6e3u6e1u6e6u6e4._۠ۡۥ(this);
        BaseFragment fragment = DecryptUtil.getFragment(this);

        switch (position) {
            case 0:
                UiHelper.handleHomeClick((Home_Fragment) fragment, (Activity) callback, view);
                int num1 = _u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();

                // 状态机：num1 不小于 0 时输出解码出的数值
                int state2 = 1740;
                while (true) {
                    // Trace: 1740 ^ 0x6dd = 17. A non-negative num1 sets 1833, which maps to 500,
                    // prints and returns; a negative one sets 1802, which maps to 471 and returns.
                    // Both paths return, so case 0 never falls into default.
                    switch (state2 ^ 0x6dd) {
                        case 17:
                            if (num1 >= 0) {
                                state2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                        case 471: return;

                        case 500: {
                            Float f = Float.valueOf(_u6dfu6e0u6e2u6e3u6e7._ۡ۠۟ۥ("Vsm1"));
                            System.out.println(f);
                            return;
                        }
                    }
                state2 = 1802;
                }
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int state=1616;
                while(true)
                {
                    // Pass one maps 1616 to 49 and sets 1647. After the break the loop retries,
                    // and 1647 ^ 0x661 = 14 runs the handler, so the handler is reached on the
                    // second pass.
                    switch (state ^ 0x661) {
                        case 49: {
                            state = 1647;
                            break;
                        }
                        case 14: {


                            _u6dfu6e7u6e2u6e7u6e1._ۣۢۨۤ((Tools_Fragment) fragment, (CardView) callback, view);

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
