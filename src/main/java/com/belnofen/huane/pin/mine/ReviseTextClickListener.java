/*
 * Handles clicks that carry a text label for a Revise host. The constructor stores the host, label
 * and index, then prints a parsed double when its seed is zero or more. onClick gets the action
 * code, the text and the host from three helpers that receive this listener, so the text passed on
 * is a helper's result, not a direct read of the label field. Code 0 opens a side sheet and then
 * runs a print loop, code 1 goes to the layout helper, and any other code goes to a fallback that
 * takes the same three arguments.
 */
package com.belnofen.huane.pin.mine;

import android.view.View;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;

import bridge.LayoutHelper;

import flags.SeedFlags;

import sheet.SideSheetGate;

import views.ViewsHelper;

public final class ReviseTextClickListener implements View.OnClickListener {
    public final Revise owner;
    public final String label;

    public final int index;

    public ReviseTextClickListener(final Revise owner, final String label, final int index) {
        // EN: Store references from the anonymous listener or host class. | CN: 存储匿名监听器或宿主类传入的引用。
        this.index = index;
        this.owner = owner;
        this.label = label;
        int _seed = SeedFlags.seed();
        // 1616 ^ 0x661 = 49. A non-negative seed leads via 1709 to 204 and the print, and a
        // negative one via 1678 to 239 and a plain exit.
        int _state = 1616;
        // Opaque state machine: prints a decoded value only when the seed is not negative.
        while (true) {
            _state ^= 0x661;
            if (_state == 204) {
                double _o = Double.valueOf(ViewsHelper.decodeText("qII"));
                System.out.println(_o);
                break;
            } else if (_state == 14 || _state == 239) {
                break;
            } else if (_state != 49) {
                continue;
            } else if (_seed >= 0) {
                _state = 1709;
                continue;
            }
            _state = 1678;
            continue;
        }
    }

    @Override
    public final void onClick(final View view) {
        final int action = _u6e4u6dfu6e6u6df._۟ۥۤۨۢ(this);
        final String text = _u6dfu6e2u6e5u6e1u6e6._ۤۦۤ(this);
        final Revise host = ViewsHelper.getOwner(this);
        switch (action) {
            case 0: {
                SideSheetGate.openSideSheet(host, text, view);
                int _seed = u6e6u6e1u6e1u6e8._۠ۤۦ۟();
                // This test is the opposite of the constructor's. 1740 ^ 0x6dd = 17, then a seed
                // of zero or less goes through 1833 to 500 and prints, while a positive seed goes
                // through 1802 to 471 and exits.
                int _state = 1740;
                // Opaque state machine: prints a decoded value only when the seed is not positive.
                while (true) {
                    _state ^= 0x6dd;
                    if (_state == 500) {
                        long _o = Long.decode(_u6dfu6e0u6e8u6e0u6e2._۟۟ۢۦۡ("op6aK6RnWJe"));
                        System.out.println(_o);
                        break;
                    } else if (_state == 54 || _state == 471) {
                        break;
                    } else if (_state != 17) {
                        continue;
                    } else if (_seed <= 0) {
                        _state = 1833;
                        continue;
                    }
                    _state = 1802;
                }
                // Keeps case 0 from falling through into the fallback handler.
                break;
            }
            case 1: {
                LayoutHelper.openBridge(host, text, view);
                break;
            }
            default: {
                // The state goes 49, then 14, so the fallback runs exactly once with the host,
                // text and view.
                int _state = 1616;
                // Opaque state machine that always ends in the default handler.
                while (true) {
                    _state ^= 0x661;
                    if (_state == 14) {
                        _u6e1u6e7u6e2u6e7._۟۟ۡۥۣ(host, text, view);
                        break;
                    } else if (_state != 49) {
                        continue;
                    }
                    _state = 1647;
                }
            }
        }
    }
}
