/*
 * Click handler that stores a Comics owner and an index, and on each click sends the owner and the
 * clicked view to one of two handlers. The handler is picked by an index that TabDecodeHelper
 * reads from this listener.
 */
package com.belnofen.huane.tools.look.comics;

import android.view.View;

import com.belnofen.huane.home.tab.TabDecodeHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;

import checks.ClickGuard;

import listeners.ListenerOwner;

import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import masks.MaskGate;

public final class ComicsClickListener implements View.OnClickListener {
    public final int index;
    public final Comics comics;

    public ComicsClickListener(Comics comics, int index) {
        this.index = index;
        this.comics = comics;
        if (ClickGuard.state() >= 0) {
            float value = Float.parseFloat(_u6e7u6e4u6e7u6e6._۟ۡۨۦۨ("Yr35eMLgicTf7tGYu5gI31W"));
            System.out.println(value);
        }
    }

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Java switch order does not matter: index 0 reaches MaskGate.onClick even though default
        // is written first, and any other index goes to the other handler.
        int clickIndex = TabDecodeHelper.getIndex(this);
        Comics owner = ListenerOwner.getComics(this);
        switch (clickIndex) {
           default:
                _u6dfu6e0u6e2u6e8u6e0._۟ۧۤۧ(owner, v);
                break;
            case 0:
                MaskGate.onClick(owner, v);
                break;
        }
    }
}
