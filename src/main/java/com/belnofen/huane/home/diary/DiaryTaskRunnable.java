/*
 * Runnable that carries a single task code and, in run, maps that code to one of ten static calls
 * for codes 0 to 9, with a fallback call for any other value. Code 9 also runs a state loop that
 * may print a decoded Integer, and the fallback reaches its call through a short state loop. run
 * reads the code through a helper, not the field, and the constructor runs the same one-shot state
 * loop as the other diary classes.
 */
package com.belnofen.huane.home.diary;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import checks.TaskFlags;

import app.converters.DecodeHelper;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;

import app.sequence.AppUtils;

import app.ui4.ViewUtils;

import texts.AppHelper;

public final class DiaryTaskRunnable implements Runnable{
    public final int taskCode;

    public DiaryTaskRunnable(int taskCode) {
        this.taskCode = taskCode;

        // xor state loop: prints the parsed value only when the seed check sends it to 204
        int status = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        // A status above zero moves through 49 and 1678 to 239 and returns; zero or below moves
        // through 1709 to 204 and prints.
        int st = 1616;
        for(;;){
            switch (st ^= 0 ^ 0x661){
                case 49 -> { if(status > 0){ st=1678; break; } st=1709; }
                case 239 -> { return; }
                case 14 -> { st=1678; }
                case 204 -> { double s = Double.parseDouble(AppHelper.decodeText("8AIqbl9TB5rHHv3jy")); System.out.println(s); return; }
            }
        }
    }

    @Override
    public void run() {
        // Each case makes one call with no arguments, so this object's only role is choosing the
        // branch.
        switch (DecodeHelper.taskCode(this)){
            case 0 -> _u6e4u6dfu6e6u6df._ۤۡ۠ۨ();
            case 1 -> TaskFlags.check();
            case 2 -> u6e6u6e5u6dfu6e8.ۥۡۡۢ();
            case 3 -> AppUtils.play();
            case 4 -> _u6e2u6e0u6e5u6e3._۟۠ۥۧۥ();
            case 5 -> _u6e3u6e6u6e4._ۣ۟ۧۡۧ();
            case 6 -> u6e6u6e1u6e1u6e8._۟ۧ۠ۥۦ();
            case 7 -> ViewUtils.measure();
            case 8 -> _u6dfu6e0u6e1u6e1u6e6._ۣ۟۠ۧۨ();
            case 9 -> { _u6e3u6e1u6e5u6e0._۟ۦۧۡۧ();
                int status = _u6e4u6e0u6e6u6e7._ۨۤۥۣ();
                int st = 1740;
                for(;;){
                    switch (st ^= 0 ^ 0x6dd){
                        // A status of zero or more sets 1833, which XORs to 500 and prints; a
                        // negative status returns at once.
                        case 17 -> { if(status >= 0){ st=1833; break; } return; }
                        case 471 -> { return; }
                        case 54 -> { st=1802; break; }
                        case 500 -> { Integer s = Integer.valueOf(u6e6u6e1u6e5u6e7._۟ۦۢۨۨ("tkeSeB7cqnLSCrKv1mUpGZ")); System.out.println(s); return; }
                    }
                }
            }
            default -> {

                // This loop always reaches its call. 1616 ^ 0x661 is 49, which sets 1647, and 1647
                // ^ 0x661 is 14, which makes the call and returns on the second pass.
                int st = 1616;
                for(;;){
                    switch (st ^= 0 ^ 0x661){
                        case 14 -> { _u6e0u6e2u6e1._ۣ۟۟ۧ(); return; }
                        case 49 -> { st=1647; break; }
                    }
                }
            }
        }
    }
}
