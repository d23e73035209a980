/*
 * Forwards a line-change request from an error view to the outer PlayerView's changeLineListener
 * through UiBindings.changeLine. The static helpers cast their argument to reach the stored
 * PlayerView and its listener, and return null when their gate check fails.
 */
package com.belnofen.huane.data.playview;

import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;

import bindings.UiBindings;

class PlayerView$6 implements MyErrorView.ChangeLineListener {

    final PlayerView this$0;

    public PlayerView$6(PlayerView view) {
        this.this$0 = view;
        int flag = _u6dfu6e2u6e2u6e8._۟ۦۡۥۦ();
        if (flag >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("0zU0l"));
            System.out.println(d);
        }
    }

    public static MyErrorView.ChangeLineListener getChangeLineListener(Object view) {
        int flag = _u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ();
        if (flag < 0) {
            // Unlike getPlayerView, this returns the listener only when the gate value is
            // negative; otherwise changline passes null on.
            return ((PlayerView) view).changeLineListener;
        }
        return null;
    }

    public static PlayerView getPlayerView(Object listener) {
        int flag = _u6e1u6e5u6e7u6e2.ۥۣۧۨ();
        if (flag >= 0) {
            return ((PlayerView$6) listener).this$0;
        }
        return null;
    }

    @Override
    public void changline() {
        UiBindings.changeLine(getChangeLineListener(getPlayerView(this)));
    }
}
