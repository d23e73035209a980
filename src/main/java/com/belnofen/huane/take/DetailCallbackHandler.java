/*
 * Receives two kinds of callback results, a List and a boolean, and forwards each with a TakeDet
 * read through ViewLookup.readDetail(this). The constructor stores the TakeDet, then runs an XOR
 * state loop that prints a decoded long when its probe is at most zero. The List result goes to a
 * static handler and then through a loop that prints a Double when its probe is non-negative. The
 * boolean result is forwarded with nothing after it.
 */
package com.belnofen.huane.take;

import androidx.customview._u6e7u6e8u6e1u6e2;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.belnofen.huane.data.tool.one;

import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import java.util.List;

import app.ui9.ViewLookup;

import app.helpers3.ActionHelper;

import ui.UiHelper;

public final class DetailCallbackHandler implements one.ifAppNameCallback, one.getAppNameListCallback {
    public final TakeDet detail;

    public DetailCallbackHandler(TakeDet detail_res) {
        detail = detail_res;
        int count = ActionHelper.readCount();
        // State machine: the probe value decides whether the decoded number is printed
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (count <= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        long parseLong = Long.parseLong(_u6e7u6e8u6e1u6e2._ۣ۠۟ۨ("vozUc3"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle = 1678;
        }
    }

    @Override
    public final void onResult(List list) {
        // The handler gets the TakeDet from a static read on this rather than the field, together
        // with the list passed in unchanged.
        _u6e7u6e1u6e0u6e7._ۢۨۧ۟(ViewLookup.readDetail(this), list);
        int count = _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ();
        // The list handler has already run. 49 leads to 204 and a printed Double when count is
        // non-negative; otherwise 1678 leads to 239. Either way the method returns.
        int vle = 1616;
        while (true) {
            vle ^= 0x661;
            switch (vle) {
                case 14:
                    break;
                case 49:
                    if (count >= 0) {
                        vle = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(_u6dfu6e1u6e4u6e3u6e1._۟ۢ۟ۦ۠("Jtb8IlQAnYyQIoQ"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            vle = 1678;
        }
    }

    @Override
    public final void onResult(boolean z) {
        // Unlike the list callback, the boolean result is forwarded with no state loop after it.
        UiHelper.apply(ViewLookup.readDetail(this), z);
    }
}
