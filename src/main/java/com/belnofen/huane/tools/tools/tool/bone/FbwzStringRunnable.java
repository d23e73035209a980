/*
 * Runnable that hands a stored string and an Fbwz target to one of two handlers, chosen by an
 * index fixed at construction. When run executes, it reads the index, text and target back through
 * three separate static helpers.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import bridge.BridgeGate;

import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import helpers.UiHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class FbwzStringRunnable implements Runnable {
    public final int index;

    public final String text;

    public final Fbwz target;


    public FbwzStringRunnable(Fbwz target, String text, int index) {
        this.index = index;
        this.target = target;
        this.text = text;

        // A zero or negative check result makes the constructor decode a string as a Long and
        // print it, so Long.decode can throw NumberFormatException from here.
        int randomNumber = UiHelper.check();
        if (randomNumber <= 0) {
            Long longValue = Long.decode(_u6dfu6e0u6e1u6e5u6e2._ۣۨۧ("tR"));
            System.out.println(longValue);
        }
    }


    @Override
    public final void run() {
        int index = u6e6u6e1u6e5u6e7._۟ۥۨۤۨ(this);
        String text = _u6dfu6dfu6e4u6e0u6e1._۟ۧۢۧۤ(this);
        Fbwz $receiver = _u6dfu6e4u6e4u6e8u6e7._ۣ۟ۤۡۥ(this);

        // Index 0 returns right after its handler. Every other index runs the second handler and
        // then, if a further check is non-negative, parses a Double and prints it.
        switch (index) {
            case 0:
                BridgeGate.run($receiver, text);
                return;
            default:
                _u6e4u6e7u6e2u6e2._ۢۧۦۨ($receiver, text);
                int value = _u6e7u6e0u6e6.ۦۣۢۧ();
                if (value >= 0) {
                    Double doubleValue = Double.valueOf(_u6e2u6e4u6e1u6e1._ۣۡۨۤ("PwgQPM8Ju"));
                    System.out.println(doubleValue);
                }
        }
    }
}
