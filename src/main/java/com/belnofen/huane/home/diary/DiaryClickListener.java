/*
 * Click handler tied to one Diary and an int index. Each click asks helpers for a branch number
 * and a Diary linked to this listener, then gives that Diary and the clicked View to one of two
 * routines: the first when the number is 0, the second otherwise. The constructor sets both fields
 * before its guard loop runs, and that loop prints a parsed value only when its helper flag is
 * zero or below.
 */
package com.belnofen.huane.home.diary;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.belnofen.huane.pin.set.DiskFileHelper;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

public final class DiaryClickListener implements View.OnClickListener {
    public final int index;
    public final Diary diary;

    public DiaryClickListener(Diary diary, int index) {
        this.index = index;
        this.diary = diary;
        int flag= _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        int state=1616;
        // The state starts at 1616 and each pass XORs it with 1633. That gives 1616^1633 = 49,
        // which tests the flag; then either 1709^1633 = 204, which parses, prints and returns, or
        // 1678^1633 = 239, which returns at once. The loop therefore ends after two passes.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag <= 0) {
                        state=1709;
                        continue;
                    }
                    break;
                case 204:
                    double parsed = Double.parseDouble(_u6e1u6e5u6e7u6e2._ۤۢۤۧ("yN3ZpYObCfU2TeaqKN8dnM"));
                    System.out.println(parsed);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state=1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DiskFileHelper.getIndex(this);
        Diary diary = _u6dfu6dfu6e5u6e3u6e2._ۣ۟ۤۢۧ(this);
        // Any value other than 0, negatives included, takes the default routine.
        switch (i) {
            case 0:
                _u6dfu6e7u6e7u6dfu6e2._۟ۤۤۨۧ(diary, view);
                return;
            default:
                _u6e3u6e6u6e7u6e7._۟ۧۢۡۢ(diary, view);
                return;

        }
    }
}
