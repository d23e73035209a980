/*
 * Carries a DiskMy, a string and a kind code into a Runnable that, on run, passes the DiskMy and
 * the string to one of four static routines picked by the code. Code 0 goes to
 * AoneHelpers.dispatchDiskMyText, codes 1 and 2 go to their own routines, and any other code goes
 * to the default.
 */
package com.belnofen.huane.tools.disk.tabview;

import app.util.LookupHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.blur.CipherStringHelper;

import app.ui6.LayoutHelper;

    public final class DiskMyStringTask implements Runnable {
        public final int kind;
        public final DiskMy view;
        public final String text;
        /**
         * Arguments arrive as view, text, kind; the text is stored unchanged, and no check here
         * rejects null.
         */
        public DiskMyStringTask(DiskMy view, String string, int kind) {
            this.kind = kind;
            this.view = view;
            text = string;
            // Prints a decoded value only when the state check passes.
            if (LayoutHelper.state() >= 0) {
                System.out.println(Long.valueOf(CipherStringHelper.decode("9bsbf")));
            }
        };

        @Override
        public final void run() {
            // All three values come from static calls given this, not from the fields, and the
            // text reaches every branch as the second argument after the DiskMy.
            int kind = LookupHelper.kindOf(this);
            String text = _u6e8u6e6u6e1u6e8._۟ۤۨۢۦ(this);
            DiskMy view = _u6dfu6e1u6e0u6e5u6e1._۟ۦۡۤ۠(this);
            switch (kind) {
                case 0:
                    AoneHelpers.dispatchDiskMyText(view, text);
                    break;
                case 1:
                    _u6e3u6e1u6e0u6e4._۟ۦ۟ۧۨ(view, text);
                    break;
                case 2:
                    _u6dfu6e8u6e4u6e1._۟ۡۨۢۢ(view, text);
                    break;
                default:
                    _u6e3u6e1u6e8u6df._۟ۧۦۨ۠(view, text);
                    break;
            };
        };
    };
