/*
 * Holds a DiskMy and an integer action code, and on run calls one of seven static routines on that
 * DiskMy, chosen by the code. Codes 0 to 5 each map to their own routine, with code 4 going to
 * SaveHelper.save. Every other value, negative or above 5, ends in FinishHelper.finish. The
 * constructor accepts any int, so the code is not range-checked before run.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;

import persist.SaveHelper;

import html.HtmlStrings;

import app.blur.CipherStringHelper;

import lifecycle.FinishHelper;

import cipher.TextDecryptor;

    public final class DiskMyActionTask implements Runnable {
        public final int kind;
        public final DiskMy view;

        public DiskMyActionTask(DiskMy view, int c) {
            kind = c;
            this.view = view;
            // Prints a decoded value only when the state check passes.
            if (_u6dfu6e7u6dfu6e5u6e6._۠۠۠() <= 0) {
                System.out.println(Integer.parseInt(TextDecryptor.decrypt("yD5CD1CD2pHls")));
            }
        };

        @Override
        public final void run() {
            // kind and view are fetched by static calls given this, not read from the fields, and
            // shadow them inside run.
            int kind = _u6dfu6e7u6e3u6e8u6e6.ۥ۠ۧ(this);
            DiskMy view = CipherStringHelper.viewOf(this);
            switch (kind) {
                case 0:
                    _u6dfu6e1u6e0u6e5u6e1._۟ۥ۟ۥ۟(view);
                    break;
                case 1:
                    _u6e8u6e4u6e5u6e5.ۦۦۣۥ(view);
                    break;
                case 2:
                    _u6e8u6e4u6e1u6e4._۠ۧ۟۠(view);
                    break;
                case 3:
                    _u6dfu6e3u6dfu6e3u6e0._۟ۦۥۡۥ(view);
                    break;
                case 4:
                    SaveHelper.save(view);
                    break;
                case 5:
                    _u6e0u6e0u6dfu6e7.ۥۣۨۧ(view);
                    // Only code 5 is followed by a check; its print goes through Integer.parseInt,
                    // which throws NumberFormatException for text that is not an integer.
                    if (_u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ() <= 0) {
                        System.out.println(Integer.parseInt(HtmlStrings.decode("zE2Ztsio8kxmzvb1rg")));
                    }
                    break;
                default:
                    // Catch-all branch: any code not in 0 to 5 runs finish, so an unexpected code
                    // ends here rather than failing.
                    FinishHelper.finish(view);
                    break;
            };
        };
    };
