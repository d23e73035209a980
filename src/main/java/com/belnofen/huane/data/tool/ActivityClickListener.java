/*
 * Click listener holding an Activity and an integer mode, both fixed at construction. On each
 * click it reads both back through static helpers that take this, then passes the activity and the
 * clicked view to one of two static routines.
 */
package com.belnofen.huane.data.tool;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;

import app.ui2.UiHelper;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

public final class ActivityClickListener implements View.OnClickListener {

    public final int mode;
    public final Activity activity;

    public ActivityClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        int flag = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (flag <= 0) {
            Double d = Double.valueOf(UiHelper.convert("dOePl"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(View view) {
        int currentMode = _u6e8u6e8u6e0u6e4._ۣۣۨۨ(this);
        Activity target = _u6e3u6e7u6e7._۟ۥ۠ۦۦ(this);
        // Only mode 0 reaches the first routine; every other value, negative ones included, goes
        // to the second, so an unexpected mode is never rejected.
        switch (currentMode) {
            case 0:
                _u6dfu6dfu6e6u6e4u6e4._۟ۡۧ۟ۢ(target, view);
                break;
            default:
                u6e6u6dfu6e3u6e6.ۥۥۢۤ(target, view);
                return;
        }
    }
}
