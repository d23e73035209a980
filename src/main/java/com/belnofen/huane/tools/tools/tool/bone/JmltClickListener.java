/*
 * Click listener that sends a clicked view and its Jmlt target to one of four handlers according
 * to the index given at construction. In onClick the index and target are recovered through static
 * helpers called with this.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.core.widget._u6e2u6e4u6e1u6e1;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;

import texts.StringUtilsHelper;

import app.ui4.WidgetUtils;

public final class JmltClickListener implements View.OnClickListener {
    public final int index;

    public final Jmlt target;


    public JmltClickListener(Jmlt target, int index) {
        this.index = index;
        this.target = target;

        int randomValue = _u6e7u6e2u6e5u6df._۟ۢۤ۟ۥ();
        // Unlike the zero-or-negative tests in the other constructors here, this branch runs when
        // the check is non-negative. It parses an Integer from a helper-produced string and prints
        // it.
        if (randomValue >= 0) {
            Integer result = Integer.valueOf(StringUtilsHelper.decode("lro"));
            System.out.println(result);
        }
    }


    @Override
    public final void onClick(View it) {
        int index = WidgetUtils.getIndex(this);
        Jmlt $receiver = _u6dfu6e1u6e3u6e6u6e1._ۡ۠ۥۦ(this);

        switch (index) {
            case 0:
                _u6e2u6e4u6e1u6e1._ۣۣۤۡ($receiver, it);
                // Only case 0 runs an extra check after its handler. A non-negative result parses
                // a value with Long.parseLong, which accepts only decimal digits with an optional
                // sign and throws NumberFormatException otherwise.
                int randomCheck = _u6e2u6e4u6e1u6e1._۠ۦۦۨ();
                if (randomCheck >= 0) {
                    long randomValue = Long.parseLong(u6e5u6e6u6e7u6e1._۟ۤۦۥۨ("SFDZbRchodIMC"));
                    System.out.println(randomValue);
                }
                return;
            case 1:
                u6e5u6e1u6e7u6df._ۨ۠ۥۨ($receiver, it);
                return;
            case 2:
                _u6dfu6e7u6e5u6e2u6e0._ۣۧ۟۟($receiver, it);
                return;
            default:
                HelperUtils.invokeJmltClick($receiver, it);
        }
    }
}
