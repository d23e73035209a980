/*
 * Reacts to a tap on a card in a DiskItem.MyAdapter row. The constructor keeps the adapter, the
 * CardView and a position. onClick reads an action id, the card and the adapter back through
 * static helpers, then passes the adapter, the card and the tapped view to one of four handlers
 * chosen by the id.
 */
package com.belnofen.huane.tools.disk.tabview;

import actions.ClickActionHelper;

import android.view.View;

import androidx.cardview.widget.CardView;

import cards.CardActionHelper;

import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;

import decoding.StringDecoder;

import defaults.AppUtils;

import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import items.ItemClickHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

public final class CardClickListener implements View.OnClickListener {
    public final DiskItem.MyAdapter adapter;
    public final CardView cardView;
    public final int position;

    public CardClickListener(DiskItem.MyAdapter adapter, CardView cardView, int position) {
        this.position = position;
        this.adapter = adapter;
        this.cardView = cardView;
        if (_u6e0u6e2u6e1._۟۟۠ۡ() <= 0) {
            System.out.println(Integer.valueOf(StringDecoder.decode("CMniV3kaSC9KydsfFNErWRrUmxyA1")));
        }
    }

    @Override
    public final void onClick(View it) {
        int i = _u6dfu6e4u6e4u6e6u6e6._۟ۦۥ۟ۤ(this);
        CardView cardView = _u6e7u6e2u6e3u6e0._ۣ۟ۨۥۧ(this);
        // Each handler below receives the adapter, the card and the clicked view, always in that
        // order.
        DiskItem.MyAdapter adapter = _u6e7u6e0u6e1u6e3._ۣۡۡۦ(this);
        // The stored id selects which card action this listener runs.
        switch (i) {
            // Ids 0, 1 and 2 map to their own handlers; any other id, negative ones too, falls to
            // AppUtils.applyDefaultClick. Case 2 also runs an extra check after its handler
            // returns.
            case 0:
                CardActionHelper.applyCardClick(adapter, cardView, it);
                break;
            case 1:
                ItemClickHelper.handleItemClick(adapter, cardView, it);
                break;
            case 2:
                ClickActionHelper.handleCardAction(adapter, cardView, it);
                if (StringDecoder.getCheckValue() >= 0) {
                    System.out.println(Double.valueOf(_u6dfu6e1u6e1u6e8u6e5._ۡۤ۠ۦ("8ciXsx9DAyZfx")));
                }
                break;
            default:
                AppUtils.applyDefaultClick(adapter, cardView, it);
                break;
        }
    }
}
