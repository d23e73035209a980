/*
 * Click listener that stores an adapter, a row position and two strings, and on click forwards
 * them with the clicked view to Connect.MyAdapter.runItemClick through dispatchAction. onClick
 * takes its values from static helper calls given this rather than reading the fields directly,
 * then hands them on. dispatchAction forwards only when its own gate call returns a positive
 * value.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.tools.tools.tool.bone.BoneFlags;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class AdapterActionClickListener implements View.OnClickListener {
    public final int position;
    public final Connect.MyAdapter adapter;
    public final String title;
    public final String subtitle;

    public AdapterActionClickListener(Connect.MyAdapter adapter, int position, String title, String subtitle) {
        this.adapter = adapter;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;

        // Prints a decoded value only when the flag check passes.
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() <= 0) {
            System.out.println(Long.decode(_u6dfu6e7u6dfu6e0u6e2._ۣ۟ۤۨ("6kitig073WYoS2Qjol")));
        }
    }

    /**
     * Parameters are typed as Object and cast at the call, so once the gate passes, a value that
     * is not a Connect.MyAdapter, String or View throws ClassCastException.
     */
    public static void dispatchAction(Object adapter, int position, Object title, Object subtitle, Object view) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ() > 0) {
            Connect.MyAdapter.runItemClick((Connect.MyAdapter) adapter, position, (String) title, (String) subtitle, (View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        String title = _u6dfu6e7u6e3u6e8u6e6._ۤۥۣۧ(this);
        String subtitle = _u6dfu6e0u6e0u6e8u6e4._۠۟۟ۡ(this);
        dispatchAction(_u6e4u6e7u6e5u6e2._ۣ۟۠ۦ(this), _u6e3u6e8u6e0._ۣۣۣۧ(this), title, subtitle, view);
        if (BoneFlags.flag() <= 0) {
            System.out.println(Long.decode(_u6dfu6e0u6e4u6e7u6e2._۟ۥۨۢۤ("JxjhqQRXP89O5")));
        }
    }
}
