/*
 * Describes a click listener that sits inside an adapter and reaches that adapter's owning
 * activity. It keeps the adapter it was built with. On a click, it uses two static lookups, from
 * the listener to the adapter and from the adapter to the activity, and passes the resulting
 * activity to ClickHelper.handleClick.
 */
package com.belnofen.huane.home.diary.tool;

import android.view.View;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.belnofen.huane.data.playview.utils.BindingHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import handlers.ClickHelper;

import settings.AppConfig;

class CheckImgActivity$MyAdapter$3 implements View.OnClickListener {
    final CheckImgActivity.MyAdapter adapter;

    public CheckImgActivity$MyAdapter$3(CheckImgActivity.MyAdapter myAdapter) {
        this.adapter = myAdapter;
        // The print runs only when this static check returns zero or less. Integer.valueOf throws
        // NumberFormatException if the decoded text is not an integer.
        if (_u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ() <= 0) {
            Integer integer = Integer.valueOf(BindingHelper.decode("r5YOxQII8yIiYM"));
            System.out.println(integer);
        }
    }

    /**
     * Returns null when AppConfig.getFlag() is positive. Any obj that is not a MyAdapter fails the
     * cast with ClassCastException.
     */
    public static CheckImgActivity getActivity(Object obj) {
        if (AppConfig.getFlag() <= 0) {
            return ((CheckImgActivity.MyAdapter) obj).activity;
        }
        return null;
    }

    public static CheckImgActivity.MyAdapter getAdapter(Object obj) {
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() <= 0) {
            return ((CheckImgActivity$MyAdapter$3) obj).adapter;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Either lookup can yield null, so handleClick may receive null instead of an activity.
        ClickHelper.handleClick(getActivity(getAdapter(this)));
        if (_u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("6G5xVaKfhHFfcG3u5"));
            System.out.println(f);
        }
    }
}
