/*
 * Defers one of three list operations on a Tools_Fragment to whatever thread runs this Runnable.
 * The constructor stores the fragment, the list and an int selector. run fetches a selector, a
 * list and a fragment through static helpers given this, then switches on the selector: 0 and 1
 * each call one handler, and every other value calls a third, which may be followed by a guarded
 * print.
 */
package com.belnofen.huane.home.tab;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;

import delimiter.DelimiterProvider;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.util.List;

import quality.QualityConstants;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class ToolsListRunnable implements Runnable {
    public final int taskType;
    public final Tools_Fragment fragment;
    public final List list;

    public ToolsListRunnable(Tools_Fragment fragment, List list, int taskType) {
        this.taskType = taskType;
        this.fragment = fragment;
        this.list = list;
        // Flag-guarded output of a decoded value
        if (_u6dfu6e1u6e6u6e4u6e2.ۥ۟ۨۢ() >= 0) {
            String s = _u6dfu6e0u6dfu6e1u6e2._ۣۡۢۤ("qCx83HoIzazfrbiZl43eTqen");
            System.out.println(s);
        }
    }

    @Override
    public final void run() {
        int i = _u6dfu6dfu6e8u6e1._ۣۢ۟(this);
        List list = QualityConstants.listOf(this);
        Tools_Fragment fragment = DelimiterProvider.fragmentOf(this);
        // The guarded print follows only the default branch; cases 0 and 1 return straight after
        // their handler. For example, a selector of 2 or of -1 both reach the default handler.
        switch (i) {
            case 0:
                u6e6u6dfu6e5u6e3._۟۠ۥۨۧ(fragment, list);
                return;
            case 1:
                _u6e7u6e1u6e2u6e8.ۦۤۤ(fragment, list);
                return;
            default:
                _u6dfu6e7u6e1u6e1u6e1._۟۠ۨۦۥ(fragment, list);
                if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() >= 0) {
                    Integer integer = Integer.valueOf(_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۤۧ("w2JM5vW"));
                    System.out.println(integer);
                }
                return;
        }
    }
}
