/*
 * Click listener that holds only an action index and, on each click, hands the clicked view to one
 * of twenty-one static handlers picked by that index. Indexes 0 to 19 each map to their own
 * handler, and every other value, negatives included, goes to the default. No item or other data
 * is stored, so each handler works from the view alone.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import screen.UiHelper;

import app.startup.ViewBindHelper;

import app.tools.util.ToolsDecoder;

import app.ui.helper.ActivityHelper;

import fragments.FragmentHelper;

import app.ui10.ViewUtils;

public final class ViewActionClickListener implements View.OnClickListener {
    public final int actionIndex;

    /**
     * The index is the only state, and any int is accepted because unmatched values reach the
     * default branch.
     */
    public ViewActionClickListener(int actionIndex) {
        this.actionIndex = actionIndex;
        // Construction prints only when this check returns zero or less; Integer.parseInt then
        // throws NumberFormatException if the returned string is not a decimal int.
        if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() <= 0) {
            System.out.println(Integer.parseInt(_u6dfu6e8u6e0u6e1._ۣۧۥۧ("GsnEJWOGNGAwJNpV39a2myA")));
        }
    }

    @Override
    public final void onClick(View view) {
        // The switch value comes from a static call on this, not from the actionIndex field
        // directly.
        switch (_u6e4u6e4u6e3u6e1._۟ۦۧۧۨ(this)) {
            case 0: _u6e2u6e1u6e2u6e0.ۥۦۥۧ(view); break;
            case 1: _u6e2u6dfu6e5u6e4._۟ۥۦۧ(view); break;
            case 2: u6e5u6e5u6e4u6e0._ۡۨ۟ۢ(view); break;
            case 3: ViewUtils.onViewClick(view); break;
            case 4: _u6dfu6dfu6e4u6e7u6e2.ۦۡۤۤ(view); break;
            case 5: _u6dfu6e8u6e3u6e8._ۢۥۥۡ(view); break;
            case 6: _u6e1u6e2u6e6u6e2._ۧۥۣ۟(view); break;
            case 7: _u6dfu6e7u6e2u6e3u6e4.ۥۣۥ۟(view); break;
            case 8: ToolsDecoder.onViewClick(view); break;
            case 9: ActivityHelper.onViewClick(view); break;
            case 10: u6e6u6e4u6e1u6e7._۟ۢۢۤ۠(view); break;
            case 11: _u6e2u6e1u6e2u6e1._ۢۡۥۨ(view); break;
            case 12: GameViewHelper.onViewClick(view); break;
            case 13: _u6dfu6e3u6e7u6dfu6df._ۣ۟ۡ۠ۤ(view); break;
            case 14: _u6dfu6e5u6e3u6e4u6e2._ۨ۠ۡ(view); break;
            case 15: FragmentHelper.onViewClick(view); break;
            case 16: ViewBindHelper.onViewClick(view); break;
            case 17: _u6dfu6e0u6e1u6e1u6e6._۟ۦ۠ۢۢ(view); break;
            case 18:
                // Case 18 is the only case that may print after its handler, gated on
                // UiHelper.getState returning zero or more; Long.valueOf throws on a non-numeric
                // string after the handler has already run.
                DiskFileHelper.onViewClick(view);
                if (UiHelper.getState() >= 0) {
                    System.out.println(Long.valueOf(u6e6u6dfu6e3u6e6.ۥۦۣۧ("3cinmvO4JgfRM")));
                }
                break;
            case 19: _u6dfu6e0u6dfu6e5u6e1._ۣ۟ۡۨ۟(view); break;
            // Reached for negative indexes and for any value above 19.
            default: _u6dfu6e5u6e5u6e4u6e3.ۥ۠ۤۢ(view); break;
        }
    }
}
