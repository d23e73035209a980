/*
 * Long-click listener shared by three adapter kinds. It stores an adapter, that adapter's data
 * object, an item position and an adapterType. On a long click, a selector call on this listener
 * picks a handler, which receives the adapter, data, position and view. Its boolean result goes
 * straight back to Android as whether the long click was consumed.
 */
package com.belnofen.huane.pin.coll;

import android.view.View;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;

import app.ui6.UiHelper;

import okio._u6e0u6e2u6e2u6df;

import app.ui.launch.ViewHelper;

import app.request.ReqGate;

import app.imagecache.LayoutHelper;

public final class DiskLongClickListener implements View.OnLongClickListener {

    /**
     * Float.valueOf throws NumberFormatException if the returned string is not numeric, which
     * aborts construction after the fields are set.
     */
    public DiskLongClickListener(int adapterType, int position, RecyclerView.Adapter<?> adapter, Object data) {
        this.position = position;
        this.adapter = adapter;
        this.data = data;
        this.adapterType = adapterType;
        int state = _u6dfu6e1u6e3u6e6u6e1._۟ۡ۠ۢۥ();
        if (state <= 0) {
            Float decoded = Float.valueOf(ViewHelper.decodeString("X53LZqhEhI8HikF"));
            System.out.println(decoded);
        }
    }

    @Override
    public final boolean onLongClick(View view) {
        // The casts require matching pairs: CollAdapter with CollData for case 0,
        // DiskHome.DiskAdapter0 with DiskTabData for case 1, and DiskHome.DiskAdapter1 with
        // DiskTabData for any other value; a mismatch throws ClassCastException.
        switch (_u6dfu6dfu6e8u6e0u6e3._۟ۧ۟ۦۢ(this)) {
            case 0:
                return LayoutHelper.dispatchOpenItemClick((CollAdapter)_u6dfu6e2u6e2u6e8._ۧۤۡۧ(this), (CollData)_u6e4u6dfu6e6u6df.ۦ۠۠ۨ(this), ReqGate.readPosition(this), view);
            case 1:
                return UiHelper.dispatchBindAndLogLong((DiskHome.DiskAdapter0)_u6dfu6e2u6e2u6e8._ۧۤۡۧ(this), (DiskTabData)_u6e4u6dfu6e6u6df.ۦ۠۠ۨ(this), ReqGate.readPosition(this), view);
            default:
                return _u6e0u6e2u6e2u6df._۟ۡۨۥۣ((DiskHome.DiskAdapter1)_u6dfu6e2u6e2u6e8._ۧۤۡۧ(this), (DiskTabData)_u6e4u6dfu6e6u6df.ۦ۠۠ۨ(this), ReqGate.readPosition(this), view);

        }

    }

    /**
     * Typed as Object because it holds CollData or DiskTabData depending on which adapter created
     * the listener.
     */
    public final Object data;
    public final RecyclerView.Adapter<?> adapter;
    public final int position;
    public final int adapterType;
}
