/*
 * Holds an untyped target and a type code. run reads a kind and the target through helpers on this
 * task and dispatches on the kind. Kinds 0 and 1 treat the target as a WallPaper and pass it to
 * one of two handlers, and kind 1 then prints a parsed Long when a probe is non-negative. Any
 * other kind treats the target as a WalDet$2$2 and goes through callRunOnSuccess. The constructor
 * stores both fields after a phase loop that prints a parsed Integer for a probe of zero or less.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.belnofen.huane.pin.coll.CommonUtils;

import common.CommonTools;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import support.text.ProbeHelper;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import app.sequence.AppUtils;

public final class WallPaperSwitchTask implements Runnable {
    public final int val$type;
    public final Object this$1;

    public WallPaperSwitchTask(Object var1, int var2) {
        int _state = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // A probe of zero or less takes 49 to 1709, that is case 204, which prints and
                    // falls through; otherwise 1678 becomes 239 and exits.
                    if (_state <= 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // Integer.decode throws NumberFormatException on invalid text, so this$1 and
                    // val$type would not be assigned.
                    Integer _val = Integer.decode(CommonUtils.decodeText("vwbOJM1s8lmDvIRPpcsmrIqW"));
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
        this.val$type = var2;
    }

    // Forwards to WalDet$2$2 only when the probe value is positive.
    public static void callRunOnSuccess(Object var0) {
        int _state = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    if (_state > 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // A non-WalDet$2$2 argument throws ClassCastException; the inner loop of 239
                    // steps from 17 to 54 and exits without effect.
                    WalDet$2$2.runOnSuccess((WalDet$2$2)var0);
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
        int _kind = u6e5u6e6u6e2u6e1._۟ۡ۠۟ۡ(this);
        Object _target = _u6dfu6e7u6e1u6e1u6e1._ۤۨ۠ۤ(this);

        // The target must be a WallPaper for kinds 0 and 1 and a WalDet$2$2 for any other kind;
        // otherwise a cast throws ClassCastException.
        switch (_kind) {
            case 0:
                WallPaper _caw = (WallPaper) _target;
                _u6dfu6e5u6e1u6e0._۟ۤ۟ۨۥ(_caw);
                return;
            case 1:
                WallPaper _cap = (WallPaper) _target;
                CommonTools.applyPaper(_cap);
                // The probe is read after applyPaper, so the paper is applied whatever the probe
                // value.
                int _state = ProbeHelper.probeValue();
                int _phase = 1740;
                while (true) {
                    // 1740 ^ 1757 = 17. A non-negative probe sets 1833, and 1833 ^ 1757 = 500
                    // prints and returns; a negative probe returns at once.
                    _phase ^= 1757;
                    boolean _bail = false;
                    switch (_phase) {
                        case 17:
                            if (_state >= 0) {
                                _phase = 1833;
                            } else {
                                return;
                            }
                            continue;
                        case 54:
                            _bail = true;
                            break;
                        case 471:
                            return;
                        case 500:
                            Long _val = Long.decode(AppUtils.decodeText("4VqxAYwtC73HSVSAdt"));
                            System.out.println(_val);
                            return;
                    }
                    if (_bail) {
                        break;
                    }
                }
                return;
        }
        // This loop only steps from 49 to 14 (via 1647) and exits, which leaves callRunOnSuccess
        // as the effective step for kinds other than 0 and 1.
        int _state = 1616;
        while (true) {
            _state ^= 1633;
            boolean _bail = false;
            switch (_state) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    _state = 1647;
                    continue;
            }
            if (_bail) {
                break;
            }
        }
        callRunOnSuccess((WalDet$2$2) _target);
        return;
    }
}
