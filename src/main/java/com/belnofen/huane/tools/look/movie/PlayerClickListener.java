/*
 * Dispatches clicks for PlayerActivity controls to nine static handlers, selected by an index
 * fixed when the listener is built, so one class serves many buttons. Each handler receives the
 * activity and the clicked view. Index and activity are read back through AnimatorHelper.getIndex
 * and _u6e8u6e7u6e8.ۦۡۦۨ, both of which are passed this listener.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import util.ViewHelper;

import org.jsoup.safety._u6e8u6e7u6e8;

import animator.AnimatorHelper;

import clicks.ViewClickHelper;

public final class PlayerClickListener implements View.OnClickListener {

    public final PlayerActivity activity;

    public final int index;

    /**
     * Both fields are final, so each listener keeps one handler choice and one activity for its
     * whole life.
     */
    public PlayerClickListener(PlayerActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        if (_u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ() <= 0) {
            long parseLong = Long.parseLong(_u6e3u6e6u6e3u6df._ۢۡۤۢ("l9TB0dhuB9SBMzkecTQApf"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final void onClick(View v) {
        int index = AnimatorHelper.getIndex(this);
        PlayerActivity mActivity = _u6e8u6e7u6e8.ۦۡۦۨ(this);
        switch (index) {
            case 0: _u6dfu6dfu6e5u6e3u6e2._۟ۢ۟۠ۨ(mActivity, v); break;
            case 1: ViewClickHelper.handleClick(mActivity, v); break;
            case 2: _u6e8u6e6u6e1u6e1._۟ۦۥ۠۠(mActivity, v); break;
            case 3: u6e5u6dfu6e6u6e2._ۣ۟ۡۨ(mActivity, v); break;
            case 4: _u6dfu6dfu6e6u6e1u6e2.ۥ۠ۨۦ(mActivity, v); break;
            case 5: _u6dfu6e0u6e2u6e3u6e7._ۣ۟۠ۧۢ(mActivity, v); break;
            case 6: ToolUtils.callPlayerClick(mActivity, v); break;
            // Index 7 runs its handler first. Then, if _u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() is non-negative,
            // it parses a decoded constant as a Long and prints it, so a parse failure throws
            // after the handler has already run.
            case 7:
                _u6dfu6e2u6e2u6e7u6df._۟ۧ۟ۤۢ(mActivity, v);
                if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() >= 0) {
                    Long l = Long.valueOf(ViewHelper.decode("oygJT8XaWrLwCBjt8edl"));
                    System.out.println(l);
                }
                break;
            default: _u6e7u6e5u6dfu6e6._۟ۤۤۨۤ(mActivity, v);
        }
    }
}
