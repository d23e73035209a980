/*
 * Listens for clicks and passes a value obtained from this listener, together with the clicked
 * view, to callRunLongPressView. That method casts both and forwards to WalDet$2.runLongPressView.
 * The constructor stores the WalDet$2 after a phase loop that prints a parsed number when its own
 * probe is zero or negative.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.view.View;

import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;

import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class WalDetClickListener implements View.OnClickListener {
    public final WalDet$2 this$0;

    public WalDetClickListener(WalDet$2 var1) {
        // Same phase walk as in the other tasks: 49 first, then 204 (print and fall through) when
        // the probe is zero or less, or 239 (exit) otherwise.
        int _state = _u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ();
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
                    // Double.valueOf throws NumberFormatException on unparsable text, which would
                    // leave this$0 unassigned because the store comes after the loop.
                    Double _val = Double.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("f3UVlBbM"));
                    System.out.println(_val);
                case 239:
                    _bail = true;
                    break;
            }
            if (_bail) {
                break;
            }
        }
        this.this$0 = var1;
    }

    // Forwards to WalDet$2 only when the probe value is positive.
    public static void callRunLongPressView(Object var0, Object var1) {
        int _state = _u6e4u6e7u6e5u6e2._ۨ۠ۥۨ();
        int _phase = 1616;
        while (true) {
            _phase ^= 1633;
            boolean _bail = false;
            switch (_phase) {
                case 14:
                    _bail = true;
                    break;
                case 49:
                    // A probe of exactly 0 does not forward here, unlike the non-negative checks
                    // in the sibling forwarders.
                    if (_state > 0) {
                        _phase = 1709;
                    } else {
                        _phase = 1678;
                    }
                    continue;
                case 204:
                    // This throws ClassCastException if var0 is not a WalDet$2 or var1 is not a
                    // View; the inner loop after it only steps 17 to 54 and exits.
                    WalDet$2.runLongPressView((WalDet$2)var0, (View)var1);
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
    public final void onClick(View var1) {
        // The first argument comes from a helper call on this listener, not from reading this$0
        // directly.
        callRunLongPressView(_u6dfu6e4u6e5u6e0u6df._ۢۨ۟ۦ(this), var1);
    }
}
