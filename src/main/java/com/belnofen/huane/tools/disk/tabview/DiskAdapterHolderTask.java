/*
 * Bundles a DiskTabView adapter, one of its holders and a position into a Runnable that calls one
 * of three static routines chosen by a kind code. Each routine receives the same arguments in the
 * order position, holder, adapter. The three-argument constructor fixes kind at 2, which run
 * treats as the default branch. The four-argument constructor takes any kind, and values other
 * than 0 and 1 also reach the default.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;

import html.HtmlStrings;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

    public final class DiskAdapterHolderTask implements Runnable {
        public final int kind;
        public final DiskTabView.MyAdapter adapter;
        public final DiskTabView.MyAdapter.MyHolder holder;
        public final int position;
        public DiskAdapterHolderTask(int pos, DiskTabView.MyAdapter.MyHolder holder, DiskTabView.MyAdapter adapter) {
            kind = 2;
            this.adapter = adapter;
            this.holder = holder;
            position = pos;
            // Prints a decoded value only when the state check passes.
            if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() <= 0) {
                System.out.println(Integer.valueOf(HtmlStrings.decode("p5PZJHgnezoH2")));
            }
        };
        /**
         * Parameters arrive as adapter, pos, holder, kind, unlike the pos, holder, adapter order
         * of the other constructor, so callers must not swap them; the print check passes on zero
         * or below, as in the first constructor.
         */
        public DiskAdapterHolderTask(DiskTabView.MyAdapter adapter, int pos, DiskTabView.MyAdapter.MyHolder holder, int kind) {
            this.kind = kind;
            this.adapter = adapter;
            position = pos;
            this.holder = holder;
            if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() <= 0) {
                System.out.println(Double.valueOf(_u6dfu6e7u6e5u6dfu6e4._ۤۡۡۧ("JxMCW6hWa07ThG6")));
            }
        };

        @Override
        public final void run() {
            // These locals come from static calls given this and shadow the fields of the same
            // names; run never reads the fields directly.
            int kind = _u6e8u6e4u6e6u6df._۟ۥۧ۠ۧ(this);
            DiskTabView.MyAdapter adapter = _u6dfu6e0u6e0u6e8u6e4._ۣۦۤۡ(this);
            DiskTabView.MyAdapter.MyHolder holder = _u6e0u6e2u6e2u6df._ۧۧۨۦ(this);
            int position = _u6dfu6e0u6e1u6e5u6e2._۠ۨۢ۟(this);
            switch (kind) {
                case 0:
                    // Kind 0 is the only branch followed by a second check, which prints only when
                    // that call returns zero or more.
                    _u6e3u6e1u6e8u6df._۟ۤۥ۠ۨ(position, holder, adapter);
                    if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() >= 0) {
                        System.out.println(Double.valueOf(_u6e2u6e5u6dfu6e6.ۥۧۥۧ("iQbfMxcVty0mL")));
                    }
                    break;
                case 1:
                    _u6dfu6e6u6e5u6e7u6e5._ۤۤۦۦ(position, holder, adapter);
                    break;
                default:
                    // Reached by kind 2 from the three-argument constructor and by any kind
                    // outside 0 and 1, negatives included.
                    _u6dfu6e6u6e1u6e2u6e1._۟۠ۤۨۧ(position, holder, adapter);
                    break;
            };
        };
    };
