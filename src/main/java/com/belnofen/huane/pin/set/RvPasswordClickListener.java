/*
 * Holds an RvPassword and an action code, and on each click passes the RvPassword and the clicked
 * View to one of three static handlers. Codes 0 and 1 have their own handlers, and every other
 * code goes to the default one. The constructor stores both fields, then runs an XOR state loop
 * that prints a parsed float when the bound it reads is zero or less.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;

import convert.ConvertCodec;

import accessors.ClickAccess;

import holders.HolderAccess;

// Runs the RvPassword click handler selected by action.
public final class RvPasswordClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Forwarded, together with the clicked View, to the handler that onClick selects.
     */
    public final RvPassword password;

    public RvPasswordClickListener(RvPassword password, int action) {
        this.action = action;
        this.password = password;
        // A bound of zero or less gives 1616 ^ 0x661 = 49, then 1709 ^ 0x661 = 204, the print
        // case. A positive bound breaks to 1678, and 1678 ^ 0x661 = 239 returns.
        int nextBound = _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (nextBound <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.valueOf throws NumberFormatException on non-numeric text. After
                        // printing, case 204 falls through into the return.
                        Float value = Float.valueOf(ConvertCodec.decode("0xlon"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        // The code and the RvPassword are read through static helpers given this listener, not
        // from its fields directly.
        int action = ClickAccess.getAction(this);
        RvPassword password = HolderAccess.getPassword(this);
        // The view received by onClick is passed unchanged to whichever handler is chosen.
        switch (action) {
            case 0:
                _u6dfu6e2u6e2u6e8u6e3._ۣۨۥۣ(password, view);
                break;
            case 1:
                _u6e2u6e7u6e7u6e0._ۨۧۥۤ(password, view);
                break;
            default:
                {
                    // 1616 ^ 0x661 gives 49, which sets 1647, and 1647 ^ 0x661 gives 14. The
                    // default handler runs on the second pass, then the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e2u6e2u6e8.ۦۣ۟ۨ(password, view);
                                return;
                            case 49:
                                state = 1647;
                                continue;
                            default:
                                continue;
                        }
                    }
                }
        }
    }
}
