/*
 * Click listener that keeps an adapter and a position and on a click passes the adapter and
 * clicked view to one of two static handlers, chosen by a kind value read through a helper. Kind 0
 * runs its handler and then a loop that, when the count read there is zero or more, prints a
 * parsed number before returning; any other kind runs the second handler. The constructor only
 * stores its fields and may print another parsed number when its own count is zero or less.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;

import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import app.ui2.CommonUtils;

import app.ui8.TextHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

public final class PositionClickListener implements View.OnClickListener {

    public final int position;

    public final DiskTabView.MyAdapter adapter;

    public PositionClickListener(DiskTabView.MyAdapter adapter, int position) {
        this.position = position;
        this.adapter = adapter;
        int gate = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
        // 1616 XOR 0x661 gives 49; a gate at or below zero goes via 1709 to 204, prints and falls
        // into 239, otherwise 1678 becomes 239 and the constructor returns.
        int state = 1616;
        // flattened control flow around a guarded debug print
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (gate <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        int parsed = Integer.parseInt(CommonUtils.decodeText("pVI2bixmCTjow51tszMhCPkUpKM52"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void onClick(View view) {
        int kind = GameLookupHelper.actionOf(this);
        // Only the adapter and view reach the handlers; the position field is not passed on in
        // this method.
        DiskTabView.MyAdapter adapter = _u6dfu6e5u6e7u6e0u6e3._۟ۡ۟۠ۧ(this);
        switch (kind) {
            case 0:
                {
                    _u6dfu6e3u6e5u6e8u6e3._۟ۤۢۨ(adapter, view);
                    int gate = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
                    // The test here is gate >= 0: 1740 becomes 17, and a non-negative gate steps
                    // to 1833, then 500, which prints and returns; a negative gate goes 1802 to
                    // 471 and returns, so the default branch is never reached from kind 0.
                    int state = 1740;
                    while (true) {
                        state ^= 0x6dd;
                        switch (state) {
                            case 17:
                                if (gate >= 0) {
                                    state = 1833;
                                    continue;
                                }
                                break;
                            case 54:
                                break;
                            case 471:
                                return;
                            case 500:
                                {
                                    Float parsed = Float.valueOf(TextHelper.decodeText("ic5usAvm"));
                                    System.out.println(parsed);
                                    return;
                                }
                            default:
                                continue;
                        }
                        state = 1802;
                    }
                }
            default:
                {
                    // 49 sets 1647, which XORs to 14, so the second handler runs after two passes
                    // and the method returns.
                    int state = 1616;
                    while (true) {
                        state ^= 0x661;
                        switch (state) {
                            case 14:
                                _u6dfu6e7u6e5u6e2u6e0._۟۟ۡۤۢ(adapter, view);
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
