/*
 * A playback listener that, when the control view reports playing, reaches the owning PlayerView's
 * binding target and applies a value to it if a check on that target returns 0. viewOf returns the
 * owner only when an external flag is negative, and null otherwise.
 */
package com.belnofen.huane.data.playview;

import com.google.android.exoplayer2.extractor.amr.ViewBindingUtil;
import com.google.android.exoplayer2.source.dash.manifest.ViewUtils;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.internal.subscriptions.RxSubscriptionsStatus;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import okhttp3.internal.http2.Http2Helper;

import app.ui.helper.ActivityHelper;

class PlayerView$4 implements MyVodControlView.PLayingListener {
    /**
     * Set once in the constructor and read only through viewOf.
     */
    final PlayerView owner;

    public PlayerView$4(PlayerView view) {
        owner = view;
        if (RxSubscriptionsStatus.current() <= 0) {
            Double d = Double.valueOf(ViewBindingUtil.convertText("zZ8"));
            System.out.println(d);
        }
    }

    public static PlayerView viewOf(Object dataO) {
        PlayerView result = null;

        if (Http2Helper.flag() < 0) {
            result = ((PlayerView$4) dataO).owner;
        }
        return result;
    }

    @Override
    public void isPlaying() {
        // The target is looked up again for the apply call, so both calls go through viewOf and
        // its gate.
        if (ViewUtils.check(ScreenActions.target(ViewBindHelper.bindingOf(viewOf(this)))) == 0) {
            BindingUtils.apply(ScreenActions.target(ViewBindHelper.bindingOf(viewOf(this))), ActivityHelper.playingKey ^ 0x1e);
        }
    }
}
