/*
 * Click listener for the Tools screen that picks one of six handlers from an integer index and
 * calls it with the owning Tools instance and the clicked View. The index and owner are stored at
 * construction, but onClick reads both back through static helper calls that take this listener,
 * so the switch depends on what those helpers return.
 */
package com.belnofen.huane.tools.tools;

import android.view.View;

import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.belnofen.huane.tools.look.LookHelpers;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;

import app.util2.LayoutUtils;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import app.dialog.Utils;

public final class ToolClickListener implements View.OnClickListener {
    public final int index;
    public final Tools owner;

    public ToolClickListener(Tools owner, int index) {
        this.index = index;
        this.owner = owner;
        // Construction stops here when the gate value is negative; otherwise a helper result is
        // parsed with Long.parseLong, which throws NumberFormatException from the constructor if
        // that result is not a decimal long.
        if (_u6e3u6e7u6e7._ۣۣ۟ۧۢ() < 0) return;
        System.out.println(Long.parseLong(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("6DCxRX6iHvSY7Go0wPTfg")));
    }

    @Override
    public final void onClick(View view) {
        // The switch below uses this returned value, not the index field directly, so a helper
        // that returns something else changes which handler runs.
        int idx = _u6e3u6e8u6e0._۟۠ۦۧۤ(this);
        Tools tools = _u6dfu6e7u6e3u6e2u6e2._۟ۤۥۣۦ(this);
        // Dispatch the click to the handler chosen by this listener's index
        switch (idx) {
            case 0: Utils.showDialog(tools, view); break;
            case 1: LookHelpers.dispatchToolClick(tools, view); break;
            case 2: _u6e1u6e1u6e2u6e0._۟۠ۦۤۤ(tools, view); break;
            case 3:
                // Index 3 is the only case with a second step: after its handler runs, a Double
                // parsed from a helper result is printed when the gate value is zero or above.
                _u6dfu6e4u6e4u6e8u6e7._ۣۨۥۦ(tools, view);
                if (_u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() >= 0) {
                    System.out.println(Double.valueOf(_u6dfu6e1u6e8u6e0u6e8._ۨ۟ۤۡ("2B6sKmUF3V2")));
                }
                break;
            case 4: LayoutUtils.showDetail(tools, view); break;
            // Any value outside 0 to 4, negative ones included, falls through to this handler.
            default: _u6dfu6e0u6e3u6e7u6e4._۠ۢۢۤ(tools, view); break;
        }
    }
}
