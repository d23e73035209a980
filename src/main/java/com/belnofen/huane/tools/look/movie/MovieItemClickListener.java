/*
 * Forwards a click on a MovieItemFragment list row to MyAdapter.handleItemClick, with the row
 * position, its title and the clicked View. The constructor keeps the adapter, position and title.
 * onClick reads these back through static helpers that take the listener and hands them to
 * dispatchItemClick, which casts the Object arguments back to their real types.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.gson.internal._u6e2u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.fragments.FragmentHelper;

/**
 * 把列表项点击转给 MovieItemFragment 的适配器
 */
public final class MovieItemClickListener implements View.OnClickListener {
    public final String title;
    public final MovieItemFragment.MyAdapter adapter;
    public final int position;

    public MovieItemClickListener(MovieItemFragment.MyAdapter adapter, int position, String title) {
        this.adapter = adapter;
        this.position = position;
        this.title = title;

        if (_u6e8u6e0u6e7u6e0._۟ۢۦۢ() <= 0) {
            Long count = Long.valueOf(_u6e1u6e1u6e2u6e0._۟ۧۦۡۡ("p9pgHwHTZ6rmkpnTDLD"));
            System.out.println(count);
        }
    }

    @Override
    public final void onClick(View view) {
        // Position and title are read before the adapter accessor runs, and all three reach
        // dispatchItemClick in the order adapter, position, title, view.
        int position = _u6e7u6e0u6e1u6e3._۟ۦ۟۠ۢ(this);
        String title = _u6dfu6e3u6e8u6dfu6e6._ۨۦۨ(this);
        dispatchItemClick(_u6e8u6e4u6e1u6e4._ۣ۟ۧۡۦ(this), position, title, view);

        if (FragmentHelper.readProbe() <= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6e2u6e6u6e2._ۣۢۨۢ("KVx5f9zSCvA"));
            System.out.println(value);
        }
    }

    /**
     * Takes Object parameters and casts inside, so arguments of the wrong type fail here with
     * ClassCastException. The adapter call happens only when the helper value is strictly
     * positive, unlike the non-negative checks used by the other dispatchers in this package.
     */
    public static void dispatchItemClick(Object adapter,
                                         int position,
                                         Object title,
                                         Object view) {
        if (_u6e2u6e1._ۣ۟ۤۨۢ() > 0) {
            MovieItemFragment.MyAdapter.handleItemClick((MovieItemFragment.MyAdapter) adapter,
                    position,
                    (String) title,
                    (View) view);
        }
    }
}
