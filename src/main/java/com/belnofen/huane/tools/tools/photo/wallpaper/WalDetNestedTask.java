/*
 * Pairs a WalDet$2$2 with a message. run obtains a target and a string through helper calls on
 * this task and passes them to callRunOnFailure, which forwards to WalDet$2$2.runOnFailure. Before
 * storing its two fields, the constructor walks a phase loop that prints a parsed Long when a
 * separate probe is non-negative.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;

import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.util3.AppUtils;

import app.imagecache.LayoutHelper;

public final class WalDetNestedTask implements Runnable {
    public final WalDet$2$2 this$1;
    public final String val$msg;

    public WalDetNestedTask(WalDet$2$2 var1, String var2) {
        // With a non-negative probe the loop goes from 49 to 204, prints, then falls into 239 and
        // exits; a negative probe jumps to 239 directly.
        int _state = AppUtils.probeValue();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    if (_state >= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Long.valueOf throws NumberFormatException on invalid text, so the fields
                    // below would stay unset.
                    Long _val = Long.valueOf(LayoutHelper.decodeText("sOBDXCquWoy6OlP6zDL5mnG9x"));
                    System.out.println(_val);
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
        this.this$1 = var1;
        this.val$msg = var2;
    }

    // Forwards to WalDet$2$2 only when the probe value is not positive.
    public static void callRunOnFailure(Object var0, Object var1) {
        int _state = _u6e4u6e3u6e8u6e8._ۨۤۥۨ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    if (_state <= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // The casts throw ClassCastException for a wrong argument type; with no break,
                    // execution continues into the no-op inner loop of case 239.
                    WalDet$2$2.runOnFailure((WalDet$2$2)var0, (String)var1);
                case 239:
                    int _p = 1740;
                    while (true) {
                        _p ^= 1757;
                        boolean _b = false;
                        switch (_p) {
                            case 17:
                                _p = 1771;
                                break;
                            case 54:
                                _b = true;
                                break;
                        }
                        if (_b) {
                            break;
                        }
                    }
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
    }

    @Override
    public final void run() {
        Object var1 = _u6e0u6e4u6e3u6e5._۟ۢۨۦۥ(this);
        // Both values are fetched through helpers on this task rather than read from this$1 and
        // val$msg.
        String var2 = _u6e2u6e1u6e0u6df._ۡ۠ۦ(this);
        callRunOnFailure(var1, var2);
    }
}
