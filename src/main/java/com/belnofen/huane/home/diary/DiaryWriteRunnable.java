/*
 * Runnable bound to a Write and an action number. run reads the action and the Write back through
 * helper calls on this object and hands the Write to one of four routines. Actions 0, 1 and 2 each
 * pick their own routine, and any other value picks the report routine. Action 1 also runs a state
 * loop after its call.
 */
package com.belnofen.huane.home.diary;

import androidx.customview._u6e7u6e8u6e1u6e2;

import bindings.ReportHelper;

import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;

import app.behavior.ScreenGate;

import launch.AppHelper;

import parsing.ParseHelper;

import app.ui4.ScreenActions;

import views.ViewHelper;

import writes.UiHelper;

import writeviews.WriteViewHelper;

public final class DiaryWriteRunnable implements Runnable{
    public final int act;
    public final Write write;
    public DiaryWriteRunnable(Write w, int a) {
        this.act = a;
        this.write = w;
        int status = _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ();

        // xor state loop: prints the decoded value only when the seed check sends it to 204
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                // A status of zero or more sets 1709, which XORs to 204 and prints the decoded
                // string; a negative status returns.
                case 49 -> { if(status >= 0){ st=1709; break; } return; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { String s = ViewHelper.decodeText("DjfDL7kgegH8VuRJ6P"); System.out.println(s); return; }
            }
        }
    }

    @Override
    public void run() {
        int action = _u6e7u6e8u6e1u6e2._ۨۧۨۢ(this);
        Write write = UiHelper.writerOf(this);
        switch (action) {
            case 0 -> ScreenActions.logWrite(write);
            case 1 -> { WriteViewHelper.apply(write);
                int state = ScreenGate.count();

                int st = 1740;
                for(;;){
                    switch (st ^= 0 ^ 0x6dd){
                        // Only a count of zero or below reaches 500, via 1833, and prints; a
                        // positive count returns at once.
                        case 17 -> { if(state <= 0){ st=1833; break; } return; }
                        case 471 -> { return; }
                        case 54 -> { st=1802; break; }
                        case 500 -> { int s = Integer.parseInt(ParseHelper.decodeText("Dq1ymWceAsg8BWjdUJRECkRk")); System.out.println(s); return; }
                    }
                }
            }
            case 2 -> AppHelper.start(write);
            default -> ReportHelper.report(write);
        }

    }
}
