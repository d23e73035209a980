/*
 * Carries a Parse, a text value and an index so the pair can be delivered when the runnable is
 * executed. Index 0 sends them to TabDecodeHelper.notifyParse, and any other index sends them to
 * _u6e4u6e2u6e8u6e7._ۣۣ۟۠ۤ.
 */
package com.belnofen.huane.tools.look.movie;

import codec.StringCodec;

import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.home.tab.TabDecodeHelper;

import flags.StateFlags;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

public final class ParseTaskRunnable implements Runnable {

    public final Parse parse;

    public final String text;

    public final int index;

    /**
     * When _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() is zero or below, the constructor parses a decoded constant
     * as a double and prints it. A non-numeric result throws NumberFormatException, and then no
     * runnable is created.
     */
    public ParseTaskRunnable(Parse parse, String text, int index) {
        this.index = index;
        this.parse = parse;
        this.text = text;
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() <= 0) {
            double parseDouble = Double.parseDouble(StringCodec.decode("RZ2kFCCcipqyf"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public final void run() {
        int index = _u6dfu6e7u6dfu6e0u6e2._۟ۡۧۢۧ(this);
        String text = _u6dfu6e3u6dfu6e5._۠ۦۧ۟(this);
        Parse parse = _u6dfu6e1u6e7u6e7u6e0._ۣ۟ۢ۠(this);
        switch (index) {
            case 0:
                TabDecodeHelper.notifyParse(parse, text);
                if (StateFlags.getState() >= 0) {
                    long parseLong = Long.parseLong(_u6dfu6e7u6e0u6e0u6e7._۟ۤۡۧۡ("g0q"));
                    System.out.println(parseLong);
                }
                break;
            default: _u6e4u6e2u6e8u6e7._ۣۣ۟۠ۤ(parse, text);
        }
    }
}
