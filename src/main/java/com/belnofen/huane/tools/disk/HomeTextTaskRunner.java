/*
 * Runs one text task on a DiskHome: the DiskHome and a string are fixed at construction, and run
 * passes both to one of six static handlers chosen by the index. Index 0 calls
 * RenderHelper.showMessage and index 4 calls MiscHelper.tagLong. Any index outside 0 to 4 goes to
 * the default handler.
 */
package com.belnofen.huane.tools.disk;

import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

import text.BindingHelper;

import okio._u6e0u6e2u6e2u6df;

import render.RenderHelper;

import app.tools.util.DialogHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * Runs one of the DiskHome text tasks, picked by its index.
 */
public final class HomeTextTaskRunner implements Runnable {

    public final DiskHome home;
    public final int index;
    public final String text;

    /**
     * The text parameter comes before the index, unlike the field order, so callers must pass
     * (home, text, index).
     */
    public HomeTextTaskRunner(DiskHome home, String text, int index) {
        this.home = home;
        this.index = index;
        this.text = text;
        // When the gate's state is zero or more, a converted constant is printed; the stored
        // fields are unaffected.
        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() >= 0){
            final String str0 = "4wD3QnvKnfbhswUVNNXh";
            String str1 = BindingHelper.convert(str0);
            System.out.println(str1);
        }
    }

    @Override
    public final void run() {
        DiskHome h = home;
        String t = text;
        // Example: index 0 with text "x" calls RenderHelper.showMessage(home, "x"); index 9 or -2
        // calls the default handler with the same pair.
        switch (index) {
            case 0: RenderHelper.showMessage(h, t); break;
            case 1: _u6e4u6e0u6e6._۟۠ۥۨ۠(h, t); break;
            case 2: _u6e7u6e1u6e2u6e7._ۨۥ(h, t); break;
            case 3:
                u6e5u6e1u6e2u6e0._ۣ۠۠۠(h, t);
                // Only case 3 runs this check, after its handler; Double.valueOf throws
                // NumberFormatException on non-numeric text.
                if (DialogHelper.state() >= 0){
                    final String str0 = "BQiNDdMRCJ6TbqTezUa9TxMX88s";
                    Double value = Double.valueOf(_u6e0u6e8u6e4u6e6._ۤۥ۟ۤ(str0));
                    System.out.println(value);
                }
                break;
            case 4: MiscHelper.tagLong(h, t); break;
            // Every index outside 0 to 4 reaches this call, so no index is left unhandled.
            default: _u6e0u6e2u6e2u6df._۟ۤۨۢۢ(h, t);
        }
    }
}
