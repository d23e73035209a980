/*
 * Builds click listeners that capture an adapter, an item, its position and an index when
 * constructed, then pass those four values and the clicked view to one of three static handlers
 * chosen by the index. Indexes 0 and 1 cast the adapter to DiskHome.DiskAdapter1 and the item to
 * DiskTabData. Any other index casts them to CollAdapter and CollData and calls
 * CollItemActions.bridgeItemLongClick.
 */
package com.belnofen.huane.tools.disk;

import checks.TextGate;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.belnofen.huane.pin.coll.CollAdapter;
import com.belnofen.huane.pin.coll.CollData;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import startup.UiHelper;

import favorites.CollItemActions;

/**
 * Click listener for adapter items; the index picks the handler and the item type.
 */
public final class HomeAdapterClickListener implements View.OnClickListener {

    /**
     * All four fields are fixed at construction, so a listener sends the same values on every
     * click; a different target needs a new listener.
     */
    public final RecyclerView.Adapter<?> adapter;
    public final Object item;
    public final int position;
    public final int index;

    public HomeAdapterClickListener(int position, int index, RecyclerView.Adapter<?> adapter, Object item) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
        this.index = index;
        // When the gate's state is zero or more, a converted constant is parsed as an int and
        // printed; parseInt throws NumberFormatException on non-integer text, which would stop the
        // listener being built.
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() >= 0){
            final String str0 = "Zhgx5PnyBpQ1yfrhl9d";
            int value = Integer.parseInt(TextGate.convert(str0));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v) {
        // The casts are checked only at click time: an adapter or item of the wrong type for the
        // index fails with ClassCastException when the view is clicked, not when the listener is
        // made.
        switch (index) {
            case 0: _u6dfu6e3u6e5u6e8u6e3._ۣۤۡۥ((DiskHome.DiskAdapter1) adapter, (DiskTabData) item, position, v); break;
            case 1:
                _u6dfu6dfu6e2u6e6u6e2._۟۟ۡ۟۟((DiskHome.DiskAdapter1) adapter, (DiskTabData) item, position, v);
                // This check runs after the handler returns, so the handler's work is already done
                // even if Float.valueOf throws on the converted text.
                if (UiHelper.state() >= 0){
                    final String str0 = "y5";
                    Float value = Float.valueOf(_u6dfu6dfu6e8u6e1._۟ۧ۟ۧ۠(str0));
                    System.out.println(value);
                }
                break;
            default:     CollItemActions.bridgeItemLongClick((CollAdapter) adapter, (CollData) item, position, v);
        }
    }
}
