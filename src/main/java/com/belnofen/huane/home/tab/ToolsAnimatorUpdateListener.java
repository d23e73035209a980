/*
 * Forwards each frame update of a ValueAnimator, with a Tools_Fragment and CardView stored at
 * construction, to one of two static handlers. Animation id 0 goes to one handler, and any other
 * id goes to LayoutUtil.handleAnimation. The constructor stores the three values and runs an XOR
 * state machine that prints a parsed float when its seed is zero or positive. As an update
 * listener, onAnimationUpdate is called on every animation frame.
 */
package com.belnofen.huane.home.tab;

import android.animation.ValueAnimator;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;

import views.ViewState;

import app.util5.LayoutUtil;

/**
 * 动画更新监听器：用于处理 ToolsFragment 中的动画更新
 */
public final class ToolsAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final  int animationId;
    public final  Tools_Fragment fragment;
    public final  CardView cardView;

    public ToolsAnimatorUpdateListener(Tools_Fragment fragment, CardView cardView, int animationId) {
        this.animationId = animationId;
        this.fragment = fragment;
        this.cardView = cardView;
        int seed = ViewState.currentValue();
        int state = 1616;
        // 状态机：seed 不小于 0 时先输出解码出的数值，然后返回
        while(true) {
            // Trace: 1616 ^ 0x661 = 49. A seed of 0 or more sets 1709, which maps to 204, prints,
            // and falls into the return at 239. A negative seed sets 1678, which maps to 239.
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
                    // Float.valueOf throws NumberFormatException for a string that is not a
                    // number, which would abort construction.
                    Float f = Float.valueOf(_u6e2u6e1u6e5u6e2._۟ۥۥۨۨ("5ZUd0d6O0oX"));
                    System.out.println(f);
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
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The id, card and fragment are fetched through static helpers given this listener, not
        // read from the fields.
        int animationId = _u6dfu6e7u6dfu6e5u6e6._۟ۤۢۨۡ(this);
        CardView cardView = u6e5u6e6u6e7u6e1._ۣۨ۠۟(this);
        Tools_Fragment fragment = _u6e2u6e8u6e4u6e3._۟ۥۢ۠ۧ(this);

        switch (animationId) {
            case 0:
                _u6dfu6e2u6e6u6e0u6e2._ۤۤۢ۠(fragment, cardView, animator);
                break;
            default:
                // 其余编号：状态机走到 case 14 后调用处理方法
                int state=1616;
                while(true)
                {
                    // Pass one maps 1616 to 49 and sets 1647. Pass two maps 1647 ^ 0x661 = 14 and
                    // calls LayoutUtil.handleAnimation, then returns.
                    switch (state ^ 0x661) {
                        case 49: {
                            state = 1647;
                            break;
                        }
                        case 14: {
                            LayoutUtil.handleAnimation(fragment, cardView, animator);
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
