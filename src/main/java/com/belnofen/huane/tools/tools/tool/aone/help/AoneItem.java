/*
 * Routes a view click to one of four handlers chosen by a position index. The constructor stores
 * the host and position, and may print a parsed number. onClick gets its switch key and host from
 * helpers and passes that host, with the clicked view, to the matching handler.
 */
package com.belnofen.huane.tools.tools.tool.aone.help;

import android.view.View;

import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;

import app.text.AppHelper;

import util.ViewHelper;

import app.blur.ViewStringHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import mask.MaskGate;

public final class AoneItem
        implements View.OnClickListener {

    public final Ysyy host;

    public final int position;

    public AoneItem(Ysyy host, int position) {
        this.host = host;
        this.position = position;
        
        int count = _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ();
        // The decoded text is parsed only when the count is zero or more. Long.valueOf throws
        // NumberFormatException on non-numeric text, which would make construction fail.
        if (count >= 0) {
            Long whiteNumber = Long.valueOf(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("4kqZCT1fY4ueUeen4yPKOb5mOAet"));
            System.out.println(whiteNumber);
        }
    }

    @Override
    public final void onClick(View v) {
        // The key comes from ViewHelper.getPosition(this), not from the position field, and the
        // local host shadows the field.
        int taskPosition = ViewHelper.getPosition(this);
        Ysyy host = _u6e2u6e1u6e2u6e0._ۣۧۧۤ(this);
        // Each position hands the click to a different handler of the host
        switch (taskPosition) {
            case 0 :
                _u6dfu6dfu6e7u6e0u6e7._۟۠ۧۨۦ(host, v);
                // Case 0 alone runs this extra step, printing only when nextCount() is zero or
                // less.
                int minLimit = MaskGate.nextCount();
                if (minLimit <= 0) {
                    Integer whiteLimit = Integer.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("ZGvqNHPhfN4NeQjG9cSB41qw"));
                    System.out.println(whiteLimit);
                }
                return;
            case 1 :
                AppHelper.show(host, v);
                break;
            case 2 :
                _u6dfu6e3u6e8u6e8u6e4._۟۟ۢ۟ۢ(host, v);
                break;
            default :
                ViewStringHelper.handle(host, v);
                return;
        }
    }

}
