/*
 * Click listener that routes a click on a row to one of two adapter handlers, chosen by a stored
 * mode. onClick gets the mode, position and adapter from helper calls given this. Mode 0 goes
 * through dispatchConnectClick to Connect.MyAdapter.runActionClick, and any other mode goes to a
 * helper with the adapter cast to Cust.MyAdapter.
 */
package com.belnofen.huane.pin.set;

import android.view.View;

import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget.RecyclerView;

import adaptercodec.AdapterCodec;

import codec.ItemCodec;

import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;

import itemflags.ItemFlags;

public final class AdapterClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter<?> adapter;
    public final int position;
    public final int mode;

    public AdapterClickListener(RecyclerView.Adapter<?> adapter, int mode, int position) {
        this.position = position;
        this.adapter = adapter;
        this.mode = mode;

        // Prints a decoded value only when the flag check passes.
        if (_u6e4u6e1u6e1u6e7._۟ۥۦۤۢ() >= 0) {
            System.out.println(AdapterCodec.decode("Dmwnji8qa"));
        }
    }

    /**
     * Forwarding happens only when ItemFlags.flag() is zero or below, and the later print is
     * checked separately, whether or not the forward ran.
     */
    public static void dispatchConnectClick(Object adapter, int position, Object view) {
        if (ItemFlags.flag() <= 0) {
            Connect.MyAdapter.runActionClick((Connect.MyAdapter) adapter, position, (View) view);
        }
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() >= 0) {
            System.out.println(Double.valueOf(ItemCodec.decode("CxuWM30Q")));
        }
    }

    @Override
    public final void onClick(View view) {
        int index = _u6dfu6e6u6e1u6e6u6e0._ۡۦۢۨ(this);
        int position = _u6e1u6e3u6e0u6e8._ۤۦۢۤ(this);
        RecyclerView.Adapter<?> adapter = _u6e8u6e4u6e5u6e5.ۦ۠ۥۧ(this);
        // Only index 0 selects the Connect path. A value such as 1 or -1 falls to default, so the
        // adapter must then be a Cust.MyAdapter or the cast throws.
        switch (index) {
            case 0:
                dispatchConnectClick((Connect.MyAdapter) adapter, position, view);
                break;
            default:
                _u6dfu6e0u6e2u6e1u6e8.ۥۨۡۥ((Cust.MyAdapter) adapter, position, view);
        }
    }
}
