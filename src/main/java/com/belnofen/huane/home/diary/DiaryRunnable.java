/*
 * Runnable tied to one Diary and an int index. run() asks helpers for a branch number and a Diary
 * linked to this runnable, then passes that Diary to one of two routines: the first for 0, the
 * second for any other number. The constructor sets both fields first, so they hold whichever way
 * its guard loop ends.
 */
package com.belnofen.huane.home.diary;

import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;

import html.HtmlHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

public final class DiaryRunnable implements Runnable {
    public final int index;
    public final Diary diary;

    public DiaryRunnable(Diary diary, int index) {
        this.index = index;
        this.diary = diary;
        int flag= HtmlHelper.getFlag();
        int state=1616;
        // Same XOR-driven sequence as elsewhere: state 49 checks the flag. A flag of zero or below
        // goes to 204, which prints a parsed Float and returns; any other flag goes through 1678
        // to 239, which returns at once.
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
                    Float parsed = Float.valueOf(_u6e7u6e4u6e7u6e6._۟ۡۨۦۨ("z4l8peocRB9fuftwPAMXx7ufoo8H"));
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

    @Override // java.lang.Runnable
    public final void run() {
        int i = _u6dfu6dfu6e5u6e3u6e2._ۣ۟ۡۡ۠(this);
        Diary diary = _u6dfu6dfu6e5u6e3u6e2._۟ۧ۠۟۠(this);
        switch (i) {
            case 0:
                u6e5u6e6u6e7u6e1._۟ۥۡۧۨ(diary);
                return;
            default:
                _u6e8u6e3u6dfu6e1._ۨۤۦۧ(diary);
                return;

        }
    }
}
