/*
 * Click listener for an AppsDet that stores a position. On click it routes a looked-up AppsDet and
 * the view to one of two helpers, chosen by what AppUtils.getPosition returns for this listener.
 */
package com.belnofen.huane.apps;

import android.view.View;

import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.AppUtils;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import strings.StringGate;

public final class AppsDetClickListener implements View.OnClickListener {
        public final int position;
        public final AppsDet appsDet;

        public AppsDetClickListener(AppsDet det, int i) {
            this.position = i;
            this.appsDet = det;
            int intcheck = _u6e2u6e7u6e7u6e0._۟ۤۦۣ۟();
            if (intcheck >= 0) {
                // Long.decode accepts plain decimal as well as 0x, # and leading-0 octal forms,
                // and throws NumberFormatException for anything else.
                Long l = Long.decode(StringGate.decodeString("rkSVr6EesQohLVYkPuwIw1UE1rHp"));
                System.out.println(l);
            }
        }

        @Override
        public final void onClick(View view) {
            // getPosition gives the stored position only when its check is positive, else 0. With
            // position 3, a positive check reaches default, and any other check falls to case 0.
            int state = AppUtils.getPosition(this);
            AppsDet det = _u6dfu6e3u6e6u6e1u6e0._ۣ۟ۡۥۨ(this);
            switch (state) {
                default:
                    _u6e8u6e6u6e1u6e8._۟۟ۥۨۨ(det, view);
                    int intcheck = _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ();
                    if (intcheck <= 0) {
                        Long l = Long.valueOf(_u6e4u6e4u6e3u6e1._۟۠ۥۨۦ("YepHXwZ"));
                        System.out.println(l);
                    }
                    return;
                case 0:
                    _u6e1u6e5u6e0u6e3._ۣۤۡۨ(det, view);
                    return;
            }
        }
    }
