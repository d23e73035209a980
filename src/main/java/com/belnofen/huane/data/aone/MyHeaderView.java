/*
 * Header counterpart of the footer view. It builds its root view from the context and
 * QualityConstants.getLayout(), returns it through rootViewOf, and passes onFinish's listener to
 * HeaderUtils.finishAnim. onPullingDown, reset and startAnim are empty, and onPullReleasing only
 * does a flag-gated parse and print.
 */
package com.belnofen.huane.data.aone;

import anim.HeaderUtils;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.lcodecore.tkrefreshlayout.IHeaderView;
import com.lcodecore.tkrefreshlayout.OnAnimEndListener;
import com.belnofen.huane.pin.coll.CommonUtils;

import ui.UiFlags;

import layout.QualityConstants;

import state.ViewStateUtils;

public class MyHeaderView implements IHeaderView {

    View rootview;

    public MyHeaderView(Context context) {
        super();
        this.rootview = _u6dfu6e4u6e4u6e8u6e7._ۡ۟۟ۢ(_u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context), QualityConstants.getLayout(), null);
        if (UiFlags.getFlag() >= 0) {
            // Printed only while UiFlags.getFlag() is zero or more; Long.decode takes an optional
            // sign and 0x, # or leading-0 prefixes and throws NumberFormatException otherwise.
            Long l = Long.decode(LayoutHelper.reveal("t0mAca8kgBFULN5Ef"));
            System.out.println(l);
        }
        return;
    }

    public static View rootViewOf(Object myHeaderView_) {
        View thiz = null;
        // Any result of zero or more leaves thiz null, so getView returns null in that case.
        if (ViewStateUtils.getFlag() < 0) {
            MyHeaderView view = (MyHeaderView) myHeaderView_;
            thiz = view.rootview;
        }
        return thiz;
    }

    @Override
    public View getView() {
        return rootViewOf(this);
    }

    @Override
    public void onFinish(OnAnimEndListener onAnimEndListener) {
        // The listener is passed on unchanged, so whether and when it fires depends on
        // HeaderUtils.finishAnim.
        HeaderUtils.finishAnim(onAnimEndListener);
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {
        // A positive flag ends the callback at once; otherwise the string is parsed as a decimal
        // long and printed.
        if (CommonUtils.getFlag() > 0) {
            return;
        }
        long l = Long.parseLong(u6e5u6e1u6e2u6e0._۟ۤۦۣۨ("cqh3KaGiLRC6RBQCPduuGEEw8F5"));
        System.out.println(l);
        return;
    }

    @Override
    public void reset() {
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
    }
}
