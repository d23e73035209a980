/*
 * Turns a click on a disk list row into one of five item handlers, chosen by an integer kind fixed
 * at construction. The constructor captures the adapter, kind and position. onClick then gets the
 * values it dispatches on from static helpers that are given this listener. It passes the adapter,
 * the position and the clicked view to the chosen handler.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.view.View;

import actions.ItemActionHandler;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import dispatch.DispatchHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import layouts.LayoutHelper;

public final class AdapterClickDispatcher implements View.OnClickListener {
    public final int position;
    public final DiskItem.MyAdapter adapter;
    /**
     * Selects the handler in onClick: 0 to 3 each pick their own handler, and every other value
     * falls through to the reset handler.
     */
    public final int kind;

    public AdapterClickDispatcher(DiskItem.MyAdapter adapter, int kind, int position) {
        this.position = position;
        this.adapter = adapter;
        this.kind = kind;
        if (GameViewHelper.currentState() >= 0) {
            float note = Float.parseFloat(u6e6u6e8u6e6._ۣۡ۟ۡ("gMmgByUBEUZr2pZTg"));
            System.out.println(note);
        }
    }

    @Override
    public void onClick(View v) {
        // The values used for dispatch come from static helpers that receive this listener rather
        // than from direct field reads, so whatever those helpers return decides the branch.
        int kind = _u6dfu6e0u6e1u6e1u6e6._ۣ۟ۧۡ۠(this);
        int position = _u6e0u6e7u6e5u6e5._۟ۧۧۡ۟(this);
        DiskItem.MyAdapter adapter = _u6dfu6e1u6e4u6e3u6e1._۟۟ۦۨۡ(this);

        // 按 kind 分派到对应的条目点击处理
        switch (kind) {
            case 0:
                _u6dfu6e2u6e5u6e8u6df.ۦۤۨ۟(adapter, position, v);
                break;
            case 1:
                ItemActionHandler.handleItemAction(adapter, position, v);
                break;
            case 2:
                LayoutHelper.updateItemState(adapter, position, v);
                if (_u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ() >= 0) {
                    Long note = Long.decode(u6e6u6dfu6e3u6e6.ۥۦۣۧ("VdW"));
                    System.out.println(note);
                }
                break;
            case 3:
                _u6e2u6e7u6e7u6e0.ۥۤۡۦ(adapter, position, v);
                break;
            // Any kind outside 0 to 3, including negatives, ends here; for example, kind 7 calls
            // dispatchItemReset with the same adapter, position and view.
            default:
                DispatchHelper.dispatchItemReset(adapter, position, v);
                break;
        }
    }
}
