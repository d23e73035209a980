/*
 * LookClickListener is a click listener tied to a Look and an integer id. In onClick, one helper
 * call on this listener gives a selector and another gives a Look. The Look and the clicked View
 * then go to one of five handlers. The constructor only stores its fields before a guard-driven
 * state loop that may print a parsed Double.
 */
package com.belnofen.huane.tools.look;

import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import views.ViewUtils;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;

public final class LookClickListener implements View.OnClickListener {
    /**
     * onClick does not read this field itself. It gets its selector from a helper that is passed
     * the whole listener.
     */
    public final int $id;
    public final Look this$0;

    public LookClickListener(Look look, int i) {
        this.$id = i;
        this.this$0 = look;
        int guardValue = _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ();
        // State loop: prints the decoded value only when the guard is not negative.
        int i2 = 1616;
        // The trace is 1616^1633=49. A guard of zero or more sets 1709, which becomes 204: it
        // prints and returns. A negative guard breaks to 1678, which becomes 239 and returns.
        while (true) {
            i2 ^= 1633;
            switch (i2) {
                case 14:
                    break;
                case 49:
                    if (guardValue >= 0) {
                        i2 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Double.valueOf throws NumberFormatException if the helper's text is not a
                    // number, and that aborts construction.
                    Double valueOf2 = Double.valueOf(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("WeST"));
                    System.out.println(valueOf2);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            i2 = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = _u6e4u6e0u6e6._ۣۨۢۢ(this);
        Look look = u6e5u6e1u6e7u6df._۟۟ۨۧۥ(this);
        // Selectors 0 to 3 each go to their own handler. Any other value, including negatives,
        // goes to the default handler.
        switch (i) {
            case 0:
                _u6dfu6e7u6e7u6e5u6e7._۟ۧ۟ۨۧ(look, v);
                return;
            case 1:
                _u6e2u6e8u6e4u6e3._ۢۡۡۦ(look, v);
                return;
            case 2:
                ViewUtils.handle(look, v);
                return;
            case 3:
                _u6dfu6e7u6dfu6e0u6e2.ۦۡۦ(look, v);
                // Only selector 3 runs this second loop, after its handler has already been
                // called. Its state constants differ from the constructor's loop.
                int guardValue = u6e5u6e2u6e0u6df._۟ۦۤۨۧ();
                // State loop: prints the decoded value only when the guard is not positive.
                int i2 = 1740;
                // The trace is 1740^1757=17. A non-positive guard sets 1833, which becomes 500 and
                // prints. Otherwise 1802 becomes 471 and returns. Every path returns, so case 3
                // never falls through into the default handler.
                while (true) {
                    i2 ^= 1757;
                    switch (i2) {
                        case 17:
                            if (guardValue <= 0) {
                                i2 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            // Long.decode accepts decimal, 0x/# hex and leading-zero octal. Other
                            // text throws NumberFormatException out of onClick.
                            Long valueOf2 = Long.decode(_u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("HqIOAstlIi4Cbbi3UN"));
                            System.out.println(valueOf2);
                            return;
                        default:
                            continue;
                    }
                    i2 = 1802;
                }
            default:
                _u6dfu6e0u6e1u6e1u6e6._۟ۤۢۥ(look, v);
                return;
        }
    }
}
